package trik.testsys.grading

import kotlin.jvm.JvmName

@JvmName("-initializevisualLanguageSubmission")
inline fun visualLanguageSubmission(block: trik.testsys.grading.VisualLanguageSubmissionKt.Dsl.() -> kotlin.Unit): GradingNodeOuterClass.VisualLanguageSubmission =
    trik.testsys.grading.VisualLanguageSubmissionKt.Dsl._create(GradingNodeOuterClass.VisualLanguageSubmission.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so fields the block leaves alone keep this message's values; the
 * receiver itself stays unchanged.
 */
inline fun GradingNodeOuterClass.VisualLanguageSubmission.copy(block: trik.testsys.grading.VisualLanguageSubmissionKt.Dsl.() -> kotlin.Unit): GradingNodeOuterClass.VisualLanguageSubmission =
    trik.testsys.grading.VisualLanguageSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default File rather than null when the field is unset, so hasFile() is
 * the only way to tell an unset field apart from an empty one.
 */
public val GradingNodeOuterClass.VisualLanguageSubmissionOrBuilder.fileOrNull: GradingNodeOuterClass.File?
    get() = if (hasFile()) file else null
