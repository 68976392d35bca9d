package com.splunk.mobile.nlp.service;

/**
 * Read view shared by NLGData and its builder. An unset nlgText reads as an empty string, not
 * null.
 */
public interface NLGDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   * @return The nlgText.
   */
  String getNlgText();
  /**
   * <pre>
   * NLG text
   * </pre>
   *
   * <code>string nlgText = 1;</code>
   * @return The bytes for nlgText.
   */
  com.google.protobuf.ByteString
      getNlgTextBytes();
}
