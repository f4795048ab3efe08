/*
 * Builds FieldResult messages through the DSL, either fresh via fieldResult or edited from an
 * existing message via copy. It also adds presence-aware readers that work on both messages and
 * builders.
 */
package trik.testsys.grading

@kotlin.jvm.JvmName("-initializefieldResult")
@kotlin.jvm.JvmSynthetic
public inline fun fieldResult(block: trik.testsys.grading.FieldResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.FieldResult =
  trik.testsys.grading.FieldResultKt.Dsl._create(trik.testsys.grading.GradingNodeOuterClass.FieldResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun trik.testsys.grading.GradingNodeOuterClass.FieldResult.copy(block: trik.testsys.grading.FieldResultKt.Dsl.() -> kotlin.Unit): trik.testsys.grading.GradingNodeOuterClass.FieldResult =
  trik.testsys.grading.FieldResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter checks hasVerdict first because getVerdict returns a default File for an unset field,
 * which would hide that nothing was set.
 */
public val trik.testsys.grading.GradingNodeOuterClass.FieldResultOrBuilder.verdictOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
  get() = if (hasVerdict()) getVerdict() else null

public val trik.testsys.grading.GradingNodeOuterClass.FieldResultOrBuilder.videoOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
  get() = if (hasVideo()) getVideo() else null
