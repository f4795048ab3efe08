/*
 * Builds Status messages from a Kotlin receiver block: status starts from an empty builder and
 * copy from an existing message's builder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("StatusKtKt")
package trik.testsys.grading

@kotlin.jvm.JvmName("-initializestatus")
inline fun status(block: trik.testsys.grading.StatusKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Status =
  trik.testsys.grading.StatusKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.Status.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged; only the returned Status carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun trik.testsys.grading.GradingNodeOuterClass.Status.copy(block: trik.testsys.grading.StatusKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Status =
  trik.testsys.grading.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
