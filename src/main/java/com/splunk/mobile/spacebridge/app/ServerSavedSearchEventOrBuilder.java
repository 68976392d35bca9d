package com.splunk.mobile.spacebridge.app;

public interface ServerSavedSearchEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The savedSearchId.
     */
    java.lang.String getSavedSearchId();
    /**
     * @return The bytes for savedSearchId.
     */
    com.google.protobuf.ByteString
    getSavedSearchIdBytes();

    boolean hasVisualizationData();

    /**
     * Never null: when unset this returns the default VisualizationData, so check
     * hasVisualizationData to tell absence apart.
     */
    Application.Common.VisualizationData getVisualizationData();

    /**
     * @return The enum numeric value on the wire for dispatchState.
     */
    int getDispatchStateValue();
    /**
     * @return The dispatchState.
     */
    DispatchState getDispatchState();

    /**
     * @return The doneProgress.
     */
    float getDoneProgress();
}
