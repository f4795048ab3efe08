package trik.testsys.grading

/**
 * Kotlin DSL over Task.Builder, mainly exposing the repeated fields list.
 */
object TaskKt {
  /**
   * DslMarker keeps outer DSL receivers from leaking into nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.Task.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.Task = _builder.build()

    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     */
    val fields: com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>
      /**
       * Each read wraps the builder's current list; writes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>.add(value: trik.testsys.grading.GradingNodeOuterClass.File) {
      // Appends at the end, so files keep the order they were added in.
      _builder.addFields(value)
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     * @param value The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    inline operator fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>.plusAssign(value: trik.testsys.grading.GradingNodeOuterClass.File) {
      add(value)
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>.addAll(values: kotlin.collections.Iterable<trik.testsys.grading.GradingNodeOuterClass.File>) {
      // Appends each element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllFields(values)
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    inline operator fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<trik.testsys.grading.GradingNodeOuterClass.File>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    operator fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>.set(index: kotlin.Int, value: trik.testsys.grading.GradingNodeOuterClass.File) {
      // Overwrites an existing element; index must be within 0 until the current size.
      _builder.setFields(index, value)
    }
    /**
     * <pre>
     * List of files
     * </pre>
     *
     * <code>repeated .trik.testsys.File fields = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.File, FieldsProxy>.clear() {
      // Removes all files; later adds start again from index 0.
      _builder.clearFields()
    }

    /**
     * Private constructor makes this a type-only tag that keeps fields list extensions apart from
     * those of other lists.
     */
    class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
