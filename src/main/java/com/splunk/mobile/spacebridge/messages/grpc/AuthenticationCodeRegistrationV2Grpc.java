/*
 * Declares the client and server plumbing for a unary-only RPC service with seven operations, from
 * entropy generation through public-key and client registration, registration queries and
 * confirmation, to routing enablement. Each operation has a lazily built, cached method descriptor
 * that pairs its full wire name with protobuf-lite marshallers for its request and response types.
 * Three client stub flavours (callback, blocking and future) open a new call on a channel through
 * those descriptors. On the server side, a subclass of the abstract base overrides the operations
 * it supports, and bindService routes each incoming call through MethodHandlers, which selects the
 * base-class method by an integer ID. All descriptor getters and the service descriptor getter
 * share one lock, the class monitor, and every descriptor is built at most once.
 */
package com.splunk.mobile.spacebridge.messages.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; it is never instantiated and serves as the single
 * entry point for descriptors, stub factories and the server base class of this service.
 */
public final class AuthenticationCodeRegistrationV2Grpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private AuthenticationCodeRegistrationV2Grpc() {}

  /**
   * Every full method name below is built from this prefix, and the service descriptor carries the
   * same name. Client and server must agree on it exactly, or calls will not be matched to a
   * handler.
   */
  public static final String SERVICE_NAME = "Spacebridge.AuthenticationCodeRegistrationV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse> getGenerateEntropyMethod;

  /**
   * Builds the descriptor on first use and then returns the cached instance. The lazy pattern is
   * the same in all seven getters: read the volatile field once, and only if it is null take the
   * class lock, check again and build.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse> getGenerateEntropyMethod() {
    // This local copy means the volatile field is read only once on the fast path, and the method
    // returns what it read instead of reading the field a second time.
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest, com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse> getGenerateEntropyMethod;
    // This unlocked check makes every call after the first cheap; the lock is taken only while the
    // field is still null.
    if ((getGenerateEntropyMethod = AuthenticationCodeRegistrationV2Grpc.getGenerateEntropyMethod) == null) {
      // The lock is the class monitor, the same one used by the other six getters and
      // getServiceDescriptor. That method calls these getters while holding it, which works
      // because Java monitors are reentrant.
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor while this one waited; without this check two different
        // instances could be handed out.
        if ((getGenerateEntropyMethod = AuthenticationCodeRegistrationV2Grpc.getGenerateEntropyMethod) == null) {
          // The chained assignment fills both the local and the volatile field. The volatile write
          // publishes a fully built descriptor to other threads. The full name is SERVICE_NAME, a
          // slash, then "GenerateEntropy". The marshallers use the default instances as prototypes
          // to parse incoming bytes into the right message type.
          AuthenticationCodeRegistrationV2Grpc.getGenerateEntropyMethod = getGenerateEntropyMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest, com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateEntropy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned, not the field, so the result is the same instance that was checked or
    // built above.
    return getGenerateEntropyMethod;
  }

  /**
   * Cached descriptor for the public-key registration operation. It stays null until its getter
   * first runs, and it is volatile so that the double-checked read in the getter is sound.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse> getRegisterPublicKeyMethod;

  /**
   * Same lazy, locked construction as the entropy getter. The request and response types are named
   * in the plural (RegisterPublicKeysRequest), but the wire method name is the singular
   * "RegisterPublicKey".
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse> getRegisterPublicKeyMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse> getRegisterPublicKeyMethod;
    if ((getRegisterPublicKeyMethod = AuthenticationCodeRegistrationV2Grpc.getRegisterPublicKeyMethod) == null) {
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        if ((getRegisterPublicKeyMethod = AuthenticationCodeRegistrationV2Grpc.getRegisterPublicKeyMethod) == null) {
          // The full name here is SERVICE_NAME, a slash, then "RegisterPublicKey". The type is
          // UNARY, so exactly one request and one response travel per call.
          AuthenticationCodeRegistrationV2Grpc.getRegisterPublicKeyMethod = getRegisterPublicKeyMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterPublicKeyMethod;
  }

  /**
   * Cached descriptor for client registration. It is null until first requested and then fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse> getRegisterClientMethod;

  /**
   * Lazily builds and caches the client registration descriptor under the shared class lock, using
   * the same double-checked steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse> getRegisterClientMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest, com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse> getRegisterClientMethod;
    if ((getRegisterClientMethod = AuthenticationCodeRegistrationV2Grpc.getRegisterClientMethod) == null) {
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        if ((getRegisterClientMethod = AuthenticationCodeRegistrationV2Grpc.getRegisterClientMethod) == null) {
          // The wire name ends in "RegisterClient". It pairs ClientRegistrationRequest with
          // ClientRegistrationResponse through protobuf-lite marshallers.
          AuthenticationCodeRegistrationV2Grpc.getRegisterClientMethod = getRegisterClientMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest, com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterClientMethod;
  }

  /**
   * Cached descriptor for the registration query made with a RegistrarQueryRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse> getQueryClientRegistrationMethod;

  /**
   * Lazily builds and caches the descriptor whose wire name ends in "QueryClientRegistration".
   * Note the naming: the Java method, wire name and message types differ (Registrar* types,
   * ClientRegistration name).
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse> getQueryClientRegistrationMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse> getQueryClientRegistrationMethod;
    if ((getQueryClientRegistrationMethod = AuthenticationCodeRegistrationV2Grpc.getQueryClientRegistrationMethod) == null) {
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        if ((getQueryClientRegistrationMethod = AuthenticationCodeRegistrationV2Grpc.getQueryClientRegistrationMethod) == null) {
          // Published through the volatile field only after build() returns, so readers on the
          // unlocked path never see a partly configured descriptor.
          AuthenticationCodeRegistrationV2Grpc.getQueryClientRegistrationMethod = getQueryClientRegistrationMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryClientRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryClientRegistrationMethod;
  }

  /**
   * Cached descriptor for confirming a client registration with a RegistrarResultRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse> getConfirmClientRegistrationMethod;

  /**
   * Lazily builds and caches the descriptor whose wire name ends in "ConfirmClientRegistration",
   * using the shared lock and double-checked steps.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse> getConfirmClientRegistrationMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse> getConfirmClientRegistrationMethod;
    if ((getConfirmClientRegistrationMethod = AuthenticationCodeRegistrationV2Grpc.getConfirmClientRegistrationMethod) == null) {
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        if ((getConfirmClientRegistrationMethod = AuthenticationCodeRegistrationV2Grpc.getConfirmClientRegistrationMethod) == null) {
          // The request type is RegistrarResultRequest and the response type is
          // RegistrarResultResponse; the marshallers must match these, or parsing on either side
          // would yield the wrong message type.
          AuthenticationCodeRegistrationV2Grpc.getConfirmClientRegistrationMethod = getConfirmClientRegistrationMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmClientRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmClientRegistrationMethod;
  }

  /**
   * Cached descriptor for the registration query made with a ClientResultRequest. It is a
   * different operation from the QueryClientRegistration descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse> getQueryRegistrationMethod;

  /**
   * Lazily builds and caches the descriptor whose wire name ends in "QueryRegistration". Take care
   * not to confuse it with getQueryClientRegistrationMethod: the two take different request types.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse> getQueryRegistrationMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest, com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse> getQueryRegistrationMethod;
    if ((getQueryRegistrationMethod = AuthenticationCodeRegistrationV2Grpc.getQueryRegistrationMethod) == null) {
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        if ((getQueryRegistrationMethod = AuthenticationCodeRegistrationV2Grpc.getQueryRegistrationMethod) == null) {
          // Like the others, it is marked for local tracing sampling and uses protobuf-lite
          // marshallers based on the default instances.
          AuthenticationCodeRegistrationV2Grpc.getQueryRegistrationMethod = getQueryRegistrationMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest, com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryRegistrationMethod;
  }

  /**
   * Cached descriptor for the routing enablement operation, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse> getEnableRoutingMethod;

  /**
   * Lazily builds and caches the descriptor whose wire name ends in "EnableRouting", under the
   * same class lock as all the other descriptors.
   */
  public static io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest,
      com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse> getEnableRoutingMethod() {
    io.grpc.MethodDescriptor<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse> getEnableRoutingMethod;
    if ((getEnableRoutingMethod = AuthenticationCodeRegistrationV2Grpc.getEnableRoutingMethod) == null) {
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        if ((getEnableRoutingMethod = AuthenticationCodeRegistrationV2Grpc.getEnableRoutingMethod) == null) {
          // The descriptor pairs RoutingEnableRequest with RoutingEnableResponse as a
          // single-request, single-response call.
          AuthenticationCodeRegistrationV2Grpc.getEnableRoutingMethod = getEnableRoutingMethod =
              io.grpc.MethodDescriptor.<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest, com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableRouting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableRoutingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationCodeRegistrationV2Stub newStub(io.grpc.Channel channel) {
    // The stub is given only the channel, so it starts with default call options. Options such as
    // deadlines come from the AbstractStub with* methods, which create a copy through build.
    return new AuthenticationCodeRegistrationV2Stub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AuthenticationCodeRegistrationV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel. Its methods block the calling thread
    // until the response or an error arrives.
    return new AuthenticationCodeRegistrationV2BlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthenticationCodeRegistrationV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call creates a new stub over the given channel. Its methods return at once with a
    // future for the single response.
    return new AuthenticationCodeRegistrationV2FutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports and passes itself to a
   * server; any operation left as is answers with an UNIMPLEMENTED status.
   */
  public static abstract class AuthenticationCodeRegistrationV2ImplBase implements io.grpc.BindableService {

    /**
     * This default does nothing with the request and sends an UNIMPLEMENTED status to the
     * observer, so a partial implementation still completes every call.
     */
    public void generateEntropy(com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse> responseObserver) {
      // The descriptor passed here supplies the full method name used in the UNIMPLEMENTED error
      // description.
      asyncUnimplementedUnaryCall(getGenerateEntropyMethod(), responseObserver);
    }

    /**
     * Default handler for public-key registration; it replies UNIMPLEMENTED until overridden.
     */
    public void registerPublicKey(com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterPublicKeyMethod(), responseObserver);
    }

    /**
     * Default handler for client registration; it replies UNIMPLEMENTED until overridden.
     */
    public void registerClient(com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRegisterClientMethod(), responseObserver);
    }

    /**
     * Default handler for the Registrar query; it replies UNIMPLEMENTED until overridden.
     */
    public void queryClientRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryClientRegistrationMethod(), responseObserver);
    }

    /**
     * Default handler for registration confirmation; it replies UNIMPLEMENTED until overridden.
     */
    public void confirmClientRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getConfirmClientRegistrationMethod(), responseObserver);
    }

    /**
     * Default handler for the ClientResultRequest query; it replies UNIMPLEMENTED until
     * overridden.
     */
    public void queryRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryRegistrationMethod(), responseObserver);
    }

    /**
     * Default handler for routing enablement; it replies UNIMPLEMENTED until overridden.
     */
    public void enableRouting(com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEnableRoutingMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring; they change behaviour only by
     * overriding the seven operation methods. Each registration pairs a descriptor with a
     * MethodHandlers instance that holds this object and a method ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor and the seven addMethod calls must list the same methods. Each
      // handler's ID must match its descriptor. For example, RegisterClient is bound with ID 2, so
      // an incoming RegisterClient call reaches registerClient through case 2 of
      // MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGenerateEntropyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse>(
                  this, METHODID_GENERATE_ENTROPY)))
          .addMethod(
            getRegisterPublicKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse>(
                  this, METHODID_REGISTER_PUBLIC_KEY)))
          .addMethod(
            getRegisterClientMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse>(
                  this, METHODID_REGISTER_CLIENT)))
          .addMethod(
            getQueryClientRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse>(
                  this, METHODID_QUERY_CLIENT_REGISTRATION)))
          .addMethod(
            getConfirmClientRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse>(
                  this, METHODID_CONFIRM_CLIENT_REGISTRATION)))
          .addMethod(
            getQueryRegistrationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse>(
                  this, METHODID_QUERY_REGISTRATION)))
          .addMethod(
            getEnableRoutingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest,
                com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse>(
                  this, METHODID_ENABLE_ROUTING)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts a call and returns at once, and the outcome
   * reaches the supplied observer later.
   */
  public static final class AuthenticationCodeRegistrationV2Stub extends io.grpc.stub.AbstractStub<AuthenticationCodeRegistrationV2Stub> {
    /**
     * Private, so instances come only from newStub or from build when call options are changed.
     */
    private AuthenticationCodeRegistrationV2Stub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries explicit call options; used by build when a configured copy is derived.
     */
    private AuthenticationCodeRegistrationV2Stub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a new stub with changed options. The original stub is
     * left unchanged, so one stub can be shared while each caller derives its own variant.
     */
    @java.lang.Override
    protected AuthenticationCodeRegistrationV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationCodeRegistrationV2Stub(channel, callOptions);
    }

    /**
     * Sends one request. The observer receives the single response followed by completion, or an
     * error if the call fails.
     */
    public void generateEntropy(com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using this stub's current call options,
      // so concurrent calls through one stub do not share call state.
      asyncUnaryCall(
          getChannel().newCall(getGenerateEntropyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts one public-key registration call; the result arrives on the observer.
     */
    public void registerPublicKey(com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts one client registration call; the result arrives on the observer.
     */
    public void registerClient(com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRegisterClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts one Registrar query call; the result arrives on the observer.
     */
    public void queryClientRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryClientRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts one registration confirmation call; the result arrives on the observer.
     */
    public void confirmClientRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getConfirmClientRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts one ClientResultRequest query call; the result arrives on the observer.
     */
    public void queryRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts one routing enablement call; the result arrives on the observer.
     */
    public void enableRouting(com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest request,
        io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableRoutingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class AuthenticationCodeRegistrationV2BlockingStub extends io.grpc.stub.AbstractStub<AuthenticationCodeRegistrationV2BlockingStub> {
    private AuthenticationCodeRegistrationV2BlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationCodeRegistrationV2BlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to return a copy of this stub that carries new call options.
     */
    @java.lang.Override
    protected AuthenticationCodeRegistrationV2BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationCodeRegistrationV2BlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
     * instead of being returned, so callers must catch it to handle failures.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse generateEntropy(com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest request) {
      return blockingUnaryCall(
          getChannel(), getGenerateEntropyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking public-key registration; it returns the response or throws on a failed status.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse registerPublicKey(com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterPublicKeyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client registration; it returns the response or throws on a failed status.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse registerClient(com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest request) {
      return blockingUnaryCall(
          getChannel(), getRegisterClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Registrar query; it returns the response or throws on a failed status.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse queryClientRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryClientRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking registration confirmation; it returns the response or throws on a failed status.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse confirmClientRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest request) {
      return blockingUnaryCall(
          getChannel(), getConfirmClientRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ClientResultRequest query; it returns the response or throws on a failed status.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse queryRegistration(com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryRegistrationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking routing enablement; it returns the response or throws on a failed status.
     */
    public com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse enableRouting(com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest request) {
      return blockingUnaryCall(
          getChannel(), getEnableRoutingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class AuthenticationCodeRegistrationV2FutureStub extends io.grpc.stub.AbstractStub<AuthenticationCodeRegistrationV2FutureStub> {
    private AuthenticationCodeRegistrationV2FutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AuthenticationCodeRegistrationV2FutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to return a copy of this stub that carries new call options.
     */
    @java.lang.Override
    protected AuthenticationCodeRegistrationV2FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AuthenticationCodeRegistrationV2FutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns its future at once. Cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse> generateEntropy(
        com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGenerateEntropyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based public-key registration.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse> registerPublicKey(
        com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterPublicKeyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based client registration.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse> registerClient(
        com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRegisterClientMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Registrar query.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse> queryClientRegistration(
        com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryClientRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based registration confirmation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse> confirmClientRegistration(
        com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getConfirmClientRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ClientResultRequest query.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse> queryRegistration(
        com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryRegistrationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based routing enablement.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse> enableRouting(
        com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableRoutingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs 0 to 6 link bindService to the switch in MethodHandlers.invoke. Each ID must be unique
   * and used in both places, or a call would reach the wrong handler or the AssertionError branch.
   */
  private static final int METHODID_GENERATE_ENTROPY = 0;
  private static final int METHODID_REGISTER_PUBLIC_KEY = 1;
  private static final int METHODID_REGISTER_CLIENT = 2;
  private static final int METHODID_QUERY_CLIENT_REGISTRATION = 3;
  private static final int METHODID_CONFIRM_CLIENT_REGISTRATION = 4;
  private static final int METHODID_QUERY_REGISTRATION = 5;
  private static final int METHODID_ENABLE_ROUTING = 6;

  /**
   * One instance exists per bound method, and each holds the service object and that method's ID.
   * It implements all four handler shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached through this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; every dispatched call is forwarded to one of its methods.
     */
    private final AuthenticationCodeRegistrationV2ImplBase serviceImpl;
    /**
     * Chooses the branch in invoke. It is fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AuthenticationCodeRegistrationV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it casts the generic request and observer to the concrete types of the
     * chosen method and calls it. The casts are correct only because each ID is bound alongside
     * its matching descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is a switch on the fixed ID instead of seven handler classes; each case forwards to
      // exactly one service method.
      switch (methodId) {
        case METHODID_GENERATE_ENTROPY:
          serviceImpl.generateEntropy((com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.EntropyGenerationResponse>) responseObserver);
          break;
        case METHODID_REGISTER_PUBLIC_KEY:
          serviceImpl.registerPublicKey((com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegisterPublicKeysResponse>) responseObserver);
          break;
        case METHODID_REGISTER_CLIENT:
          serviceImpl.registerClient((com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.ClientRegistrationResponse>) responseObserver);
          break;
        case METHODID_QUERY_CLIENT_REGISTRATION:
          serviceImpl.queryClientRegistration((com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarQueryResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_CLIENT_REGISTRATION:
          serviceImpl.confirmClientRegistration((com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RegistrarResultResponse>) responseObserver);
          break;
        case METHODID_QUERY_REGISTRATION:
          serviceImpl.queryRegistration((com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.ClientResultResponse>) responseObserver);
          break;
        case METHODID_ENABLE_ROUTING:
          serviceImpl.enableRouting((com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableRequest) request,
              (io.grpc.stub.StreamObserver<com.splunk.mobile.spacebridge.messages.registrationV2.RoutingEnableResponse>) responseObserver);
          break;
        // Reached only by an ID with no case. All seven IDs have cases, so this branch guards
        // against an unmatched constant.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional shapes. None of the seven operations is
     * streaming, so the switch has only the failing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every ID ends here with an AssertionError, because the service declares no streaming
      // method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached description of the whole service. It is null until getServiceDescriptor first runs, and
   * it is volatile for the same double-checked read used by the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor that bindService uses, building it on first call. It
   * follows the same double-checked steps and lock as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field serves the common path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters from inside this lock is allowed because they take the same
      // class monitor, which Java lets a thread reacquire.
      synchronized (AuthenticationCodeRegistrationV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All seven method descriptors are added under SERVICE_NAME. The builder requires every
          // method to carry that service name, which holds because each getter builds its full
          // name from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGenerateEntropyMethod())
              .addMethod(getRegisterPublicKeyMethod())
              .addMethod(getRegisterClientMethod())
              .addMethod(getQueryClientRegistrationMethod())
              .addMethod(getConfirmClientRegistrationMethod())
              .addMethod(getQueryRegistrationMethod())
              .addMethod(getEnableRoutingMethod())
              .build();
        }
      }
    }
    // Returns the descriptor read or built above, the same instance on every call once it is set.
    return result;
  }
}
