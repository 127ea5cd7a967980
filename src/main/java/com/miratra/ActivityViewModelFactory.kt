package com.miratra

import android.app.Application

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import java.lang.reflect.InvocationTargetException

/**
 * Builds ActivityViewModel subclasses from the activity and the application. Any other ViewModel
 * goes to the default factory.
 */
class ActivityViewModelFactory(private val activity: FragmentActivity) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (ActivityViewModel::class.java.isAssignableFrom(modelClass)) {
            try {
                // Looks up a public constructor taking exactly (FragmentActivity, Application), as
                // ActivityViewModel declares. Each reflection failure is rethrown unchecked, with
                // the model class in the message. AppExtension.instance must already be set by
                // AppExtension.onCreate, or reading it throws.
                return modelClass.getConstructor(
                    FragmentActivity::class.java,
                    Application::class.java
                ).newInstance(activity, AppExtension.instance)
            } catch (e: NoSuchMethodException) {
                // Thrown by getConstructor when no constructor with the given
                // parameter types exists.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                // To be thrown for a Constructor object is enforcing Java
                // language access control and the underlying constructor is inaccessible.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                // To be thrown from the Constructor#newInstance(Object...) method if the class that
                // declares the underlying constructor represents an abstract class.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InvocationTargetException) {
                // Holds an exception thrown by the underlying constructor when invoked
                // by method Constructor#newInstance(Object...)
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }
        // Classes that are not ActivityViewModel subclasses need a public no-argument constructor
        // here.
        return super.create(modelClass)
    }
}
