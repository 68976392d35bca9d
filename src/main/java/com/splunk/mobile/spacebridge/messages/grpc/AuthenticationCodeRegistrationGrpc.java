/*
 * Defines the client and server sides of a gRPC service named
 * Spacebridge.AuthenticationCodeRegistration, which has four unary calls. Each call has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's type, its full
 * name and the protobuf-lite marshallers for its request and response. getServiceDescriptor
 * gathers the four descriptors. The stubs and bindService always fetch descriptors through these
 * getters, so each method has one shared instance. A server subclasses
 * AuthenticationCodeRegistrationImplBase and registers the result of bindService(), which routes
 * incoming calls through MethodHandlers by integer id. Clients choose an async, blocking or future
 * stub over a Channel.
 */
package com.splunk.mobile.spacebridge.messages.grpc;

public final class AuthenticationCodeRegistrationGrpc {

  private AuthenticationCodeRegistrationGrpc() {}

  /**
   * Service part of every full method name below and the name under which getServiceDescriptor
   * builds. ServiceDescriptor checks that each method's service part equals this name, so changing
   * only this constant or only the literal strings below makes getServiceDescriptor throw
   * IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "Spacebridge.AuthenticationCodeRegistration";

  /**
   * Cached descriptor, null until first requested. It is volatile so that a thread reading it
   * without the lock sees a fully built descriptor once another thread has published it.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest,
      com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse> getGenerateAuthenticationCodeMethod;

  /**
   * Double-checked lazy initialisation. The first caller builds the descriptor under the class
   * lock, and later callers return the cached value without locking. Concurrent first calls still
   * end with one shared instance.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest,
      com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse> getGenerateAuthenticationCodeMethod() {
    // The local copy lets the fast path read the volatile field only once, both for the null test
    // and for the return.
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest, com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse> getGenerateAuthenticationCodeMethod;
    if ((getGenerateAuthenticationCodeMethod = AuthenticationCodeRegistrationGrpc.getGenerateAuthenticationCodeMethod) == null) {
      synchronized (AuthenticationCodeRegistrationGrpc.class) {
        // Checks again inside the lock, because another thread may have built and stored the
        // descriptor while this one was waiting.
        if ((getGenerateAuthenticationCodeMethod = AuthenticationCodeRegistrationGrpc.getGenerateAuthenticationCodeMethod) == null) {
          // Assigns the field and the local in one statement. The full name joins service and
          // method with a slash, giving
          // Spacebridge.AuthenticationCodeRegistration/GenerateAuthenticationCode. The marshallers
          // take the message default instances and use their parsers to turn wire bytes back into
          // request and response objects.
          AuthenticationCodeRegistrationGrpc.getGenerateAuthenticationCodeMethod = getGenerateAuthenticationCodeMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest, com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Spacebridge.AuthenticationCodeRegistration", "GenerateAuthenticationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGenerateAuthenticationCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest,
      com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse> getQueryClientRegistrationMethod;

  /**
   * Same lazy, locked pattern, for QueryClientRegistration: an AuthenticationQueryRequest goes in
   * and an AuthenticationQueryResponse comes out.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest,
      com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse> getQueryClientRegistrationMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest, com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse> getQueryClientRegistrationMethod;
    if ((getQueryClientRegistrationMethod = AuthenticationCodeRegistrationGrpc.getQueryClientRegistrationMethod) == null) {
      synchronized (AuthenticationCodeRegistrationGrpc.class) {
        if ((getQueryClientRegistrationMethod = AuthenticationCodeRegistrationGrpc.getQueryClientRegistrationMethod) == null) {
          AuthenticationCodeRegistrationGrpc.getQueryClientRegistrationMethod = getQueryClientRegistrationMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest, com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Spacebridge.AuthenticationCodeRegistration", "QueryClientRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryClientRegistrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest,
      com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse> getConfirmClientRegistrationMethod;

  /**
   * Same lazy, locked pattern, for ConfirmClientRegistration, carrying
   * DevicePairingConfirmationRequest and DevicePairingConfirmationResponse messages.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest,
      com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse> getConfirmClientRegistrationMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest, com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse> getConfirmClientRegistrationMethod;
    if ((getConfirmClientRegistrationMethod = AuthenticationCodeRegistrationGrpc.getConfirmClientRegistrationMethod) == null) {
      synchronized (AuthenticationCodeRegistrationGrpc.class) {
        if ((getConfirmClientRegistrationMethod = AuthenticationCodeRegistrationGrpc.getConfirmClientRegistrationMethod) == null) {
          AuthenticationCodeRegistrationGrpc.getConfirmClientRegistrationMethod = getConfirmClientRegistrationMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest, com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Spacebridge.AuthenticationCodeRegistration", "ConfirmClientRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getConfirmClientRegistrationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest,
      com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse> getQueryDeploymentRegistrationMethod;

  /**
   * Same lazy, locked pattern, for QueryDeploymentRegistration, carrying
   * AuthenticationResultRequest and AuthenticationResultResponse messages.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest,
      com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse> getQueryDeploymentRegistrationMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest, com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse> getQueryDeploymentRegistrationMethod;
    if ((getQueryDeploymentRegistrationMethod = AuthenticationCodeRegistrationGrpc.getQueryDeploymentRegistrationMethod) == null) {
      synchronized (AuthenticationCodeRegistrationGrpc.class) {
        if ((getQueryDeploymentRegistrationMethod = AuthenticationCodeRegistrationGrpc.getQueryDeploymentRegistrationMethod) == null) {
          AuthenticationCodeRegistrationGrpc.getQueryDeploymentRegistrationMethod = getQueryDeploymentRegistrationMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest, com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "Spacebridge.AuthenticationCodeRegistration", "QueryDeploymentRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryDeploymentRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationCodeRegistrationStub newStub(io.grpc.Channel channel) {
    // A stub holds no connection of its own. Each call opens a new ClientCall on the given
    // channel, so one channel can serve many stubs.
    return new AuthenticationCodeRegistrationStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationCodeRegistrationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread, and a non-OK status comes back as a thrown
    // StatusRuntimeException.
    return new AuthenticationCodeRegistrationBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationCodeRegistrationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each future completes with the response or fails with the call's status exception.
    return new AuthenticationCodeRegistrationFutureStub(channel);
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the per-method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern. Calling it also builds all four method descriptors,
   * because it fetches each one through its getter. bindService depends on this descriptor, so it
   * must list every method that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationCodeRegistrationGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getGenerateAuthenticationCodeMethod())
                  .addMethod(getQueryClientRegistrationMethod())
                  .addMethod(getConfirmClientRegistrationMethod())
                  .addMethod(getQueryDeploymentRegistrationMethod())
                  .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * Authentication Registration
   * </pre>
   */
  public static abstract class AuthenticationCodeRegistrationImplBase implements io.grpc.BindableService {

    /**
     * The default handler sends an UNIMPLEMENTED status to the observer, and the other three
     * default handlers do the same. A server overrides the calls it supports. An override must end
     * each call with onNext then onCompleted, or with onError.
     */
    public void generateAuthenticationCode(com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateAuthenticationCodeMethod(), responseObserver);
    }

    public void queryClientRegistration(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryClientRegistrationMethod(), responseObserver);
    }

    public void confirmClientRegistration(com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmClientRegistrationMethod(), responseObserver);
    }

    public void queryDeploymentRegistration(com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDeploymentRegistrationMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each of the four descriptors is paired with
     * a MethodHandlers that holds this instance and that method's id, and asyncUnaryCall wraps it
     * as a server call handler. Each id here must match its case in MethodHandlers.invoke; a
     * mismatch would run the wrong method or fail the cast.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateAuthenticationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest,
                com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse>(
                  this, METHODID_GENERATE_AUTHENTICATION_CODE)))
          .addMethod(
            getQueryClientRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest,
                com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse>(
                  this, METHODID_QUERY_CLIENT_REGISTRATION)))
          .addMethod(
            getConfirmClientRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest,
                com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse>(
                  this, METHODID_CONFIRM_CLIENT_REGISTRATION)))
          .addMethod(
            getQueryDeploymentRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest,
                com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse>(
                  this, METHODID_QUERY_DEPLOYMENT_REGISTRATION)))
          .build();
    }
  }

  /**
   * <pre>
   * Authentication Registration
   * </pre>
   */
  public static final class AuthenticationCodeRegistrationStub extends io.grpc.stub.AbstractStub<AuthenticationCodeRegistrationStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build.
     */
    private AuthenticationCodeRegistrationStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationCodeRegistrationStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with new CallOptions, such as a
     * deadline. The original stub stays unchanged, and the copy keeps this concrete type with its
     * call methods.
     */
    @Override
    protected AuthenticationCodeRegistrationStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationCodeRegistrationStub(channel, callOptions);
    }

    /**
     * Returns at once. The single response, or an error, arrives later on responseObserver.
     */
    public void generateAuthenticationCode(com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateAuthenticationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryClientRegistration(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryClientRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmClientRegistration(com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmClientRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryDeploymentRegistration(com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDeploymentRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Authentication Registration
   * </pre>
   */
  public static final class AuthenticationCodeRegistrationBlockingStub extends io.grpc.stub.AbstractStub<AuthenticationCodeRegistrationBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private AuthenticationCodeRegistrationBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationCodeRegistrationBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the blocking type, so option-changing calls on a blocking stub yield another
     * blocking stub.
     */
    @Override
    protected AuthenticationCodeRegistrationBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationCodeRegistrationBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the one response arrives and returns it. A failed call throws instead of
     * returning a value.
     */
    public com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse generateAuthenticationCode(com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateAuthenticationCodeMethod(), getCallOptions(), request);
    }

    public com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse queryClientRegistration(com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryClientRegistrationMethod(), getCallOptions(), request);
    }

    public com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse confirmClientRegistration(com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmClientRegistrationMethod(), getCallOptions(), request);
    }

    public com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse queryDeploymentRegistration(com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDeploymentRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Authentication Registration
   * </pre>
   */
  public static final class AuthenticationCodeRegistrationFutureStub extends io.grpc.stub.AbstractStub<AuthenticationCodeRegistrationFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private AuthenticationCodeRegistrationFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationCodeRegistrationFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns the future type, so derived stubs keep the future-returning call methods.
     */
    @Override
    protected AuthenticationCodeRegistrationFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationCodeRegistrationFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. Cancelling the returned future also cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse> generateAuthenticationCode(
        com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateAuthenticationCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse> queryClientRegistration(
        com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryClientRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse> confirmClientRegistration(
        com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmClientRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse> queryDeploymentRegistration(
        com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDeploymentRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * must appear in both places.
   */
  private static final int METHODID_GENERATE_AUTHENTICATION_CODE = 0;
  private static final int METHODID_QUERY_CLIENT_REGISTRATION = 1;
  private static final int METHODID_CONFIRM_CLIENT_REGISTRATION = 2;
  private static final int METHODID_QUERY_DEPLOYMENT_REGISTRATION = 3;

  /**
   * Adapter that implements every ServerCalls method interface so that one class can serve any
   * call kind; the id chooses which ImplBase method runs. bindService uses only the unary form,
   * since all four calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that receives the routed calls, shared by the four handlers that
     * bindService creates.
     */
    private final AuthenticationCodeRegistrationImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(AuthenticationCodeRegistrationImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic Req and Resp back to the concrete message types. The casts hold because
     * bindService pairs each id with the descriptor for those same types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE_AUTHENTICATION_CODE:
          serviceImpl.generateAuthenticationCode((com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.DeviceAuthenticationResponse>) responseObserver);
          break;
        case METHODID_QUERY_CLIENT_REGISTRATION:
          serviceImpl.queryClientRegistration((com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.AuthenticationQueryResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_CLIENT_REGISTRATION:
          serviceImpl.confirmClientRegistration((com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.DevicePairingConfirmationResponse>) responseObserver);
          break;
        case METHODID_QUERY_DEPLOYMENT_REGISTRATION:
          serviceImpl.queryDeploymentRegistration((com.splunk.mobile.spacebridge.messages.http.AuthenticationResultRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.http.AuthenticationResultResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. Every id falls to the default
     * and throws, because this service has no streaming calls.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
