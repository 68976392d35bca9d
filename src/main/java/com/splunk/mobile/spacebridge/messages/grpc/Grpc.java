/*
 * Extension-registration hook for this package's protobuf messages, adding no extensions.
 */
package com.splunk.mobile.spacebridge.messages.grpc;

public final class Grpc {

  private Grpc() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
