/*
 * Entry points for the Result DSL: result builds a fresh message, and copy edits a toBuilder copy
 * so the receiver is unchanged. okOrNull and errorOrNull read the oneof from either a message or a
 * builder.
 */
@file:JvmName("ResultKtKt")

package trik.testsys.grading

import kotlin.jvm.JvmName

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeresult")
public inline fun result(block: trik.testsys.grading.ResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Result =
  trik.testsys.grading.ResultKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.Result.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `Result` with [block] applied to its builder.
 */
public inline fun trik.testsys.grading.GradingNodeOuterClass.Result.copy(block: trik.testsys.grading.ResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.Result =
  trik.testsys.grading.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * At most one of okOrNull and errorOrNull is non-null, because both check presence on the same
 * oneof; both are null when nothing is set.
 */
public val trik.testsys.grading.GradingNodeOuterClass.ResultOrBuilder.okOrNull: trik.testsys.grading.GradingNodeOuterClass.OkResult?
  get() = if (hasOk()) getOk() else null

public val trik.testsys.grading.GradingNodeOuterClass.ResultOrBuilder.errorOrNull: trik.testsys.grading.GradingNodeOuterClass.ErrorResult?
  get() = if (hasError()) getError() else null
//@formatter:on
