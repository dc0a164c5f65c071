// Stands in for androidx.compose.ui.viewinterop.AndroidView (Jetpack Compose ui-android), which
// embeds an Android View in a composition. The view is created with the composition's context and
// added to the ComposeView that hosts the composition (so it is attached to the window); the slot
// measures and lays it out with the slot's constraints and the view's LayoutParams (match_parent
// fills the slot) and position, draws it, and hands it the touches that land on the slot.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

@Composable
fun <T : View> AndroidView(
  factory: (Context) -> T,
  modifier: Modifier = Modifier,
  update: (T) -> Unit = {},
) {
  val context = LocalContext.current
  val host = LocalView.current as? ComposeView
  val view = remember(context) { factory(context) }
  DisposableEffect(view, host) {
    host?.addView(view)
    onDispose { host?.removeView(view) }
  }
  SideEffect { update(view) }
  Layout(
    modifier
      .onGloballyPositioned { coordinates ->
        val position = coordinates.positionInRoot()
        val left = position.x.roundToInt()
        val top = position.y.roundToInt()
        view.layout(left, top, left + coordinates.size.width, top + coordinates.size.height)
      }
      .drawBehind {
        host?.readChildChanges()
        if (view.isLayoutRequested) view.layout(view.left, view.top, view.right, view.bottom)
        if (view.width > 0 && view.height > 0) {
          val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
          view.draw(Canvas(bitmap))
          drawImage(bitmap.asImageBitmap())
        }
      }
      .pointerInput(view) {
        awaitPointerEventScope {
          var downTime = 0L
          while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull() ?: continue
            val action = when (event.type) {
              PointerEventType.Press -> MotionEvent.ACTION_DOWN.also { downTime = SystemClock.uptimeMillis() }
              PointerEventType.Move -> MotionEvent.ACTION_MOVE
              PointerEventType.Release -> MotionEvent.ACTION_UP
              else -> continue
            }
            val motion = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, change.position.x, change.position.y, 0)
            view.dispatchTouchEvent(motion)
            motion.recycle()
            change.consume()
          }
        }
      }
  ) { _, constraints ->
    host?.readChildChanges()
    val params = view.layoutParams
    view.measure(
      constraints.minWidth.spec(constraints.maxWidth, params?.width),
      constraints.minHeight.spec(constraints.maxHeight, params?.height),
    )
    layout(
      view.measuredWidth.coerceIn(constraints.minWidth, constraints.maxWidth),
      view.measuredHeight.coerceIn(constraints.minHeight, constraints.maxHeight),
    ) {}
  }
}

/**
 * The measure spec of a view that asks for [size] (its LayoutParams' width or height) in a slot
 * whose size is between this and [max].
 */
private fun Int.spec(max: Int, size: Int?): Int = when {
  this == max -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
  size != null && size >= 0 -> View.MeasureSpec.makeMeasureSpec(size.coerceIn(this, max), View.MeasureSpec.EXACTLY)
  max == Constraints.Infinity -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
  size == ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
  else -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
}
