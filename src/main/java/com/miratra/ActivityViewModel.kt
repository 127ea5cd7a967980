/*
 * Open AndroidViewModel base holding a FragmentActivity; ActivityViewModelFactory constructs
 * subclasses reflectively.
 */
package com.miratra

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel

open class ActivityViewModel(val activity: FragmentActivity, application: Application) : AndroidViewModel(application)
