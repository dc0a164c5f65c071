/*
 * Fills the two injected fields of PosBarsContainer from providers. Each field has its own static
 * setter, so either one can also be called on its own. injectMembers asks each provider for a
 * value at call time and assigns the root view binder before the spinner.
 */
package com.squareup.posbarscontainer

import com.squareup.opentickets.UnsyncedOpenTicketsSpinner
import com.squareup.rootview.RootViewBinder
import dagger.MembersInjector
import dagger.internal.InjectedFieldSignature
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class PosBarsContainer_MembersInjector(
    private val rootViewBinderProvider: Provider<RootViewBinder>,
    private val unsyncedOpenTicketsSpinnerProvider: Provider<UnsyncedOpenTicketsSpinner>
) : MembersInjector<PosBarsContainer> {
    override fun injectMembers(instance: PosBarsContainer) {
        // instance is non-nullable in Kotlin, so this branch only matters when a Java caller
        // passes null.
        if (instance == null) {
            throw NullPointerException("Cannot inject members into a null reference")
        } else {
            injectRootViewBinder(instance, rootViewBinderProvider.get())
            injectUnsyncedOpenTicketsSpinner(instance,
                    unsyncedOpenTicketsSpinnerProvider.get())
        }
    }

  companion object {
        @JvmStatic
        @InjectedFieldSignature(value = "com.squareup.posbarscontainer.PosBarsContainer.rootViewBinder")
        fun injectRootViewBinder(instance: PosBarsContainer, rootViewBinder: RootViewBinder) {
            // Writes the lateinit field directly. Until this runs, reading rootViewBinder on the
            // view throws.
            instance.rootViewBinder = rootViewBinder
        }

        @JvmStatic
        @InjectedFieldSignature(value = "com.squareup.posbarscontainer.PosBarsContainer.unsyncedOpenTicketsSpinner")
        fun injectUnsyncedOpenTicketsSpinner(instance: PosBarsContainer, unsyncedOpenTicketsSpinner: UnsyncedOpenTicketsSpinner) {
            instance.unsyncedOpenTicketsSpinner = unsyncedOpenTicketsSpinner
        }
    }
}
