/*
 * Lets Kotlin code set the two Options fields, dockerImage and recordVideo, with property syntax
 * on a wrapped Options builder. The options and copy functions wrap a new or copied builder, run
 * the block, then call _build. Every getter and setter forwards straight to that builder, so reads
 * see earlier writes in the same block.
 */
package trik.testsys.grading

//@formatter:off
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object OptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.Options.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.Options.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.Options = _builder.build()

    /**
     * <code>string docker_image</code>
     */
    public var dockerImage: kotlin.String
      @JvmName("getDockerImage")
      get() = _builder.getDockerImage()
      @JvmName("setDockerImage")
      set(value) {
        // This is a proto3 scalar with no presence, so setting the default value cannot be told
        // apart from never setting it.
        _builder.setDockerImage(value)
      }
    /**
     * <code>string docker_image</code>
     */
    public fun clearDockerImage() {
      _builder.clearDockerImage()
    }

    /**
     * <code>bool record_video</code>
     */
    public var recordVideo: kotlin.Boolean
      @JvmName("getRecordVideo")
      get() = _builder.getRecordVideo()
      @JvmName("setRecordVideo")
      set(value) {
        _builder.setRecordVideo(value)
      }
    /**
     * <code>bool record_video</code>
     */
    public fun clearRecordVideo() {
      // Resets the flag to false, the default, which reads the same as never having set it.
      _builder.clearRecordVideo()
    }
  }
}
//@formatter:on
