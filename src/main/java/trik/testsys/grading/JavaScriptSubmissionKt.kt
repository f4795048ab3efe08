/*
 * Gives Kotlin code a builder scope for JavaScriptSubmission messages. A Dsl wraps a protobuf
 * builder, and the caller's block reads, sets or clears the single file field through it. _build
 * then turns that builder into the finished message.
 */
package trik.testsys.grading

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `trik.testsys.grading.JavaScriptSubmission`
 */
object JavaScriptSubmissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GradingNodeOuterClass.JavaScriptSubmission.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GradingNodeOuterClass.JavaScriptSubmission.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder functions call this after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GradingNodeOuterClass.JavaScriptSubmission = _builder.build()

    /**
     * `.trik.testsys.grading.File file = 1;`
     */
    var file: GradingNodeOuterClass.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * `.trik.testsys.grading.File file = 1;`
     */
    fun clearFile() {
      _builder.clearFile()
    }
    /**
     * `.trik.testsys.grading.File file = 1;`
     * @return Whether the file field is set.
     */
    fun hasFile(): Boolean {
      // Tells an unset file apart from one that was set to its default value.
      return _builder.hasFile()
    }
    /**
     * `.trik.testsys.grading.File file = 1;`
     */
    val JavaScriptSubmissionKt.Dsl.fileOrNull: GradingNodeOuterClass.File?
      get() = _builder.fileOrNull
  }
}
