/*
 * Pager page indexes: 1 is the email page and 2 is the finished page.
 */
package com.splunk.mobile.stargate.ui.feedback

import kotlin.annotation.AnnotationRetention

class FeedbackTypes {
	@Retention(AnnotationRetention.SOURCE)
	annotation class FeedbackType

	companion object {
		const val EMAIL: Int = 1
		const val FINISHED: Int = 2
	}
}
