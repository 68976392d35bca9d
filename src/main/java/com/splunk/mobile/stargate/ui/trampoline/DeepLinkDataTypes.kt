package com.splunk.mobile.stargate.ui.trampoline

public interface DeepLinkDataTypes {
  /**
   * SOURCE retention: the annotation is for source checks only and is absent at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  public annotation class DeepLinkDataType

  public companion object {
    /**
     * Deep Link data type is alert
     */
    public const val ALERT: Int = 0

    /**
     * Deep Link data type is dashboard
     */
    public const val DASHBOARD: Int = 1

    /**
     * Deep Link data type is corona
     */
    public const val CORONA: Int = 2

    /**
     * The data type of Deep Link is invalid
     */
    public const val INVALID: Int = 3
  }
}
