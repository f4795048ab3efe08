package trik.testsys.grading

/**
 * Kotlin DSL over Submission.Builder; every member forwards to the wrapped builder, so state lives
 * only there.
 */
object SubmissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.Submission.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; it must be published
     * for the inline builders to reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.Submission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; build() freezes the current builder state into an
     * immutable Submission.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.Submission = _builder.build()

    /**
     * <code>uint32 id = 1;</code>
     */
    var id: kotlin.Int
      /**
       * JvmName pins the JVM getter name so callers from Java see the builder-style accessor.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The value is declared uint32 but held as a Kotlin Int, so ids above Int.MAX_VALUE read
        // back negative.
        _builder.setId(value)
      }
    /**
     * <code>uint32 id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Task to solve
     * </pre>
     *
     * <code>.trik.testsys.Task task = 2;</code>
     */
    var task: trik.testsys.grading.GradingNodeOuterClass.Task
      /**
       * If task was never set, this returns the default Task instance rather than null; use
       * hasTask or taskOrNull to tell them apart.
       */
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * <pre>
     * Task to solve
     * </pre>
     *
     * <code>.trik.testsys.Task task = 2;</code>
     */
    fun clearTask() {
      _builder.clearTask()
    }
    /**
     * <pre>
     * Task to solve
     * </pre>
     *
     * <code>.trik.testsys.Task task = 2;</code>
     * @return Whether the task field is set.
     */
    fun hasTask(): kotlin.Boolean {
      // Message fields track presence, so this is true only after task has been set or merged,
      // even when set to a default Task.
      return _builder.hasTask()
    }
    /**
     * <pre>
     * Task to solve
     * </pre>
     *
     * <code>.trik.testsys.Task task = 2;</code>
     */
    val Dsl.taskOrNull: trik.testsys.grading.GradingNodeOuterClass.Task?
      get() = _builder.taskOrNull
    /**
     * <pre>
     * Options
     * </pre>
     *
     * <code>.trik.testsys.Options options = 3;</code>
     */
    var options: trik.testsys.grading.GradingNodeOuterClass.Options
      /**
       * Same as task: an unset options reads as the default Options instance, never null.
       */
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * <pre>
     * Options
     * </pre>
     *
     * <code>.trik.testsys.Options options = 3;</code>
     */
    fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * <pre>
     * Options
     * </pre>
     *
     * <code>.trik.testsys.Options options = 3;</code>
     * @return Whether the options field is set.
     */
    fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }
    /**
     * <pre>
     * Options
     * </pre>
     *
     * <code>.trik.testsys.Options options = 3;</code>
     */
    val Dsl.optionsOrNull: trik.testsys.grading.GradingNodeOuterClass.Options?
      get() = _builder.optionsOrNull

    /**
     * <pre>
     * Visual language submission kind
     * </pre>
     *
     * <code>.trik.testsys.VisualLanguageSubmission visual_language_submission = 4;</code>
     */
    var visualLanguageSubmission: trik.testsys.grading.GradingNodeOuterClass.VisualLanguageSubmission
      /**
       * The submission kinds share one oneof, so setting this clears whichever other kind was set
       * before.
       */
      @JvmName("getVisualLanguageSubmission")
      get() = _builder.getVisualLanguageSubmission()
      @JvmName("setVisualLanguageSubmission")
      set(value) {
        _builder.setVisualLanguageSubmission(value)
      }
    /**
     * <pre>
     * Visual language submission kind
     * </pre>
     *
     * <code>.trik.testsys.VisualLanguageSubmission visual_language_submission = 4;</code>
     */
    fun clearVisualLanguageSubmission() {
      // Clears this kind only if it is the active case; otherwise the oneof is left as it was.
      _builder.clearVisualLanguageSubmission()
    }
    /**
     * <pre>
     * Visual language submission kind
     * </pre>
     *
     * <code>.trik.testsys.VisualLanguageSubmission visual_language_submission = 4;</code>
     * @return Whether the visualLanguageSubmission field is set.
     */
    fun hasVisualLanguageSubmission(): kotlin.Boolean {
      // True only while the oneof's active case is the visual language kind.
      return _builder.hasVisualLanguageSubmission()
    }

    /**
     * <pre>
     * Python submission kind
     * </pre>
     *
     * <code>.trik.testsys.PythonSubmission python_submission = 5;</code>
     */
    var pythonSubmission: trik.testsys.grading.GradingNodeOuterClass.PythonSubmission
      @JvmName("getPythonSubmission")
      get() = _builder.getPythonSubmission()
      @JvmName("setPythonSubmission")
      set(value) {
        // Replaces any visual language or JavaScript submission previously in the oneof.
        _builder.setPythonSubmission(value)
      }
    /**
     * <pre>
     * Python submission kind
     * </pre>
     *
     * <code>.trik.testsys.PythonSubmission python_submission = 5;</code>
     */
    fun clearPythonSubmission() {
      _builder.clearPythonSubmission()
    }
    /**
     * <pre>
     * Python submission kind
     * </pre>
     *
     * <code>.trik.testsys.PythonSubmission python_submission = 5;</code>
     * @return Whether the pythonSubmission field is set.
     */
    fun hasPythonSubmission(): kotlin.Boolean {
      return _builder.hasPythonSubmission()
    }

    /**
     * <pre>
     * JavaScript submission kind
     * </pre>
     *
     * <code>.trik.testsys.JavaScriptSubmission javascript_submission = 6;</code>
     */
    var javascriptSubmission: trik.testsys.grading.GradingNodeOuterClass.JavaScriptSubmission
      @JvmName("getJavascriptSubmission")
      get() = _builder.getJavascriptSubmission()
      @JvmName("setJavascriptSubmission")
      set(value) {
        // Replaces any visual language or Python submission previously in the oneof.
        _builder.setJavascriptSubmission(value)
      }
    /**
     * <pre>
     * JavaScript submission kind
     * </pre>
     *
     * <code>.trik.testsys.JavaScriptSubmission javascript_submission = 6;</code>
     */
    fun clearJavascriptSubmission() {
      _builder.clearJavascriptSubmission()
    }
    /**
     * <pre>
     * JavaScript submission kind
     * </pre>
     *
     * <code>.trik.testsys.JavaScriptSubmission javascript_submission = 6;</code>
     * @return Whether the javascriptSubmission field is set.
     */
    fun hasJavascriptSubmission(): kotlin.Boolean {
      return _builder.hasJavascriptSubmission()
    }

    /**
     * Tells which submission kind is active, or the not-set case if none has been chosen.
     */
    val submissionCase: trik.testsys.grading.GradingNodeOuterClass.Submission.SubmissionCase
      @JvmName("getSubmissionCase")
      get() = _builder.getSubmissionCase()

    /**
     * Clears the whole oneof at once, whatever kind was set.
     */
    fun clearSubmission() {
      _builder.clearSubmission()
    }
  }
}
