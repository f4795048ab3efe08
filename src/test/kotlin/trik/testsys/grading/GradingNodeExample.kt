/*
 * The library's example. ExampleNode is a stand-in for the grading node, which is not part of this
 * library: it runs nothing, and only answers each field with a verdict that names the solution and
 * the field and gives their sizes.
 */
package trik.testsys.grading

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.InsecureServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking

class ExampleNode(private val nodeId: Int, private val nodeCapacity: Int) :
  GradingNodeGrpcKt.GradingNodeCoroutineImplBase() {
  /**
   * Counts grade calls in progress on this node; getStatus reports this count as queued.
   */
  private val grading = AtomicInteger()

  override suspend fun grade(request: GradingNodeOuterClass.Submission): GradingNodeOuterClass.Result {
    // Incremented before the try and decremented in finally, so the count drops again even if
    // building the result throws.
    grading.incrementAndGet()
    try {
      // A submission holds at most one kind. If none is set, an empty file is used, so the verdict
      // shows an empty name and 0 bytes.
      val solution = (request.visualLanguageSubmissionOrNull?.fileOrNull
        ?: request.pythonSubmissionOrNull?.fileOrNull
        ?: request.javascriptSubmissionOrNull?.fileOrNull) ?: file {}
      val fields = request.task.fieldsList
      return result {
        id = request.id
        // A task with no fields gets an error result, not an ok result with no field results.
        if (fields.isEmpty()) {
          error = errorResult { description = "Submission ${request.id} has no task fields" }
        } else {
          ok = okResult {
            for (field in fields) {
              results += fieldResult {
                name = field.name
                verdict = file {
                  name = "verdict.txt"
                  // For example "solution.py (120 bytes) on field1.xml (300 bytes)".
                  content = ByteString.copyFromUtf8(
                    "${solution.name} (${solution.content.size()} bytes) on ${field.name} (${field.content.size()} bytes)"
                  )
                }
              }
            }
          }
        }
      }
    } finally {
      grading.decrementAndGet()
    }
  }

  override suspend fun getStatus(request: Empty): GradingNodeOuterClass.Status = status {
    id = nodeId
    capacity = nodeCapacity
    queued = grading.get()
  }
}

/**
 * Grades the solution in args[0] on the task fields in the rest of args, through a node served on
 * loopback, and prints its Result and Status.
 */
fun main(args: Array<String>) = runBlocking<Unit> {
  // Each file is read whole into memory. With no args, first() throws NoSuchElementException.
  val files = args.map { path -> File(path) }.map { it to file { name = it.name; content = ByteString.copyFrom(it.readBytes()) } }
  val (solutionPath, solution) = files.first()
  val request = submission {
    id = 1
    task = task { fields += files.drop(1).map { it.second } }
    // Only the extensions py and js are recognised. Any other extension, or none, is sent as a
    // visual language submission.
    when (solutionPath.extension) {
      "py" -> pythonSubmission = pythonSubmission { file = solution }
      "js" -> javascriptSubmission = javaScriptSubmission { file = solution }
      else -> visualLanguageSubmission = visualLanguageSubmission { file = solution }
    }
  }

  // Port 0 lets the OS pick a free loopback port, and the channel reads it back from server.port
  // after start.
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
    .addService(ExampleNode(nodeId = 1, nodeCapacity = 4)).build().start()
  val channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.port, InsecureChannelCredentials.create()).build()
  try {
    val node = GradingNodeGrpcKt.GradingNodeCoroutineStub(channel)
    println(node.grade(request))
    println(node.getStatus(Empty.getDefaultInstance()))
  } finally {
    // The channel is closed before the server. Each waits at most 5 seconds.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS)
  }
}
