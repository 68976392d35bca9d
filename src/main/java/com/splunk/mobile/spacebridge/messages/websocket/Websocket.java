/*
 * Offers an extension-registration hook whose empty body leaves the given registry unchanged.
 */
package com.splunk.mobile.spacebridge.messages.websocket;

public final class Websocket {
    private Websocket() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
