/*
 * Holds string constants in three nested classes, each exposing them through a companion object as
 * const vals, so they are compile-time values reachable by qualified names such as
 * MixPanelDebugKeys.MixPanelEvents.DSP_UPLOAD_LOG without any instance.
 */
package com.splunk.mobile.kotlinSharedLibs.scsAuth.mixPanel

class MixPanelDebugKeys {

    /**
     * Identifier property keys; each string value matches its constant name in lowercase.
     */
    class MixPanelProperties {
        companion object {
            const val SPL_UUID = "spl_uuid"
            const val SPL_DEVICE_ID = "spl_device_id"
        }
    }

    class MixPanelEvents {
        companion object {
            const val DSP_SDK_INIT_MIXPANEL = "dsp_sdk_init"
            const val DSP_FETCH_TOKEN_MIXPANEL = "dsp_fetch_token"
            const val DSP_TOKEN_STATUS_MIXPANEL = "dsp_token_status"
            const val DSP_WRITING_EVENT_MIXPANEL = "dsp_writing_event"
            const val DSP_BATCHING_INFO_EVENT_MIXPANEL = "dsp_batching_info_event"
            const val DSP_EVENT_ENCODING_ERROR = "dsp_encoding_error"
            const val DSP_UPLOAD_LOG = "dsp_upload_log"
            /**
             * The string value is dsp_flushed_filename, with no underscore between file and name
             * as the constant name has.
             */
            const val DSP_FLUSHED_FILE_NAME = "dsp_flushed_filename"

            // error logs
            const val DSP_FILE_STORAGE_WRITE_EX = "dsp_file_storage_write_ex"
            const val DSP_FILE_STORAGE_READ_EX = "dsp_file_storage_read_ex"
            const val DSP_FILE_STORAGE_FLUSH_FILE_EX = "dsp_file_storage_flush_file_ex"
            const val DSP_FILE_STORAGE_CREATE_FILE_EX = "dsp_file_storage_create_file_ex"
            const val DSP_OLDEST_FILE_NO_EVENTS_ERROR = "dsp_oldest_file_no_events_error"

            const val DSP_CURRENT_FILES = "dsp_current_files"
            const val DSP_CURRENT_FILES_TO_FLUSH = "dsp_current_files_to_flush"
            const val DSP_FILE_STORAGE_FLUSH_INVALID_FILES_EX = "dsp_file_storage_flush_invalid_files_ex"
        }
    }

    class DspProperties {
        companion object {
            /**
             * Unlike the property keys above, this value lacks the spl_ prefix its constant name
             * carries.
             */
            const val SPL_BATCH_FILENAME = "batch_filename"
        }
    }
}
