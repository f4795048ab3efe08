/*
 * A Kotlin DSL over a FieldResult builder that holds a string name and two optional File messages,
 * verdict and video. Each property reads and writes straight through to the wrapped builder, so
 * each assignment takes effect at once and the last write wins. For the two message fields the
 * plain getter cannot tell an unset field from one holding a default File, so hasVerdict and
 * hasVideo, along with verdictOrNull and videoOrNull, report presence instead.
 */
package trik.testsys.grading

public object FieldResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.FieldResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.FieldResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.FieldResult = _builder.build()

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>optional .File verdict = 2;</code>
     */
    public var verdict: trik.testsys.grading.GradingNodeOuterClass.File
      /**
       * When verdict is unset this getter returns a default File and never null, so use hasVerdict
       * or verdictOrNull to test whether the field is present.
       */
      @JvmName("getVerdict")
      get() = _builder.getVerdict()
      @JvmName("setVerdict")
      set(value) {
        _builder.setVerdict(value)
      }
    /**
     * <code>optional .File verdict = 2;</code>
     */
    public fun clearVerdict() {
      _builder.clearVerdict()
    }
    /**
     * <code>optional .File verdict = 2;</code>
     * @return Whether the verdict field is set.
     */
    public fun hasVerdict(): kotlin.Boolean {
      return _builder.hasVerdict()
    }
    /**
     * This delegates to the top-level FieldResultOrBuilder extension, so it yields null rather
     * than a default File when the field is unset.
     */
    public val FieldResultKt.Dsl.verdictOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
      get() = _builder.verdictOrNull

    /**
     * <code>optional .File video = 3;</code>
     */
    public var video: trik.testsys.grading.GradingNodeOuterClass.File
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    /**
     * <code>optional .File video = 3;</code>
     */
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * <code>optional .File video = 3;</code>
     * @return Whether the video field is set.
     */
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }
    /**
     * This applies the same presence check as verdictOrNull, but to video.
     */
    public val FieldResultKt.Dsl.videoOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
      get() = _builder.videoOrNull
  }
}
