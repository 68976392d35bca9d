/*
 * Non-instantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.splunk.mobile.spacebridge.app;

public final class Request {
  private Request() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
