/*
 * Shows the entities a message can be addressed to, using state from a view model.
 * MessagableEntityList gets that view model from the composition's store owner, or from the
 * hosting activity when there is none. It collects the view model's state and shows ComposeScreen
 * for content or a loading screen while loading. A selection goes to the view model first, then to
 * the caller's callback.
 */
package com.garlelia.android.crew.ui.message.components.toselector

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.conversation.compose.ui.ComposeEntityOptionList
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import io.crew.marketui.LoadingScreen

@Composable
fun MessagableEntityList(
    onEntitySelected: (String) -> Unit,
    model: MessagableEntitiesViewModel = run {
        val context = LocalContext.current
        val owner = LocalViewModelStoreOwner.current
        if (owner == null) {
            // No owner in the composition: scope the view model to the hosting activity.
            val activityOwner = ActivityViewModelStoreOwner(getActivity(LocalContext.current) as ComponentActivity)
            // No extras are passed here, so the library's default extras apply.
            viewModel(
                viewModelStoreOwner = activityOwner,
                factory = daggerViewModelFactory(LocalContext.current)
            )
        } else {
            // Empty extras are passed explicitly, so the factory gets none of the owner's default
            // extras.
            viewModel(
                viewModelStoreOwner = owner,
                factory = daggerViewModelFactory(context),
                extras = CreationExtras.Empty
            )
        }
    }
) {
    // Collection stops whenever the lifecycle drops below STARTED.
    val state by model.state.collectAsStateWithLifecycle()

    // Any state other than Content or Loading shows nothing.
    if (state is MessagableEntities.Content) {
        // A delegated local can't be smart-cast, so an explicit cast is needed.
        val it = state as MessagableEntities.Content
        val function = { id: String ->
            model.onEntitySelected(id)
            onEntitySelected(id)
        }
        ComposeScreen(it, onEntitySelected = function)
    } else if (state is MessagableEntities.Loading) {
        LoadingScreen()
    } else { }
}

@Composable
fun ComposeScreen(content: MessagableEntities.Content, onEntitySelected: (String) -> Unit) {
    Box(modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp)) {
        ComposeEntityOptionList(
            content.locationOptions,
            content.teammateOptions,
            onEntitySelected,
            true
        )
    }
}
