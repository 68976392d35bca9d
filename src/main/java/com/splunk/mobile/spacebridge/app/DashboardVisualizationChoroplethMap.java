package com.splunk.mobile.spacebridge.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DashboardVisualizationChoroplethMap extends
    GeneratedMessageLite<
        DashboardVisualizationChoroplethMap, DashboardVisualizationChoroplethMap.Builder> implements
    DashboardVisualizationChoroplethMapOrBuilder {
  private DashboardVisualizationChoroplethMap() {
  }
  public static final int MINX_FIELD_NUMBER = 1;
  private float minX_;
  /**
   * <code>float minX = 1;</code>
   * @return The minX.
   */
  @Override
  public float getMinX() {
    return minX_;
  }
  /**
   * <code>float minX = 1;</code>
   * @param value The minX to set.
   */
  private void setMinX(float value) {

    minX_ = value;
  }
  /**
   * <code>float minX = 1;</code>
   */
  private void clearMinX() {

    minX_ = 0F;
  }

  public static final int MINY_FIELD_NUMBER = 2;
  private float minY_;
  /**
   * <code>float minY = 2;</code>
   * @return The minY.
   */
  @Override
  public float getMinY() {
    return minY_;
  }
  /**
   * <code>float minY = 2;</code>
   * @param value The minY to set.
   */
  private void setMinY(float value) {

    minY_ = value;
  }
  /**
   * <code>float minY = 2;</code>
   */
  private void clearMinY() {

    minY_ = 0F;
  }

  public static final int MAXX_FIELD_NUMBER = 3;
  private float maxX_;
  /**
   * <code>float maxX = 3;</code>
   * @return The maxX.
   */
  @Override
  public float getMaxX() {
    return maxX_;
  }
  /**
   * <code>float maxX = 3;</code>
   * @param value The maxX to set.
   */
  private void setMaxX(float value) {

    maxX_ = value;
  }
  /**
   * <code>float maxX = 3;</code>
   */
  private void clearMaxX() {

    maxX_ = 0F;
  }

  public static final int MAXY_FIELD_NUMBER = 4;
  private float maxY_;
  /**
   * <code>float maxY = 4;</code>
   * @return The maxY.
   */
  @Override
  public float getMaxY() {
    return maxY_;
  }
  /**
   * <code>float maxY = 4;</code>
   * @param value The maxY to set.
   */
  private void setMaxY(float value) {

    maxY_ = value;
  }
  /**
   * <code>float maxY = 4;</code>
   */
  private void clearMaxY() {

    maxY_ = 0F;
  }

  public static final int GEN_FIELD_NUMBER = 5;
  private float gen_;
  /**
   * <code>float gen = 5;</code>
   * @return The gen.
   */
  @Override
  public float getGen() {
    return gen_;
  }
  /**
   * <code>float gen = 5;</code>
   * @param value The gen to set.
   */
  private void setGen(float value) {

    gen_ = value;
  }
  /**
   * <code>float gen = 5;</code>
   */
  private void clearGen() {

    gen_ = 0F;
  }

  public static DashboardVisualizationChoroplethMap parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardVisualizationChoroplethMap parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardVisualizationChoroplethMap parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardVisualizationChoroplethMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardVisualizationChoroplethMap prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DashboardVisualizationChoroplethMap, Builder> implements
      DashboardVisualizationChoroplethMapOrBuilder {
    // Construct using com.splunk.mobile.spacebridge.app.DashboardVisualizationChoroplethMap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float minX = 1;</code>
     * @return The minX.
     */
    @Override
    public float getMinX() {
      return instance.getMinX();
    }
    /**
     * <code>float minX = 1;</code>
     * @param value The minX to set.
     * @return This builder for chaining.
     */
    public Builder setMinX(float value) {
      copyOnWrite();
      instance.setMinX(value);
      return this;
    }
    /**
     * <code>float minX = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinX() {
      copyOnWrite();
      instance.clearMinX();
      return this;
    }

    /**
     * <code>float minY = 2;</code>
     * @return The minY.
     */
    @Override
    public float getMinY() {
      return instance.getMinY();
    }
    /**
     * <code>float minY = 2;</code>
     * @param value The minY to set.
     * @return This builder for chaining.
     */
    public Builder setMinY(float value) {
      copyOnWrite();
      instance.setMinY(value);
      return this;
    }
    /**
     * <code>float minY = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinY() {
      copyOnWrite();
      instance.clearMinY();
      return this;
    }

    /**
     * <code>float maxX = 3;</code>
     * @return The maxX.
     */
    @Override
    public float getMaxX() {
      return instance.getMaxX();
    }
    /**
     * <code>float maxX = 3;</code>
     * @param value The maxX to set.
     * @return This builder for chaining.
     */
    public Builder setMaxX(float value) {
      copyOnWrite();
      instance.setMaxX(value);
      return this;
    }
    /**
     * <code>float maxX = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxX() {
      copyOnWrite();
      instance.clearMaxX();
      return this;
    }

    /**
     * <code>float maxY = 4;</code>
     * @return The maxY.
     */
    @Override
    public float getMaxY() {
      return instance.getMaxY();
    }
    /**
     * <code>float maxY = 4;</code>
     * @param value The maxY to set.
     * @return This builder for chaining.
     */
    public Builder setMaxY(float value) {
      copyOnWrite();
      instance.setMaxY(value);
      return this;
    }
    /**
     * <code>float maxY = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxY() {
      copyOnWrite();
      instance.clearMaxY();
      return this;
    }

    /**
     * <code>float gen = 5;</code>
     * @return The gen.
     */
    @Override
    public float getGen() {
      return instance.getGen();
    }
    /**
     * <code>float gen = 5;</code>
     * @param value The gen to set.
     * @return This builder for chaining.
     */
    public Builder setGen(float value) {
      copyOnWrite();
      instance.setGen(value);
      return this;
    }
    /**
     * <code>float gen = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGen() {
      copyOnWrite();
      instance.clearGen();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DashboardVisualizationChoroplethMap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "minX_",
            "minY_",
            "maxX_",
            "maxY_",
            "gen_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002\u0001" +
              "\u0003\u0001\u0004\u0001\u0005\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DashboardVisualizationChoroplethMap> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardVisualizationChoroplethMap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DashboardVisualizationChoroplethMap DEFAULT_INSTANCE;
  static {
    DashboardVisualizationChoroplethMap defaultInstance = new DashboardVisualizationChoroplethMap();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DashboardVisualizationChoroplethMap.class, defaultInstance);
  }

  public static DashboardVisualizationChoroplethMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DashboardVisualizationChoroplethMap> PARSER;

  public static Parser<DashboardVisualizationChoroplethMap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
