/*
 * Binds RootViewBinder in activity scope to an implementation whose attach and detach hooks do
 * nothing.
 */
package com.squareup.rootview

import android.view.View
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.ActivityScope
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class NoOpRootViewBinder @Inject constructor() : RootViewBinder {
  override fun onAttached(rootView: View) = Unit
  override fun onDetached(rootView: View) = Unit
}
