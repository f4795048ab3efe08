package trik.testsys.grading

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for trik.testsys.grading.GradingNode.
 */
object GradingNodeGrpcKt {
  /**
   * Must match the fully qualified service name in the proto file, because gRPC routes calls by
   * this name.
   */
  const val SERVICE_NAME: String = "trik.testsys.grading.GradingNode"

  /**
   * Annotated for Java callers, who then call a static getter rather than going through the object
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = GradingNodeGrpc.getServiceDescriptor()

  /**
   * Reads the descriptor from the Java class on each access, so Kotlin and Java callers share one
   * descriptor instance.
   */
  val gradeMethod: MethodDescriptor<GradingNodeOuterClass.Submission, GradingNodeOuterClass.Result>
    @JvmStatic
    get() = GradingNodeGrpc.getGradeMethod()

  /**
   * GetStatus takes Empty, so a caller sends Empty.getDefaultInstance() and the server ignores the
   * request body.
   */
  val getStatusMethod: MethodDescriptor<Empty, GradingNodeOuterClass.Status>
    @JvmStatic
    get() = GradingNodeGrpc.getGetStatusMethod()

  /**
   * A stub for issuing RPCs to a(n) trik.testsys.grading.GradingNode service as suspending coroutines.
   */
  @StubFor(GradingNodeGrpc::class)
  class GradingNodeCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<GradingNodeCoroutineStub>(channel, callOptions) {
    // The base stub calls this to make a copy with new call options, such as a deadline, so each
    // copy shares the channel but keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): GradingNodeCoroutineStub =
        GradingNodeCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     * @return The single response from the server.
     */
    suspend fun grade(request: GradingNodeOuterClass.Submission, headers: Metadata = Metadata()):
        GradingNodeOuterClass.Result = ClientCalls.unaryRpc(
      channel,
      GradingNodeGrpc.getGradeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.
     * @return The single response from the server.
     */
    suspend fun getStatus(request: Empty, headers: Metadata = Metadata()):
        GradingNodeOuterClass.Status = ClientCalls.unaryRpc(
      channel,
      GradingNodeGrpc.getGetStatusMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the trik.testsys.grading.GradingNode service based on Kotlin coroutines.
   */
  abstract class GradingNodeCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for trik.testsys.grading.GradingNode.Grade.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun grade(request: GradingNodeOuterClass.Submission): GradingNodeOuterClass.Result
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method trik.testsys.grading.GradingNode.Grade is unimplemented"))

    /**
     * Returns the response to an RPC for trik.testsys.grading.GradingNode.GetStatus.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * The default body always throws, so a subclass that does not override this method still
     * answers with status UNIMPLEMENTED rather than failing to bind.
     *
     * @param request The request from the client.
     */
    open suspend fun getStatus(request: Empty): GradingNodeOuterClass.Status
        = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method trik.testsys.grading.GradingNode.GetStatus is unimplemented"))

    /**
     * Final so both methods are always registered under the service descriptor; each is wired to
     * the overridable suspend function, and all handlers run in the context passed to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(GradingNodeGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = GradingNodeGrpc.getGradeMethod(),
      implementation = ::grade
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = GradingNodeGrpc.getGetStatusMethod(),
      implementation = ::getStatus
    )).build()
  }
}
