package com.splunk.mobile.debugsdk

import androidx.annotation.IdRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

/**
 * Scoped to the activity, so the same ViewModel is returned after a configuration change.
 */
fun <T : ViewModel> AppCompatActivity.obtainViewModel(viewModelClass: Class<T>) =
    ViewModelProviders.of(this, ViewModelFactory.getInstance(application)).get(viewModelClass)

/**
 * Replaces the content of the given frame with [fragment].
 *
 * @param fragment The [Fragment] you want loaded into your [AppCompatActivity]
 * @param frameId The resource Id of the frame that will hold your [Fragment]
 */
fun AppCompatActivity.replaceFragmentInActivity(fragment: Fragment, frameId: Int) {
    // replace removes whatever fragments are already in frameId before adding this one.
    supportFragmentManager.transact {
        replace(frameId, fragment)
    }
}

fun AppCompatActivity.setupActionBar(@IdRes toolbarId: Int, action: ActionBar.() -> Unit) {
    setSupportActionBar(findViewById(toolbarId))
    // If no support action bar is set, action is skipped without error.
    supportActionBar?.run {
        action()
    }
}

/**
 * commit() is asynchronous and throws if called after the activity has saved its state.
 */
private inline fun FragmentManager.transact(action: FragmentTransaction.() -> Unit) {
    beginTransaction().apply {
        action()
    }.commit()
}
