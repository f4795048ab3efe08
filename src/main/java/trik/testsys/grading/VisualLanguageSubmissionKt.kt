/*
 * Wraps a VisualLanguageSubmission builder in a Kotlin DSL whose single message field, file, is
 * read, set, cleared and tested directly on the builder. The top-level visualLanguageSubmission
 * and copy functions create the Dsl, run the caller's block and build the message.
 */
package trik.testsys.grading

import kotlin.jvm.JvmName

object VisualLanguageSubmissionKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver's members from being called implicitly inside a
   * nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.VisualLanguageSubmission.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline builder functions below can call it from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.VisualLanguageSubmission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.VisualLanguageSubmission = _builder.build()

    /**
     * <code>.trik.testsys.File file = 1;</code>
     */
    var file: trik.testsys.grading.GradingNodeOuterClass.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * <code>.trik.testsys.File file = 1;</code>
     */
    fun clearFile() {
      _builder.clearFile()
    }
    /**
     * <code>.trik.testsys.File file = 1;</code>
     * @return Whether the file field is set.
     */
    fun hasFile(): kotlin.Boolean {
      // Separates an explicitly set File from the default instance the getter returns when unset.
      return _builder.hasFile()
    }
    /**
     * <code>.trik.testsys.File file = 1;</code>
     */
    val Dsl.fileOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
      get() = _builder.fileOrNull
  }
}

@JvmName("-initializevisualLanguageSubmission")
inline fun visualLanguageSubmission(block: trik.testsys.grading.VisualLanguageSubmissionKt.Dsl.() -> kotlin.Unit): GradingNodeOuterClass.VisualLanguageSubmission =
    trik.testsys.grading.VisualLanguageSubmissionKt.Dsl._create(GradingNodeOuterClass.VisualLanguageSubmission.newBuilder()).apply { block() }._build()

inline fun GradingNodeOuterClass.VisualLanguageSubmission.copy(block: trik.testsys.grading.VisualLanguageSubmissionKt.Dsl.() -> kotlin.Unit): GradingNodeOuterClass.VisualLanguageSubmission =
    trik.testsys.grading.VisualLanguageSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset file; the Dsl's fileOrNull reaches this through the builder.
 */
public val GradingNodeOuterClass.VisualLanguageSubmissionOrBuilder.fileOrNull: GradingNodeOuterClass.File?
    get() = if (hasFile()) file else null
