// Stands in for androidx.compose.ui.viewinterop.AndroidView (Jetpack Compose ui-android), which
// embeds an Android View in a composition. The desktop renderer cannot host Android views: the view
// is created with the composition's context and updated, and the slot is laid out empty with the
// given modifier.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
  factory: (Context) -> T,
  modifier: Modifier = Modifier,
  update: (T) -> Unit = {},
) {
  val context = LocalContext.current
  val view = remember(context) { factory(context) }
  SideEffect { update(view) }
  Box(modifier)
}
