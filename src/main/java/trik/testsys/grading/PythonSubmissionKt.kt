/*
 * Gives Kotlin code property syntax over the single message field file of a PythonSubmission
 * builder, with presence checks. The pythonSubmission and copy functions wrap a new or copied
 * builder, run the block, then call _build.
 */
package trik.testsys.grading

//@formatter:off
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
public object PythonSubmissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: trik.testsys.grading.GradingNodeOuterClass.PythonSubmission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: trik.testsys.grading.GradingNodeOuterClass.PythonSubmission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): trik.testsys.grading.GradingNodeOuterClass.PythonSubmission = _builder.build()

    /**
     * <code>.trik.testsys.grading.File file</code>
     */
    public var file: trik.testsys.grading.GradingNodeOuterClass.File
      /**
       * When file is unset this still returns a value, the default File instance, so use hasFile
       * or fileOrNull to tell an unset field from an empty one.
       */
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * <code>.trik.testsys.grading.File file</code>
     */
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * <code>.trik.testsys.grading.File file</code>
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      // True once file has been assigned, even to a default File, and false again after clearFile.
      return _builder.hasFile()
    }
    /**
     * The file of the builder, or null when it is not set.
     */
    public val trik.testsys.grading.PythonSubmissionKt.Dsl.fileOrNull: trik.testsys.grading.GradingNodeOuterClass.File?
      get() = this._builder.fileOrNull
  }
}
//@formatter:on
