/*
 * Shows the personal passcode screen by collecting the view model's state flow in a
 * lifecycle-aware way and passing it, with a refresh callback, to the shared base screen. The
 * default view model comes from the Dagger-backed factory and is scoped to the composition's store
 * owner, or to the hosting activity when there is none.
 */
package com.squareup.teamapp.more.personalpasscode

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity

@Composable
internal fun RegisterPersonalPasscodeScreen(
  model: PersonalPasscodeViewModel = run {
    // No creation-time arguments are supplied, and only the branch with a non-null owner forwards
    // these extras.
    val extras: CreationExtras = CreationExtras.Empty
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
      // No store owner in the composition: scope the view model to the hosting activity.
      val activity = LocalContext.current.getActivity() as ComponentActivity
      viewModel<PersonalPasscodeViewModel>(
        viewModelStoreOwner = ActivityViewModelStoreOwner(activity),
        factory = LocalContext.current.daggerViewModelFactory(),
      )
    } else {
      viewModel<PersonalPasscodeViewModel>(
        viewModelStoreOwner = owner,
        factory = context.daggerViewModelFactory(),
        extras = extras,
      )
    }
  },
) {
  // Collection pauses below STARTED, so background updates are not observed until the screen is
  // started again.
  val uiState by model.uiState.collectAsStateWithLifecycle()
  // The bound refresh reference lets the base screen ask the view model to reload.
  BasePersonalPasscodeScreen(uiState, model::refresh)
}
