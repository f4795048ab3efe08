/*
 * Creates Task messages, either from scratch with task or from an existing Task with copy, by
 * running the caller's block against TaskKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("TaskKtKt")
package trik.testsys.grading

@kotlin.jvm.JvmName("-initializetask")
inline fun task(block: trik.testsys.grading.TaskKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Task =
  trik.testsys.grading.TaskKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.Task.newBuilder()).apply { block() }._build()

/**
 * Files added in the block are appended after those already in this Task's list.
 */
@kotlin.jvm.JvmSynthetic
inline fun trik.testsys.grading.GradingNodeOuterClass.Task.copy(block: trik.testsys.grading.TaskKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Task =
  trik.testsys.grading.TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
