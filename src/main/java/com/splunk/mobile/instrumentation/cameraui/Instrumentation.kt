/*
 * Holds analytics string constants for the QR code scanner: event action names in EventAction and
 * property keys in EventProperty. AppProperty, EventValue, DeviceProperty and UserProperty hold no
 * constants.
 */
package com.splunk.mobile.instrumentation.cameraui

class Instrumentation {

  class AppProperty {
    companion object {
    }
  }

  class EventAction {
    companion object {
      /**
       * These are plain vals rather than const, so each is read through the companion's getter.
       */
      val QR_CODE_SCANNER_LAUNCHED_EVENT_ACTION = "qr_code_scanner_launched"
      val QR_CODE_SCANNER_SCAN_ERROR_EVENT_ACTION = "qr_code_scanner_scan_error"
      val QR_CODE_SCANNER_CODE_SCANNED_EVENT_ACTION = "qr_code_scanner_code_scanned"
    }
  }

  class EventProperty {
    companion object {
      val QR_CODE_SCANNER_ERROR_TYPE_EVENT_PROPERTY = "qr_code_scanner_error_type"
      val QR_CODE_SCANNER_BARCODE_TYPE_EVENT_PROPERTY = "qr_code_scanner_barcode_type"
      val QR_CODE_SCANNER_ORIENTATION_EVENT_PROPERTY = "qr_code_scanner_orientation"
    }
  }

  class EventValue {
    companion object {
    }
  }

  class DeviceProperty {
    companion object {
    }
  }

  class UserProperty {
    companion object {
    }
  }
}
