package com.splunk.mobile.spacebridge.app;

import Application.Envelope;
import com.google.protobuf.ByteString;
import com.splunk.mobile.spacebridge.messages.common.SignedEnvelope;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * A dashboard list request and a subscription ping, each in an application message sealed in a
 * signed envelope, go through bytes and come back with their fields intact.
 */
public class MessageRoundTripTest {

    @Test
    public void requestsSurviveTheWire() throws Exception {
        ClientSingleRequest request = ClientSingleRequest.newBuilder()
            .setRequestId("request-1")
            .setSessionToken("session")
            .setDashboardListRequest(DashboardListRequest.newBuilder()
                .setMinimalList(true)
                .setMaxResults(25)
                .setOffset(50)
                .addDashboardIds("admin/search/overview"))
            .build();
        ClientSubscriptionMessage subscription = ClientSubscriptionMessage.newBuilder()
            .setRequestId("request-2")
            .setClientSubscriptionPing(ClientSubscriptionPing.newBuilder().setSubscriptionId("subscription-7"))
            .build();

        for (Envelope.ClientApplicationMessage message : new Envelope.ClientApplicationMessage[] {
            Envelope.ClientApplicationMessage.newBuilder().setClientSingleRequest(request).build(),
            Envelope.ClientApplicationMessage.newBuilder().setClientSubscriptionMessage(subscription).build()}) {
            SignedEnvelope envelope = SignedEnvelope.newBuilder()
                .setMessageType(SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE)
                .setSerialized(message.toByteString())
                .setSignature(ByteString.copyFromUtf8("signature"))
                .build();

            SignedEnvelope received = SignedEnvelope.parseFrom(envelope.toByteArray());
            assertEquals(SignedEnvelope.MessageType.MESSAGE_TYPE_APPLICATION_MESSAGE, received.getMessageType());
            assertEquals("signature", received.getSignature().toStringUtf8());
            assertEquals(message, Envelope.ClientApplicationMessage.parseFrom(received.getSerialized()));
        }

        ClientSingleRequest parsed = ClientSingleRequest.parseFrom(request.toByteArray());
        assertEquals(ClientSingleRequest.RequestMessageCase.DASHBOARDLISTREQUEST, parsed.getRequestMessageCase());
        assertEquals("request-1", parsed.getRequestId());
        DashboardListRequest list = parsed.getDashboardListRequest();
        assertEquals(true, list.getMinimalList());
        assertEquals(25, list.getMaxResults());
        assertEquals(50, list.getOffset());
        assertEquals("admin/search/overview", list.getDashboardIds(0));

        ClientSubscriptionMessage parsedSubscription = ClientSubscriptionMessage.parseFrom(subscription.toByteArray());
        assertEquals(ClientSubscriptionMessage.SubscriptionOperationCase.CLIENTSUBSCRIPTIONPING,
            parsedSubscription.getSubscriptionOperationCase());
        assertEquals("subscription-7", parsedSubscription.getClientSubscriptionPing().getSubscriptionId());
    }
}
