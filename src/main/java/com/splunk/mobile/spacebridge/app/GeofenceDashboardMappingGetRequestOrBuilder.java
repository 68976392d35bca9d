/*
 * Request field getters shared by the message and its builder.
 */
package com.splunk.mobile.spacebridge.app;

import Application.Common;

public interface GeofenceDashboardMappingGetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserCoordinates();
  /**
   * An unset value yields the default Coordinates, so use hasUserCoordinates() to tell.
   */
  Common.Coordinates getUserCoordinates();
  float getRadius();
  int getLimit();
}
