// Stands in for Jetpack Compose's androidx.compose.ui.platform.ComposeView (ui-android), the Android
// View that hosts a composition. The desktop Compose build draws it: an ImageComposeScene the size of
// the view composes the content, its image is drawn on the view's canvas, and the view's touch
// events are the scene's pointer events (of touch type). The composition's view models are those of
// the Activity the view shows in. The Android views the composition embeds (AndroidView) are
// this view's children, attached to its window; the composition lays them out and draws them in
// their slots, and hands them the touches of the slots.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat

class ComposeView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {
  private var content: @Composable () -> Unit = {}
  private var scene: ImageComposeScene? = null

  // Layout requests and invalidations of the embedded views, which measure and draw their slots
  // again; null while ViewGroup's constructor runs.
  private val childChanges: MutableIntState? = mutableIntStateOf(0)

  init {
    setWillNotDraw(false)
  }

  /** Read by an embedded view's slot, so that the slot is measured and drawn again when the view changes. */
  internal fun readChildChanges(): Int = childChanges?.intValue ?: 0

  override fun requestLayout() {
    childChanges?.let { it.intValue++ }
    super.requestLayout()
  }

  override fun onDescendantInvalidated(child: View, target: View) {
    childChanges?.let { it.intValue++ }
    super.onDescendantInvalidated(child, target)
  }

  @Deprecated("ViewGroup's", ReplaceWith(""))
  override fun invalidateChildInParent(location: IntArray?, dirty: Rect?): ViewParent? {
    childChanges?.let { it.intValue++ }
    @Suppress("DEPRECATION") return super.invalidateChildInParent(location, dirty)
  }

  // The embedded views are laid out by their slots (AndroidView) and drawn there, under whatever
  // the composition draws over them; every touch goes to the composition, which hands a slot's to its view.
  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) = Unit

  override fun dispatchDraw(canvas: Canvas) = Unit

  override fun onInterceptTouchEvent(event: MotionEvent): Boolean = true

  /** Composes [content] in this view, in place of what it showed before. */
  fun setContent(content: @Composable () -> Unit) {
    this.content = content
    scene?.setContent { Provided(content) }
    invalidate()
  }

  @Composable private fun Provided(content: @Composable () -> Unit) {
    // The Activity's store, cleared when the Activity is destroyed for good (ComponentActivity).
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity }
    CompositionLocalProvider(
      LocalContext provides context, LocalView provides this, LocalInputModeManager provides TouchInputMode,
    ) {
      if (activity is ViewModelStoreOwner) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides activity, content = content)
      } else {
        content()
      }
    }
  }

  /** A device touched, not typed on: a tapped element is not focused (and so not highlighted) by the tap. */
  private object TouchInputMode : InputModeManager {
    override val inputMode: InputMode get() = InputMode.Touch
    override fun requestInputMode(inputMode: InputMode): Boolean = inputMode == InputMode.Touch
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    scene?.close()
    scene = if (w > 0 && h > 0) {
      val metrics = resources.displayMetrics
      // Effects and recompositions run on the main thread, as they do on a device.
      ImageComposeScene(w, h, Density(metrics.density, resources.configuration.fontScale), Dispatchers.Main) {
        Provided(content)
      }
    } else {
      null
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val scene = scene ?: return
    val png = scene.render(SystemClock.uptimeMillis() * 1_000_000L)
      .encodeToData(EncodedImageFormat.PNG)?.bytes ?: return
    canvas.drawBitmap(BitmapFactory.decodeByteArray(png, 0, png.size), 0f, 0f, null)
    if (scene.hasInvalidations()) postInvalidateOnAnimation()
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    val scene = scene ?: return false
    val type = when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> PointerEventType.Press
      MotionEvent.ACTION_MOVE -> PointerEventType.Move
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
      else -> return false
    }
    scene.sendPointerEvent(type, Offset(event.x, event.y), type = PointerType.Touch)
    invalidate()
    return true
  }

  /**
   * The semantics nodes of what the view shows now (merged, as accessibility services see them),
   * laid out for the view's current size.
   */
  fun semanticsNodes(): List<SemanticsNode> {
    val scene = scene ?: return emptyList()
    scene.render(SystemClock.uptimeMillis() * 1_000_000L)
    return scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
  }
}
