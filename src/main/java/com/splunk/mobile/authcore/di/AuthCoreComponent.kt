/*
 * Empty interface that AuthCoreComponentImpl extends as the exposed component type.
 */
package com.splunk.mobile.authcore.di

interface AuthCoreComponent {}
