/*
 * Describes the Spacebridge.PushNotification gRPC service: registerForPushNotifications, taking
 * NotificationRegistrationRequest and returning NotificationRegistrationResponse, and
 * sendPushNotification, taking SendNotificationRequest and returning SendNotificationResponse.
 * Both calls are unary, one request and one reply. Their descriptors and the service descriptor
 * are created lazily under the class lock and shared by every caller. Clients choose an async,
 * blocking or future stub over a Channel; a server extends PushNotificationImplBase and registers
 * what bindService returns, which sends each call to MethodHandlers, where a numeric ID selects
 * the service method to run.
 */
package com.splunk.mobile.spacebridge.messages.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationRequest;
import com.splunk.mobile.spacebridge.messages.http.NotificationRegistrationResponse;
import com.splunk.mobile.spacebridge.messages.http.SendNotificationRequest;
import com.splunk.mobile.spacebridge.messages.http.SendNotificationResponse;

public final class PushNotificationGrpc {

  private PushNotificationGrpc() {}

  /**
   * Service name placed in the service descriptor; the two descriptor getters spell the same text
   * inline, giving full names like "Spacebridge.PushNotification/sendPushNotification", so a
   * rename has to touch every copy.
   */
  public static final String SERVICE_NAME = "Spacebridge.PushNotification";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NotificationRegistrationRequest,
      NotificationRegistrationResponse> getRegisterForPushNotificationsMethod;

  /**
   * Returns the one registration descriptor, building it on the first call. The volatile field is
   * read into a local, so once set the method returns after a single read without locking; the
   * second null test inside the lock stops two threads that both saw null from each building one.
   */
  public static io.grpc.MethodDescriptor<NotificationRegistrationRequest,
      NotificationRegistrationResponse> getRegisterForPushNotificationsMethod() {
    io.grpc.MethodDescriptor<NotificationRegistrationRequest, NotificationRegistrationResponse> getRegisterForPushNotificationsMethod;
    if ((getRegisterForPushNotificationsMethod = PushNotificationGrpc.getRegisterForPushNotificationsMethod) == null) {
      synchronized (PushNotificationGrpc.class) {
        if ((getRegisterForPushNotificationsMethod = PushNotificationGrpc.getRegisterForPushNotificationsMethod) == null) {
          // UNARY type and marshallers from the default instances of the request and response
          // types, whose parsers decode the bytes on the wire into those messages.
          PushNotificationGrpc.getRegisterForPushNotificationsMethod = getRegisterForPushNotificationsMethod = 
              io.grpc.MethodDescriptor.<NotificationRegistrationRequest, NotificationRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Spacebridge.PushNotification", "registerForPushNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NotificationRegistrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterForPushNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> getSendPushNotificationMethod;

  /**
   * Same double-checked lazy creation as the registration descriptor, for sendPushNotification;
   * the two share the class lock, so creating one briefly holds up the other only on first use.
   */
  public static io.grpc.MethodDescriptor<SendNotificationRequest,
      SendNotificationResponse> getSendPushNotificationMethod() {
    io.grpc.MethodDescriptor<SendNotificationRequest, SendNotificationResponse> getSendPushNotificationMethod;
    if ((getSendPushNotificationMethod = PushNotificationGrpc.getSendPushNotificationMethod) == null) {
      synchronized (PushNotificationGrpc.class) {
        if ((getSendPushNotificationMethod = PushNotificationGrpc.getSendPushNotificationMethod) == null) {
          PushNotificationGrpc.getSendPushNotificationMethod = getSendPushNotificationMethod = 
              io.grpc.MethodDescriptor.<SendNotificationRequest, SendNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "Spacebridge.PushNotification", "sendPushNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendNotificationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendPushNotificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushNotificationStub newStub(io.grpc.Channel channel) {
    return new PushNotificationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushNotificationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PushNotificationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushNotificationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PushNotificationFutureStub(channel);
  }

  /**
   * Server base class: both calls default to an UNIMPLEMENTED reply, so a subclass overrides just
   * the calls it supports and the rest still fail with a gRPC status.
   */
  public static abstract class PushNotificationImplBase implements io.grpc.BindableService {

    /**
     * Reports UNIMPLEMENTED through responseObserver; an override must itself finish the call on
     * responseObserver, with a response and completion or with an error.
     */
    public void registerForPushNotifications(NotificationRegistrationRequest request,
        io.grpc.stub.StreamObserver<NotificationRegistrationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterForPushNotificationsMethod(), responseObserver);
    }

    public void sendPushNotification(SendNotificationRequest request,
        io.grpc.stub.StreamObserver<SendNotificationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendPushNotificationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter dispatch; both methods are wrapped with the unary server
     * adapter, each with a MethodHandlers carrying its own ID, and the definition uses
     * getServiceDescriptor so its method set matches that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterForPushNotificationsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NotificationRegistrationRequest,
                NotificationRegistrationResponse>(
                  this, METHODID_REGISTER_FOR_PUSH_NOTIFICATIONS)))
          .addMethod(
            getSendPushNotificationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendNotificationRequest,
                SendNotificationResponse>(
                  this, METHODID_SEND_PUSH_NOTIFICATION)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the reply or error to the observer passed
   * in.
   */
  public static final class PushNotificationStub extends io.grpc.stub.AbstractStub<PushNotificationStub> {
    private PushNotificationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PushNotificationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies carrying other CallOptions, for example a deadline,
     * while keeping this stub type.
     */
    @java.lang.Override
    protected PushNotificationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PushNotificationStub(channel, callOptions);
    }

    /**
     * Creates a new call on the channel with this stub's options and starts it with the one
     * request; the result comes back on responseObserver.
     */
    public void registerForPushNotifications(NotificationRegistrationRequest request,
        io.grpc.stub.StreamObserver<NotificationRegistrationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterForPushNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendPushNotification(SendNotificationRequest request,
        io.grpc.stub.StreamObserver<SendNotificationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSendPushNotificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub covering both calls, since neither streams.
   */
  public static final class PushNotificationBlockingStub extends io.grpc.stub.AbstractStub<PushNotificationBlockingStub> {
    private PushNotificationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PushNotificationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushNotificationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PushNotificationBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the registration reply; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public NotificationRegistrationResponse registerForPushNotifications(NotificationRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterForPushNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for sending a notification, using this stub's CallOptions, so a
     * deadline set on the stub bounds the wait.
     */
    public SendNotificationResponse sendPushNotification(SendNotificationRequest request) {
      return blockingUnaryCall(
          getChannel(), getSendPushNotificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that the caller can wait on or attach
   * callbacks to.
   */
  public static final class PushNotificationFutureStub extends io.grpc.stub.AbstractStub<PushNotificationFutureStub> {
    private PushNotificationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PushNotificationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushNotificationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PushNotificationFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away; the future later holds the registration response or fails with
     * the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<NotificationRegistrationResponse> registerForPushNotifications(
        NotificationRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterForPushNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendNotificationResponse> sendPushNotification(
        SendNotificationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSendPushNotificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs exist only for MethodHandlers dispatch; 0 and 1 must each match a case in the unary
   * invoke, or arriving calls throw AssertionError.
   */
  private static final int METHODID_REGISTER_FOR_PUSH_NOTIFICATIONS = 0;
  private static final int METHODID_SEND_PUSH_NOTIFICATION = 1;

  /**
   * Adapter implementing every server call shape, so bindService can use one class; for this
   * service only the unary shape is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PushNotificationImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PushNotificationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: a call bound with ID 1 goes to the METHODID_SEND_PUSH_NOTIFICATION case,
     * where the request and observer are cast to the send types; the unchecked casts hold because
     * each ID was bound next to its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_FOR_PUSH_NOTIFICATIONS:
          serviceImpl.registerForPushNotifications((NotificationRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<NotificationRegistrationResponse>) responseObserver);
          break;
        case METHODID_SEND_PUSH_NOTIFICATION:
          serviceImpl.sendPushNotification((SendNotificationRequest) request,
              (io.grpc.stub.StreamObserver<SendNotificationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch: this service has no streaming calls, so the switch has only a default
     * branch and any call reaching it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once from the two method descriptors under the
   * class lock; the getters it calls take that same lock again, which Java allows for the thread
   * already holding it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushNotificationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRegisterForPushNotificationsMethod())
              .addMethod(getSendPushNotificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
