/*
 * Describes the Spacebridge.MessageBus gRPC service and gives clients and servers typed access to
 * it. It has two calls: connectToClient, a bidirectional stream carrying SignedEnvelope messages
 * both ways, and send, a unary call from SendMessageRequest to SendMessageResponse. The method
 * descriptors and the service descriptor are each built once, on first use, and then shared by
 * every stub and by server binding. Clients pick one of three stubs over a Channel. Servers
 * subclass MessageBusImplBase, override the calls they serve, and register the result of
 * bindService, which routes incoming calls through MethodHandlers by numeric method ID.
 */
package com.splunk.mobile.spacebridge.messages.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope;
import com.splunk.mobile.spacebridge.messages.http.SendMessageRequest;
import com.splunk.mobile.spacebridge.messages.http.SendMessageResponse;

public final class MessageBusGrpc {

  private MessageBusGrpc() {}

  /**
   * Name given to the service descriptor. The descriptor getters repeat the same literal, and
   * generateFullMethodName joins it to the method with a slash, as in
   * "Spacebridge.MessageBus/send", so both spellings must change together or the methods no longer
   * belong to this service's name.
   */
  public static final String SERVICE_NAME = "Spacebridge.MessageBus";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SignedEnvelope,
      SignedEnvelope> getConnectToClientMethod;

  /**
   * Returns the shared connectToClient descriptor using double-checked locking. The field is
   * copied into a local so the usual path costs one volatile read and takes no lock, and volatile
   * makes a descriptor stored inside the lock visible to threads that read it later without
   * locking.
   */
  public static io.grpc.MethodDescriptor<SignedEnvelope,
      SignedEnvelope> getConnectToClientMethod() {
    io.grpc.MethodDescriptor<SignedEnvelope, SignedEnvelope> getConnectToClientMethod;
    if ((getConnectToClientMethod = MessageBusGrpc.getConnectToClientMethod) == null) {
      synchronized (MessageBusGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and getting the lock; skipping this could hand out two different
        // instances.
        if ((getConnectToClientMethod = MessageBusGrpc.getConnectToClientMethod) == null) {
          // Both marshallers come from the SignedEnvelope default instance, whose parser turns
          // incoming bytes into that type; BIDI_STREAMING lets each side send any number of
          // envelopes.
          MessageBusGrpc.getConnectToClientMethod = getConnectToClientMethod = 
              io.grpc.MethodDescriptor.<SignedEnvelope, SignedEnvelope>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "Spacebridge.MessageBus", "connectToClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignedEnvelope.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SignedEnvelope.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConnectToClientMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendMessageRequest,
      SendMessageResponse> getSendMethod;

  /**
   * Same lazy, lock-guarded creation as above, for the unary send call; its request and response
   * types differ, so each marshaller is built from its own default instance.
   */
  public static io.grpc.MethodDescriptor<SendMessageRequest,
      SendMessageResponse> getSendMethod() {
    io.grpc.MethodDescriptor<SendMessageRequest, SendMessageResponse> getSendMethod;
    if ((getSendMethod = MessageBusGrpc.getSendMethod) == null) {
      synchronized (MessageBusGrpc.class) {
        if ((getSendMethod = MessageBusGrpc.getSendMethod) == null) {
          MessageBusGrpc.getSendMethod = getSendMethod = 
              io.grpc.MethodDescriptor.<SendMessageRequest, SendMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Spacebridge.MessageBus", "send"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessageBusStub newStub(io.grpc.Channel channel) {
    return new MessageBusStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessageBusBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new MessageBusBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MessageBusFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new MessageBusFutureStub(channel);
  }

  /**
   * Server base class: by default each call is answered with UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves.
   */
  public static abstract class MessageBusImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<SignedEnvelope> connectToClient(
        io.grpc.stub.StreamObserver<SignedEnvelope> responseObserver) {
      return asyncUnimplementedStreamingCall(getConnectToClientMethod(), responseObserver);
    }

    public void send(SendMessageRequest request,
        io.grpc.stub.StreamObserver<SendMessageResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendMethod(), responseObserver);
    }

    /**
     * Final so the routing stays fixed: each descriptor is paired with a MethodHandlers holding
     * its ID, wrapped in the server adapter for its call type, unary for send and bidirectional
     * streaming for connectToClient.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConnectToClientMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                SignedEnvelope,
                SignedEnvelope>(
                  this, METHODID_CONNECT_TO_CLIENT)))
          .addMethod(
            getSendMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendMessageRequest,
                SendMessageResponse>(
                  this, METHODID_SEND)))
          .build();
    }
  }

  /**
   * Asynchronous stub; results arrive on observers, which makes it the only stub able to open the
   * connectToClient stream.
   */
  public static final class MessageBusStub extends io.grpc.stub.AbstractStub<MessageBusStub> {
    private MessageBusStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageBusStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it makes a copy with changed CallOptions, such as a
     * deadline, so copies keep this stub type.
     */
    @java.lang.Override
    protected MessageBusStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageBusStub(channel, callOptions);
    }

    /**
     * Opens the stream at once: the returned observer sends envelopes to the server while
     * responseObserver receives the server's envelopes, and the caller ends the call through the
     * returned observer.
     */
    public io.grpc.stub.StreamObserver<SignedEnvelope> connectToClient(
        io.grpc.stub.StreamObserver<SignedEnvelope> responseObserver) {
      return asyncBidiStreamingCall(
          getChannel().newCall(getConnectToClientMethod(), getCallOptions()), responseObserver);
    }

    public void send(SendMessageRequest request,
        io.grpc.stub.StreamObserver<SendMessageResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MessageBusBlockingStub extends io.grpc.stub.AbstractStub<MessageBusBlockingStub> {
    private MessageBusBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageBusBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageBusBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageBusBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as
     * StatusRuntimeException rather than returned.
     */
    public SendMessageResponse send(SendMessageRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendMethod(), getCallOptions(), request);
    }
  }

  public static final class MessageBusFutureStub extends io.grpc.stub.AbstractStub<MessageBusFutureStub> {
    private MessageBusFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MessageBusFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MessageBusFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MessageBusFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status
     * error.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendMessageResponse> send(
        SendMessageRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs only pick a branch inside MethodHandlers.invoke, so each must be distinct and have a
   * matching case there, or arriving calls throw AssertionError.
   */
  private static final int METHODID_SEND = 0;
  private static final int METHODID_CONNECT_TO_CLIENT = 1;

  /**
   * One adapter class covers every call type; the server adapter chosen in bindService decides
   * which invoke overload it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MessageBusImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MessageBusImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry: a send call bound with ID 0 lands in the METHODID_SEND case, which casts the
     * request and observer to the send types; the casts hold because the ID was bound together
     * with the send descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND:
          serviceImpl.send((SendMessageRequest) request,
              (io.grpc.stub.StreamObserver<SendMessageResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry, reached for ID 1: returns the service's observer that will receive the
     * client's envelopes.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONNECT_TO_CLIENT:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.connectToClient(
              (io.grpc.stub.StreamObserver<SignedEnvelope>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing both methods once, under the same class lock the method getters
   * use; calling those getters while holding it works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MessageBusGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getConnectToClientMethod())
              .addMethod(getSendMethod())
              .build();
        }
      }
    }
    return result;
  }
}
