/*
 * Runs each node double on a Netty server bound to loopback and calls it through the generated
 * coroutine stub, so requests and answers cross real gRPC serialization. serving starts the
 * server, hands a stub to the test body, then shuts both down. The node records what grade
 * received, so a test can compare it once the call has returned.
 */
package trik.testsys.grading

import com.google.protobuf.ByteString
import com.google.protobuf.Empty
import io.grpc.BindableService
import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.InsecureServerCredentials
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking

class GradingNodeTest {
  private val nodeResult = result {
    id = 7
    ok = okResult { results += fieldResult { name = "field1.xml"; verdict = file { name = "verdict.txt" } } }
  }
  private val nodeStatus = status { id = 3; capacity = 4; queued = 1 }

  /** The caller's part: a node that keeps the submission it was sent. */
  private open inner class GradeOnlyNode : GradingNodeGrpcKt.GradingNodeCoroutineImplBase() {
    @Volatile var received: GradingNodeOuterClass.Submission? = null

    override suspend fun grade(request: GradingNodeOuterClass.Submission) = nodeResult.also { received = request }
  }

  private inner class FullNode : GradeOnlyNode() {
    override suspend fun getStatus(request: Empty) = nodeStatus
  }

  private fun serving(node: BindableService, call: suspend (GradingNodeGrpcKt.GradingNodeCoroutineStub) -> Unit) {
    // Port 0 lets the system pick a free port; server.port then reports the one actually bound.
    val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
      .addService(node).build().start()
    val channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.port, InsecureChannelCredentials.create()).build()
    try {
      // runBlocking lets the suspend stub calls run here, and serving returns only after call has
      // finished.
      runBlocking { call(GradingNodeGrpcKt.GradingNodeCoroutineStub(channel)) }
    } finally {
      // In finally so that a failed assertion inside call still frees the port; the channel is
      // closed before the server it talks to.
      channel.shutdownNow()
      server.shutdownNow()
    }
  }

  @Test
  fun `grade carries the submission to the node and its result back`() {
    val submission = submission {
      id = 7
      task = task { fields += listOf("field1.xml", "field2.xml").map { file { name = it; content = ByteString.copyFromUtf8(it) } } }
      options = options { dockerImage = "grader:2" }
      javascriptSubmission = javaScriptSubmission { file = file { name = "solution.js" } }
    }
    val node = GradeOnlyNode()
    serving(node) { stub -> assertEquals(nodeResult, stub.grade(submission)) }
    // grade had already run before its response reached the stub, so received is set by this
    // point.
    assertEquals(submission, node.received)
  }

  @Test
  fun `getStatus answers the node's status, or UNIMPLEMENTED where the node does not override it`() {
    serving(FullNode()) { stub -> assertEquals(nodeStatus, stub.getStatus(Empty.getDefaultInstance())) }
    // GradeOnlyNode leaves getStatus to the generated base, which answers with a StatusException
    // rather than a Status.
    serving(GradeOnlyNode()) { stub ->
      val failure = assertFailsWith<StatusException> { stub.getStatus(Empty.getDefaultInstance()) }
      assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
    }
  }

  @Test
  fun `the service name is the one gRPC routes by`() {
    assertEquals(GradingNodeGrpcKt.SERVICE_NAME, GradingNodeGrpcKt.serviceDescriptor.name)
  }
}
