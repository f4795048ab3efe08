/*
 * A Kotlin DSL over a File builder with a string name and raw bytes content. Setters and clear
 * methods write through to the wrapped builder at once. The top-level file and copy functions wrap
 * a builder, run the caller's block, and build the message.
 */
package trik.testsys.grading

public object FileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.File.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.File.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.File = _builder.build()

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
     * <code>bytes content = 2;</code>
     */
    public var content: com.google.protobuf.ByteString
      /**
       * content is a ByteString, so a byte array must be converted, for example with
       * ByteString.copyFrom, before it is assigned. clearContent resets the field to its default.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>bytes content = 2;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
