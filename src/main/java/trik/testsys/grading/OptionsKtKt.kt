@file:JvmName("OptionsKtKt")

package trik.testsys.grading

import kotlin.jvm.JvmName

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeoptions")
public inline fun options(block: trik.testsys.grading.OptionsKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Options =
  trik.testsys.grading.OptionsKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.Options.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of these `Options` with [block] applied to their builder.
 */
public inline fun trik.testsys.grading.GradingNodeOuterClass.Options.copy(block: trik.testsys.grading.OptionsKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Options =
  trik.testsys.grading.OptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
