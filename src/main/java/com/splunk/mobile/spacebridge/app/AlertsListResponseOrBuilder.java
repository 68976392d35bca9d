/*
 * Read access shared by the response and its builder: both continuation ids, ordering and the
 * alert list.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

public interface AlertsListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getContinuationId();
  com.google.protobuf.ByteString
      getContinuationIdBytes();

  String getNextContinuationId();
  com.google.protobuf.ByteString
      getNextContinuationIdBytes();

  int getOrderValue();
  /**
   * Returns UNRECOGNIZED for a number with no constant; getOrderValue keeps the raw number.
   */
  Order getOrder();

  java.util.List<Common.Alert> 
      getAlertsList();
  Common.Alert getAlerts(int index);
  int getAlertsCount();
}
