package com.splunk.mobile.authcore.coroutines

class DefaultAsyncTasksManager : AsyncTasksManager
