/*
 * Read access shared by the request and its builder: continuation id, result cap and ordering.
 */
package com.splunk.mobile.spacebridge.app;

public interface AlertsListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getContinuationId();
  com.google.protobuf.ByteString
      getContinuationIdBytes();

  int getMaxResults();

  int getOrderValue();
  Order getOrder();
}
