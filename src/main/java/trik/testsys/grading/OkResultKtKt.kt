@file:JvmName("OkResultKtKt")

package trik.testsys.grading

import kotlin.jvm.JvmName

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeokResult")
public inline fun okResult(block: trik.testsys.grading.OkResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.OkResult =
  trik.testsys.grading.OkResultKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.OkResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `OkResult` with [block] applied to its builder.
 */
public inline fun trik.testsys.grading.GradingNodeOuterClass.OkResult.copy(block: trik.testsys.grading.OkResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.OkResult =
  trik.testsys.grading.OkResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
