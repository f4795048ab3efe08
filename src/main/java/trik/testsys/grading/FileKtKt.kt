/*
 * Creates File messages through the DSL. file starts from a new builder, while copy starts from
 * toBuilder of the receiver, so only the fields the block assigns or clears change in the result.
 */
package trik.testsys.grading

@kotlin.jvm.JvmName("-initializefile")
@kotlin.jvm.JvmSynthetic
public inline fun file(block: trik.testsys.grading.FileKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.File =
  trik.testsys.grading.FileKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.File.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun trik.testsys.grading.GradingNodeOuterClass.File.copy(block: trik.testsys.grading.FileKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.File =
  trik.testsys.grading.FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
