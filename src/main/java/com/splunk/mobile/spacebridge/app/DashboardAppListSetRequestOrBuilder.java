package com.splunk.mobile.spacebridge.app;

/**
 * Getters for appNames, shared by the message and its Builder. getAppNamesBytes returns the UTF-8
 * encoding of one entry, and an index outside 0 to count-1 throws.
 */
public interface DashboardAppListSetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string appNames = 1;</code>
   * @return A list containing the appNames.
   */
  java.util.List<java.lang.String>
      getAppNamesList();
  /**
   * <code>repeated string appNames = 1;</code>
   * @return The count of appNames.
   */
  int getAppNamesCount();
  /**
   * <code>repeated string appNames = 1;</code>
   * @param index The index of the element to return.
   * @return The appNames at the given index.
   */
  java.lang.String getAppNames(int index);
  /**
   * <code>repeated string appNames = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the appNames at the given index.
   */
  com.google.protobuf.ByteString
      getAppNamesBytes(int index);
}
