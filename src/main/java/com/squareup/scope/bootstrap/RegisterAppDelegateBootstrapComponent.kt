/*
 * Anvil merges this interface into the BootstrapScope component, exposing the runner and the
 * multibound set of app bootstrap modules.
 */
package com.squareup.scope.bootstrap

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.BootstrapScope
import com.squareup.scope.app.AppBootstrapModule

@ContributesTo(BootstrapScope::class)
interface RegisterAppDelegateBootstrapComponent {

    fun bootstrapScopeRunner(): BootstrapScopeRunner

    fun provideAppBootstrapModules(): Set<AppBootstrapModule>
}
