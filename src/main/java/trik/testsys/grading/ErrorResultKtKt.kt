/*
 * These are the entry points for the ErrorResult DSL. errorResult starts from an empty builder,
 * while copy starts from toBuilder of an existing message, so fields the block leaves alone keep
 * their values and the original message is unchanged.
 */
package trik.testsys.grading

@kotlin.jvm.JvmName("-initializeerrorResult")
@kotlin.jvm.JvmSynthetic
public inline fun errorResult(block: trik.testsys.grading.ErrorResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.ErrorResult =
  trik.testsys.grading.ErrorResultKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.ErrorResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun trik.testsys.grading.GradingNodeOuterClass.ErrorResult.copy(block: trik.testsys.grading.ErrorResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.ErrorResult =
  trik.testsys.grading.ErrorResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
