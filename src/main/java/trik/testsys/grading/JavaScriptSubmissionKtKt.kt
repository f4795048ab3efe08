package trik.testsys.grading

import kotlin.jvm.JvmName

/**
 * Constructs a [trik.testsys.grading.GradingNodeOuterClass.JavaScriptSubmission]
 * by applying the given block to a fresh builder.
 */
@JvmName("-initializejavaScriptSubmission")
inline fun javaScriptSubmission(block: JavaScriptSubmissionKt.Dsl.() -> Unit): GradingNodeOuterClass.JavaScriptSubmission =
  JavaScriptSubmissionKt.Dsl._create(GradingNodeOuterClass.JavaScriptSubmission.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given block.
 */
inline fun GradingNodeOuterClass.JavaScriptSubmission.copy(block: JavaScriptSubmissionKt.Dsl.() -> Unit):
    GradingNodeOuterClass.JavaScriptSubmission =
  JavaScriptSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.trik.testsys.grading.File file = 1;`
 */
val GradingNodeOuterClass.JavaScriptSubmissionOrBuilder.fileOrNull: GradingNodeOuterClass.File?
  get() = if (hasFile()) getFile() else null
