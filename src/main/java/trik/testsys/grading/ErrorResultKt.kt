/*
 * Wraps an ErrorResult builder in a Kotlin DSL receiver, so callers can set the int kind and the
 * string description with property syntax. The top-level errorResult and copy functions create a
 * Dsl over a builder, run the caller's block on it, and then call _build to get the finished
 * message.
 */
package trik.testsys.grading

public object ErrorResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.ErrorResult.Builder
  ) {
    public companion object {
      /**
       * This is published internal so that public inline builders can still call it once they are
       * inlined into callers, and it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.ErrorResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.ErrorResult = _builder.build()

    /**
     * <code>int32 kind = 1;</code>
     */
    public var kind: kotlin.Int
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * <code>int32 kind = 1;</code>
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * <code>string description = 2;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description = 2;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
