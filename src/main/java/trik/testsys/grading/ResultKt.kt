/*
 * Wraps a Result builder that holds an id plus a oneof named result with two members, ok and
 * error. The result and copy functions create the Dsl, run the block and call _build. Because ok
 * and error share the oneof, assigning one clears the other, and resultCase reports which one is
 * present.
 */
package trik.testsys.grading

//@formatter:off
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object ResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.Result.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.Result.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.Result = _builder.build()

    /**
     * <code>uint32 id</code>
     */
    public var id: kotlin.Int
      /**
       * The uint32 is carried as a signed Int, so a stored 4294967295 reads here as -1, and
       * assigning -1 writes that same unsigned value.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>uint32 id</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>.trik.testsys.grading.OkResult ok</code>
     */
    public var ok: trik.testsys.grading.GradingNodeOuterClass.OkResult
      /**
       * When error is the active case this returns the default OkResult, not null.
       */
      @JvmName("getOk")
      get() = _builder.getOk()
      /**
       * Switches the oneof to OK and drops any earlier error; setting error and then ok leaves
       * hasError false.
       */
      @JvmName("setOk")
      set(value) {
        _builder.setOk(value)
      }
    /**
     * <code>.trik.testsys.grading.OkResult ok</code>
     */
    public fun clearOk() {
      _builder.clearOk()
    }
    /**
     * <code>.trik.testsys.grading.OkResult ok</code>
     * @return Whether the ok field is set.
     */
    public fun hasOk(): kotlin.Boolean {
      // True only while resultCase is OK, so it turns false as soon as error is assigned.
      return _builder.hasOk()
    }

    /**
     * <code>.trik.testsys.grading.ErrorResult error</code>
     */
    public var error: trik.testsys.grading.GradingNodeOuterClass.ErrorResult
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <code>.trik.testsys.grading.ErrorResult error</code>
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * <code>.trik.testsys.grading.ErrorResult error</code>
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * Names the oneof member assigned last, or the not-set value when neither is present.
     */
    public val resultCase: trik.testsys.grading.GradingNodeOuterClass.Result.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Unlike clearOk or clearError, this empties whichever member is set and returns resultCase to
     * not set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
//@formatter:on
