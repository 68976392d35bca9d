package Application;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DroneModeConfig {
   private DroneModeConfig() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class DroneModeSubscriptionDataUpdate_Protobuf extends GeneratedMessageLite<DroneModeSubscriptionDataUpdate_Protobuf, DroneModeSubscriptionDataUpdate_Protobuf.Builder> implements DroneModeConfig.DroneModeSubscriptionDataUpdate_ProtobufOrBuilder {
      public static final int SUBSCRIPTION_DATA_FIELD_NUMBER = 1;
      private ByteString subscriptionData_;
      private static final DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf DEFAULT_INSTANCE = new DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf();
      private static volatile Parser<DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf> PARSER;

      private DroneModeSubscriptionDataUpdate_Protobuf() {
         this.subscriptionData_ = ByteString.EMPTY;
      }

      public ByteString getSubscriptionData() {
         return this.subscriptionData_;
      }

      private void setSubscriptionData(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.subscriptionData_ = value;
         }
      }

      private void clearSubscriptionData() {
         this.subscriptionData_ = getDefaultInstance().getSubscriptionData();
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder newBuilder() {
         return (DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder newBuilder(DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf prototype) {
         return (DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf();
         case NEW_BUILDER:
            return new DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"subscriptionData_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf> parser = PARSER;
            if (parser == null) {
               synchronized(DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.class, DEFAULT_INSTANCE);
      }

      public static DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf, DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder> implements DroneModeConfig.DroneModeSubscriptionDataUpdate_ProtobufOrBuilder {
         private Builder() {
            super(DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.DEFAULT_INSTANCE);
         }

         public ByteString getSubscriptionData() {
            return this.instance.getSubscriptionData();
         }

         public DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder setSubscriptionData(ByteString value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf)this.instance).setSubscriptionData(value);
            return this;
         }

         public DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf.Builder clearSubscriptionData() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeSubscriptionDataUpdate_Protobuf)this.instance).clearSubscriptionData();
            return this;
         }
      }
   }

   public interface DroneModeSubscriptionDataUpdate_ProtobufOrBuilder extends MessageLiteOrBuilder {
      ByteString getSubscriptionData();
   }

   public static final class DroneModeCoordinationContext_Protobuf extends GeneratedMessageLite<DroneModeCoordinationContext_Protobuf, DroneModeCoordinationContext_Protobuf.Builder> implements DroneModeConfig.DroneModeCoordinationContext_ProtobufOrBuilder {
      public static final int SCHEDULED_TIME_FIELD_NUMBER = 1;
      private long scheduledTime_;
      private static final DroneModeConfig.DroneModeCoordinationContext_Protobuf DEFAULT_INSTANCE = new DroneModeConfig.DroneModeCoordinationContext_Protobuf();
      private static volatile Parser<DroneModeConfig.DroneModeCoordinationContext_Protobuf> PARSER;

      private DroneModeCoordinationContext_Protobuf() {
      }

      public long getScheduledTime() {
         return this.scheduledTime_;
      }

      private void setScheduledTime(long value) {
         this.scheduledTime_ = value;
      }

      private void clearScheduledTime() {
         this.scheduledTime_ = 0L;
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder newBuilder() {
         return (DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder newBuilder(DroneModeConfig.DroneModeCoordinationContext_Protobuf prototype) {
         return (DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DroneModeConfig.DroneModeCoordinationContext_Protobuf();
         case NEW_BUILDER:
            return new DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"scheduledTime_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DroneModeConfig.DroneModeCoordinationContext_Protobuf> parser = PARSER;
            if (parser == null) {
               synchronized(DroneModeConfig.DroneModeCoordinationContext_Protobuf.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(DroneModeConfig.DroneModeCoordinationContext_Protobuf.class, DEFAULT_INSTANCE);
      }

      public static DroneModeConfig.DroneModeCoordinationContext_Protobuf getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DroneModeConfig.DroneModeCoordinationContext_Protobuf> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DroneModeConfig.DroneModeCoordinationContext_Protobuf, DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder> implements DroneModeConfig.DroneModeCoordinationContext_ProtobufOrBuilder {
         private Builder() {
            super(DroneModeConfig.DroneModeCoordinationContext_Protobuf.DEFAULT_INSTANCE);
         }

         public long getScheduledTime() {
            return this.instance.getScheduledTime();
         }

         public DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder setScheduledTime(long value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeCoordinationContext_Protobuf)this.instance).setScheduledTime(value);
            return this;
         }

         public DroneModeConfig.DroneModeCoordinationContext_Protobuf.Builder clearScheduledTime() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeCoordinationContext_Protobuf)this.instance).clearScheduledTime();
            return this;
         }
      }
   }

   public interface DroneModeCoordinationContext_ProtobufOrBuilder extends MessageLiteOrBuilder {
      long getScheduledTime();
   }

   public static final class DroneModeP2PMessage_Protobuf extends GeneratedMessageLite<DroneModeP2PMessage_Protobuf, DroneModeP2PMessage_Protobuf.Builder> implements DroneModeP2PMessage_ProtobufOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public static final int MSG_FIELD_NUMBER = 2;
      private Any msg_;
      private static final DroneModeP2PMessage_Protobuf DEFAULT_INSTANCE = new DroneModeP2PMessage_Protobuf();
      private static volatile Parser<DroneModeP2PMessage_Protobuf> PARSER;

      private DroneModeP2PMessage_Protobuf() {
      }

      public int getTypeValue() {
         return this.type_;
      }

      public DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf getType() {
         DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf result = DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.forNumber(this.type_);
         return result == null ? DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.UNRECOGNIZED : result;
      }

      private void setTypeValue(int value) {
         this.type_ = value;
      }

      private void setType(DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf value) {
         this.type_ = value.getNumber();
      }

      private void clearType() {
         this.type_ = 0;
      }

      public boolean hasMsg() {
         return this.msg_ != null;
      }

      public Any getMsg() {
         return this.msg_ == null ? Any.getDefaultInstance() : this.msg_;
      }

      private void setMsg(Any value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msg_ = value;
         }
      }

      private void mergeMsg(Any value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            if (this.msg_ != null && this.msg_ != Any.getDefaultInstance()) {
               this.msg_ = Any.newBuilder(this.msg_).mergeFrom(value).buildPartial();
            } else {
               this.msg_ = value;
            }

         }
      }

      private void clearMsg() {
         this.msg_ = null;
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder newBuilder() {
         return (DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder newBuilder(DroneModeConfig.DroneModeP2PMessage_Protobuf prototype) {
         return (DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DroneModeConfig.DroneModeP2PMessage_Protobuf();
         case NEW_BUILDER:
            return new DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"type_", "msg_"};
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DroneModeConfig.DroneModeP2PMessage_Protobuf> parser = PARSER;
            if (parser == null) {
               synchronized(DroneModeConfig.DroneModeP2PMessage_Protobuf.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(DroneModeConfig.DroneModeP2PMessage_Protobuf.class, DEFAULT_INSTANCE);
      }

      public static DroneModeConfig.DroneModeP2PMessage_Protobuf getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DroneModeConfig.DroneModeP2PMessage_Protobuf> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DroneModeConfig.DroneModeP2PMessage_Protobuf, DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder> implements DroneModeConfig.DroneModeP2PMessage_ProtobufOrBuilder {
         private Builder() {
            super(DroneModeConfig.DroneModeP2PMessage_Protobuf.DEFAULT_INSTANCE);
         }

         public int getTypeValue() {
            return this.instance.getTypeValue();
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder setTypeValue(int value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).setTypeValue(value);
            return this;
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf getType() {
            return this.instance.getType();
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder setType(DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).setType(value);
            return this;
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder clearType() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).clearType();
            return this;
         }

         public boolean hasMsg() {
            return this.instance.hasMsg();
         }

         public Any getMsg() {
            return this.instance.getMsg();
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder setMsg(Any value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).setMsg(value);
            return this;
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder setMsg(com.google.protobuf.Any.Builder builderForValue) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).setMsg(builderForValue.build());
            return this;
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder mergeMsg(Any value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).mergeMsg(value);
            return this;
         }

         public DroneModeConfig.DroneModeP2PMessage_Protobuf.Builder clearMsg() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeP2PMessage_Protobuf)this.instance).clearMsg();
            return this;
         }
      }

      public static enum DroneModeP2PMessageType_Protobuf implements Internal.EnumLite {
         UNKNOWN(0),
         WORKER_CONNECT_REQUEST(1),
         CONNECT_REQUEST_ACCEPTED(2),
         CONNECT_REQUEST_DENIED(3),
         SUBSCRIPTION_DATA_UPDATE(4),
         COORDINATION_CONTEXT(5),
         UNRECOGNIZED(-1);

         public static final int UNKNOWN_VALUE = 0;
         public static final int WORKER_CONNECT_REQUEST_VALUE = 1;
         public static final int CONNECT_REQUEST_ACCEPTED_VALUE = 2;
         public static final int CONNECT_REQUEST_DENIED_VALUE = 3;
         public static final int SUBSCRIPTION_DATA_UPDATE_VALUE = 4;
         public static final int COORDINATION_CONTEXT_VALUE = 5;
         private static final Internal.EnumLiteMap<DroneModeP2PMessageType_Protobuf> internalValueMap = new Internal.EnumLiteMap<DroneModeP2PMessageType_Protobuf>() {
            public DroneModeP2PMessageType_Protobuf findValueByNumber(int number) {
               return DroneModeP2PMessageType_Protobuf.forNumber(number);
            }
         };
         private final int value;

         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static DroneModeP2PMessageType_Protobuf valueOf(int value) {
            return forNumber(value);
         }

         public static DroneModeP2PMessageType_Protobuf forNumber(int value) {
            switch(value) {
            case 0:
               return UNKNOWN;
            case 1:
               return WORKER_CONNECT_REQUEST;
            case 2:
               return CONNECT_REQUEST_ACCEPTED;
            case 3:
               return CONNECT_REQUEST_DENIED;
            case 4:
               return SUBSCRIPTION_DATA_UPDATE;
            case 5:
               return COORDINATION_CONTEXT;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<DroneModeP2PMessageType_Protobuf> internalGetValueMap() {
            return internalValueMap;
         }

         public static Internal.EnumVerifier internalGetVerifier() {
            return DroneModeP2PMessageType_Protobuf.DroneModeP2PMessageType_ProtobufVerifier.INSTANCE;
         }

         private DroneModeP2PMessageType_Protobuf(int value) {
            this.value = value;
         }

         private static final class DroneModeP2PMessageType_ProtobufVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.DroneModeP2PMessageType_ProtobufVerifier();

            public boolean isInRange(int number) {
               return DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf.forNumber(number) != null;
            }
         }
      }
   }

   public interface DroneModeP2PMessage_ProtobufOrBuilder extends MessageLiteOrBuilder {
      int getTypeValue();

      DroneModeConfig.DroneModeP2PMessage_Protobuf.DroneModeP2PMessageType_Protobuf getType();

      boolean hasMsg();

      Any getMsg();
   }

   public static final class DroneModeWorkerConnectRequest_Protobuf extends GeneratedMessageLite<DroneModeWorkerConnectRequest_Protobuf, DroneModeWorkerConnectRequest_Protobuf.Builder> implements DroneModeConfig.DroneModeWorkerConnectRequest_ProtobufOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int STYLE_FIELD_NUMBER = 2;
      private String style_ = "";
      public static final int CONTENT_FIELD_NUMBER = 3;
      private String content_ = "";
      public static final int GRIDID_FIELD_NUMBER = 4;
      private int gridId_;
      private static final DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf DEFAULT_INSTANCE = new DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf();
      private static volatile Parser<DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf> PARSER;

      private DroneModeWorkerConnectRequest_Protobuf() {
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
         }
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }

      public String getStyle() {
         return this.style_;
      }

      public ByteString getStyleBytes() {
         return ByteString.copyFromUtf8(this.style_);
      }

      private void setStyle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.style_ = value;
         }
      }

      private void clearStyle() {
         this.style_ = getDefaultInstance().getStyle();
      }

      private void setStyleBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.style_ = value.toStringUtf8();
      }

      public String getContent() {
         return this.content_;
      }

      public ByteString getContentBytes() {
         return ByteString.copyFromUtf8(this.content_);
      }

      private void setContent(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.content_ = value;
         }
      }

      private void clearContent() {
         this.content_ = getDefaultInstance().getContent();
      }

      private void setContentBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         this.content_ = value.toStringUtf8();
      }

      public int getGridId() {
         return this.gridId_;
      }

      private void setGridId(int value) {
         this.gridId_ = value;
      }

      private void clearGridId() {
         this.gridId_ = 0;
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder newBuilder() {
         return (DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder newBuilder(DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf prototype) {
         return (DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf();
         case NEW_BUILDER:
            return new DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "style_", "content_", "gridId_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf> parser = PARSER;
            if (parser == null) {
               synchronized(DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.class, DEFAULT_INSTANCE);
      }

      public static DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends GeneratedMessageLite.Builder<DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf, DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder> implements DroneModeConfig.DroneModeWorkerConnectRequest_ProtobufOrBuilder {
         private Builder() {
            super(DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.DEFAULT_INSTANCE);
         }

         public String getId() {
            return this.instance.getId();
         }

         public ByteString getIdBytes() {
            return this.instance.getIdBytes();
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setId(String value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setId(value);
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder clearId() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).clearId();
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setIdBytes(value);
            return this;
         }

         public String getStyle() {
            return this.instance.getStyle();
         }

         public ByteString getStyleBytes() {
            return this.instance.getStyleBytes();
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setStyle(String value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setStyle(value);
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder clearStyle() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).clearStyle();
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setStyleBytes(ByteString value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setStyleBytes(value);
            return this;
         }

         public String getContent() {
            return this.instance.getContent();
         }

         public ByteString getContentBytes() {
            return this.instance.getContentBytes();
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setContent(String value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setContent(value);
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder clearContent() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).clearContent();
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setContentBytes(ByteString value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setContentBytes(value);
            return this;
         }

         public int getGridId() {
            return this.instance.getGridId();
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder setGridId(int value) {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).setGridId(value);
            return this;
         }

         public DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf.Builder clearGridId() {
            this.copyOnWrite();
            ((DroneModeConfig.DroneModeWorkerConnectRequest_Protobuf)this.instance).clearGridId();
            return this;
         }
      }
   }

   public interface DroneModeWorkerConnectRequest_ProtobufOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      String getStyle();

      ByteString getStyleBytes();

      String getContent();

      ByteString getContentBytes();

      int getGridId();
   }
}
