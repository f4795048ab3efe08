/*
 * Wraps an OkResult builder so Kotlin callers can fill its repeated results list with list-style
 * syntax. The companion's _create takes a builder, and the caller's block edits it through the
 * results property and the extension operators on it. _build then turns it into an immutable
 * OkResult; the inline okResult and copy functions drive that order. Reads and writes all go to
 * the one wrapped builder, so a read of results sees every earlier write in the same block.
 */
package trik.testsys.grading

//@formatter:off
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object OkResultKt {
  /**
   * The constructor is private, so _create is the only way to make one, and ProtoDslMarker stops a
   * nested DSL block from calling this outer receiver's members without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.OkResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline okResult and copy call this internal factory even
       * though their bodies are inlined into the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.OkResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; calling it again after more edits gives a new
     * message with those edits, and a message built earlier does not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.OkResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     */
    public val results: com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList; writes go through
       * the extension functions below, which ignore the receiver list and act on _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    public fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>.add(value: trik.testsys.grading.GradingNodeOuterClass.FieldResult) {
      // The receiver list is only a type hook: ResultsProxy limits these extensions to this field,
      // and the value is appended to the builder's list.
      _builder.addResults(value)
    }
    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>.plusAssign(value: trik.testsys.grading.GradingNodeOuterClass.FieldResult) {
      // results += r resolves here and forwards to add, so both spellings behave the same.
      add(value)
    }
    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    public fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>.addAll(values: kotlin.collections.Iterable<trik.testsys.grading.GradingNodeOuterClass.FieldResult>) {
      // Appends the elements in iteration order after any existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllResults(values)
    }
    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<trik.testsys.grading.GradingNodeOuterClass.FieldResult>) {
      addAll(values)
    }
    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    public operator fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>.set(index: kotlin.Int, value: trik.testsys.grading.GradingNodeOuterClass.FieldResult) {
      // Replaces an existing element and does not grow the list, so the index must be below the
      // current size; with two results only 0 and 1 are valid.
      _builder.setResults(index, value)
    }
    /**
     * <code>repeated .trik.testsys.grading.FieldResult results</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    public fun com.google.protobuf.kotlin.DslList<trik.testsys.grading.GradingNodeOuterClass.FieldResult, ResultsProxy>.clear() {
      // Empties the whole repeated field, so the next add lands at index 0.
      _builder.clearResults()
    }
  }
}
//@formatter:on
