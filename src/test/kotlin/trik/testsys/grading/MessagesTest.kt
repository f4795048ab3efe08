/*
 * Checks the generated message builders without any network. Oneof fields hold one case at a time,
 * copy builds a changed message while the original stays as it was, and a Submission parses back
 * equal from its own bytes.
 */
package trik.testsys.grading

import com.google.protobuf.ByteString
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import trik.testsys.grading.GradingNodeOuterClass.Result.ResultCase
import trik.testsys.grading.GradingNodeOuterClass.Submission.SubmissionCase

class MessagesTest {
  @Test
  fun `a submission holds one kind, copies apart and survives the wire`() {
    val submission = submission {
      id = 7
      task = task {
        fields += file { name = "field1.xml"; content = ByteString.copyFromUtf8("one") }
        fields += file { name = "field2.xml"; content = ByteString.copyFromUtf8("two") }
      }
      options = options { dockerImage = "grader:1"; recordVideo = true }
      visualLanguageSubmission = visualLanguageSubmission { file = file { name = "solution.qrs" } }
      // Both kinds are set, but they share the submission oneof, so this later assignment drops
      // the visual-language file.
      pythonSubmission = pythonSubmission { file = file { name = "solution.py" } }
    }
    assertEquals(SubmissionCase.PYTHON_SUBMISSION, submission.submissionCase)
    assertNull(submission.visualLanguageSubmissionOrNull)
    assertNull(submission.javascriptSubmissionOrNull)
    assertEquals("solution.py", submission.pythonSubmissionOrNull?.fileOrNull?.name)
    assertEquals(listOf("field1.xml", "field2.xml"), submission.taskOrNull?.fieldsList?.map { it.name })
    assertEquals("grader:1", submission.optionsOrNull?.dockerImage)

    // copy starts from submission, so fields not assigned here, such as task and options, carry
    // over unchanged.
    val copied = submission.copy {
      id = 8
      javascriptSubmission = javaScriptSubmission { file = file { name = "solution.js" } }
    }
    assertEquals(SubmissionCase.JAVASCRIPT_SUBMISSION, copied.submissionCase)
    assertNull(copied.pythonSubmissionOrNull)
    assertEquals("solution.js", copied.javascriptSubmissionOrNull?.fileOrNull?.name)
    assertEquals(submission.task, copied.task)
    assertEquals(7, submission.id)
    assertEquals(SubmissionCase.PYTHON_SUBMISSION, submission.submissionCase)

    // Serialising and then parsing must give an equal message, with its fields and its oneof case.
    assertEquals(submission, GradingNodeOuterClass.Submission.parseFrom(submission.toByteArray()))
  }

  @Test
  fun `a result is either ok with field results or an error`() {
    val ok = result {
      id = 7
      ok = okResult {
        results += fieldResult {
          name = "field1.xml"
          verdict = file { name = "verdict.txt"; content = ByteString.copyFromUtf8("passed") }
        }
      }
    }
    // !! and single() fail the test unless the result is ok with exactly one field result.
    val fieldResult = ok.okOrNull!!.resultsList.single()
    assertEquals("passed", fieldResult.verdictOrNull?.content?.toStringUtf8())
    // video was never set, so the OrNull accessor gives null.
    assertNull(fieldResult.videoOrNull)
    assertEquals(ResultCase.OK, ok.resultCase)
    assertNull(ok.errorOrNull)

    // Setting error moves the result oneof off ok, so okOrNull turns null, while ok itself still
    // reports ResultCase.OK.
    val error = ok.copy { error = errorResult { kind = 2; description = "no fields" } }
    assertEquals(ResultCase.ERROR, error.resultCase)
    assertNull(error.okOrNull)
    assertEquals("no fields", error.errorOrNull?.description)
    assertEquals(ResultCase.OK, ok.resultCase)
  }
}
