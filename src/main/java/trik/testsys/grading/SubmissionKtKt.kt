/*
 * Gives Kotlin entry points for Submission messages: submission and copy wrap a builder in
 * SubmissionKt.Dsl, run the caller's block and build the result. The OrNull properties turn unset
 * message fields into null instead of default instances. They extend SubmissionOrBuilder, so they
 * work on built messages and on builders alike.
 */
@file:kotlin.jvm.JvmName("SubmissionKtKt")
package trik.testsys.grading

@kotlin.jvm.JvmName("-initializesubmission")
inline fun submission(block: trik.testsys.grading.SubmissionKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Submission =
  trik.testsys.grading.SubmissionKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.Submission.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun trik.testsys.grading.GradingNodeOuterClass.Submission.copy(block: trik.testsys.grading.SubmissionKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Submission =
  trik.testsys.grading.SubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when task was never set, where getTask alone would return a default Task.
 */
val trik.testsys.grading.GradingNodeOuterClass.SubmissionOrBuilder.taskOrNull: trik.testsys.grading.GradingNodeOuterClass.Task?
  get() = if (hasTask()) getTask() else null

val trik.testsys.grading.GradingNodeOuterClass.SubmissionOrBuilder.optionsOrNull: trik.testsys.grading.GradingNodeOuterClass.Options?
  get() = if (hasOptions()) getOptions() else null

/**
 * visual_language_submission, python_submission and javascript_submission share the submission
 * oneof, so at most one of these three readers returns non-null.
 */
val trik.testsys.grading.GradingNodeOuterClass.SubmissionOrBuilder.visualLanguageSubmissionOrNull: trik.testsys.grading.GradingNodeOuterClass.VisualLanguageSubmission?
  get() = if (hasVisualLanguageSubmission()) getVisualLanguageSubmission() else null

val trik.testsys.grading.GradingNodeOuterClass.SubmissionOrBuilder.pythonSubmissionOrNull: trik.testsys.grading.GradingNodeOuterClass.PythonSubmission?
  get() = if (hasPythonSubmission()) getPythonSubmission() else null

val trik.testsys.grading.GradingNodeOuterClass.SubmissionOrBuilder.javascriptSubmissionOrNull: trik.testsys.grading.GradingNodeOuterClass.JavaScriptSubmission?
  get() = if (hasJavascriptSubmission()) getJavascriptSubmission() else null
