/*
 * Holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.splunk.mobile.spacebridge.messages.http;

public final class Http {
  private Http() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
