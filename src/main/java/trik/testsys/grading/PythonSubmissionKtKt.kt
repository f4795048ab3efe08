/*
 * Entry points for the PythonSubmission DSL: pythonSubmission builds a fresh message, and copy
 * starts from toBuilder of an existing one, so the receiver stays unchanged. fileOrNull works on
 * either a message or its builder.
 */
@file:JvmName("PythonSubmissionKtKt")

package trik.testsys.grading

import kotlin.jvm.JvmName

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializepythonSubmission")
public inline fun pythonSubmission(block: trik.testsys.grading.PythonSubmissionKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.PythonSubmission =
  trik.testsys.grading.PythonSubmissionKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.PythonSubmission.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `PythonSubmission` with [block] applied to its builder.
 */
public inline fun trik.testsys.grading.GradingNodeOuterClass.PythonSubmission.copy(block: trik.testsys.grading.PythonSubmissionKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.PythonSubmission =
  trik.testsys.grading.PythonSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default File when unset, because getFile alone cannot show that the
 * field is absent.
 */
public val trik.testsys.grading.GradingNodeOuterClass.PythonSubmissionOrBuilder.fileOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
  get() = if (hasFile()) getFile() else null
//@formatter:on
