package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read side shared by the message and its Builder. The Builder answers every getter from the
 * instance it wraps, so both report the same values.
 */
public interface ClientDashboardInputSearchSubscribeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dashboardId = 1;</code>
     * @return The dashboardId.
     */
    String getDashboardId();
    /**
     * <code>string dashboardId = 1;</code>
     * @return The bytes for dashboardId.
     */
    ByteString
    getDashboardIdBytes();

    /**
     * <code>string queryId = 2;</code>
     * @return The queryId.
     */
    String getQueryId();
    /**
     * <code>string queryId = 2;</code>
     * @return The bytes for queryId.
     */
    ByteString
    getQueryIdBytes();


    /**
     * Keyed lookups reject a null key with NullPointerException. getInputTokensOrThrow throws
     * IllegalArgumentException when the key is absent.
     */
    int getInputTokensCount();
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */
    boolean containsInputTokens(
            String key);
    /**
     * Use {@link #getInputTokensMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getInputTokens();
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */
    Map<String, String>
    getInputTokensMap();
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */

    String getInputTokensOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; inputTokens = 3;</code>
     */

    String getInputTokensOrThrow(
            String key);
}
