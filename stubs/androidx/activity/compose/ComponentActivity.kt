// Stands in for androidx.activity:activity-compose's ComponentActivity.setContent (an AAR): the
// Activity's content view becomes a ComposeView that composes [content].
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView

/**
 * Composes [content] as the Activity's content view: a ComposeView already there is given the new
 * content, else one is set as the content view. [parent] is not used: the stand-in's compositions
 * have no parent composition.
 */
fun ComponentActivity.setContent(
  parent: CompositionContext? = null,
  content: @Composable () -> Unit
) {
  val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    ?.getChildAt(0) as? ComposeView
  val view = existing ?: ComposeView(this).also {
    setContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
  }
  view.setContent(content)
}
