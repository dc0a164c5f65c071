/*
 * Builds the new-message screen: a route gets a view model, collects its state, and shows either a
 * loading screen or a header, a search field and lists of location and teammate options. Query
 * edits go from the search field to the view model's onQueryChange. Picking an entity reports its
 * id to the view model and then finishes the activity. The search field keeps its own
 * TextFieldValue so cursor and selection stay put, and it strips newlines before reporting text.
 */
package com.squareup.teamapp.conversation.compose.ui

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.squareup.teamapp.conversation.compose.R
import com.squareup.teamapp.daggerandroid.viewmodel.daggerViewModelFactory
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.ActivityViewModelStoreOwner
import com.squareup.teamapp.daggerandroid.viewmodel.delegate.getActivity
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketSearchField
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.graphics.toComposeColor
import io.crew.marketui.LoadingScreen
import io.crew.marketui.surface5

@Composable
fun ComposeConversationScreenRoute(
  onFinishActivity: () -> Unit,
  viewModel: ComposeConversationViewModel = run {
    val context = LocalContext.current
    val owner = LocalViewModelStoreOwner.current
    if (owner == null) {
      // Without a provided store owner, the view model is scoped to the hosting activity.
      viewModel(
          viewModelStoreOwner = ActivityViewModelStoreOwner(
              LocalContext.current.getActivity() as ComponentActivity
          ),
          factory = LocalContext.current.daggerViewModelFactory()
      )
    } else {
      // When a store owner is present, the Dagger factory creates the view model in that owner's
      // store with no extra creation extras.
      viewModel(
          viewModelStoreOwner = owner,
          factory = context.daggerViewModelFactory(),
          extras = CreationExtras.Empty
      )
    }
  }
) {
  // With the default lifecycle state, collection pauses while the lifecycle is below STARTED, so
  // the screen redraws only while visible.
  val state by viewModel.state.collectAsStateWithLifecycle()

  // Any state other than Content or Loading draws nothing.
  when (val it = state) {
    is ComposeConversationState.Content -> {
      // Selecting an entity first reports the id to the view model, then finishes the activity.
      ComposeScreen(
          content = it,
          onBackPress = onFinishActivity,
          onEntitySelected = { id ->
            viewModel.onTeammateSelected(id)
            onFinishActivity()
          },
          onQueryChange = viewModel::onQueryChange
      )
    }
    is ComposeConversationState.Loading -> LoadingScreen()
    else -> Unit
  }
}

@Composable
fun ComposeScreen(
  content: ComposeConversationState.Content,
  onBackPress: () -> Unit,
  onEntitySelected: (String) -> Unit,
  onQueryChange: (String) -> Unit
) {
  Column(
      modifier =
      Modifier
          .background(surface5.toComposeColor())
          .padding(top = 16.dp, start = 16.dp, end = 16.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
  ) {
    MarketHeader(
        title = stringResource(R.string.conversation_compose_new_message),
        variant = Header.Variant.CHILD,
        onBack = onBackPress
    )

    ComposeSearchBar(
        query = content.query,
        onQueryChange = onQueryChange,
    )

    // Both option lists and the selection callback come straight from the content state, locations
    // first.
    ComposeEntityOptionList(
        content.locationOptions,
        content.teammateOptions,
        onEntitySelected,
        false,
    )
  }
}

@Composable
fun ComposeSearchBar(
  query: String,
  onQueryChange: (String) -> Unit,
) {
  // remember has no key, so the query only seeds the field on first composition, and later changes
  // to the state's query do not reset what is shown.
  var queryValue by remember { mutableStateOf(TextFieldValue(query)) }
  MarketSearchField(
      value = queryValue,
      onValueChange = {
        if (queryValue.text != it.text) {
          // Pasting "ab\ncd" reports "abcd" and shows "abcd" in the field.
          val value = it.text
              .replace("\n", "")
          onQueryChange(value)
          queryValue = it.copy(text = value)
        } else {
          // Cursor or selection changes leave the text the same, so they update only the local
          // value and never call onQueryChange.
          queryValue = it
        }
      },
      modifier =
      Modifier
          .padding(vertical = 16.dp),
  )
}
