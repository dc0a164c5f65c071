// Stands in for the Android-only resource readers of androidx.compose.ui.res (Jetpack Compose
// ui-android): stringResource, pluralStringResource, dimensionResource, colorResource and
// painterResource(Int). They read Android's resources through LocalContext and hand the values to
// the desktop Compose types.
package androidx.compose.ui.res

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String =
  LocalContext.current.resources.getString(id, *formatArgs)

@Composable
@ReadOnlyComposable
fun stringArrayResource(id: Int): Array<String> = LocalContext.current.resources.getStringArray(id)

@Composable
@ReadOnlyComposable
fun pluralStringResource(@PluralsRes id: Int, count: Int): String =
  LocalContext.current.resources.getQuantityString(id, count)

@Composable
@ReadOnlyComposable
fun pluralStringResource(@PluralsRes id: Int, count: Int, vararg formatArgs: Any): String =
  LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
@ReadOnlyComposable
fun dimensionResource(@DimenRes id: Int): Dp {
  val resources = LocalContext.current.resources
  // Divides by the display metrics' density, whereas Compose's own dimensionResource divides by
  // LocalDensity, so a density provided to the composition is ignored here.
  return (resources.getDimension(id) / resources.displayMetrics.density).dp
}

@Composable
@ReadOnlyComposable
fun colorResource(@ColorRes id: Int): Color =
  Color(LocalContext.current.resources.getColor(id, LocalContext.current.theme))

/** The drawable [id] drawn at its intrinsic size (24dp when it has none) into a bitmap painter. */
@Composable
fun painterResource(@DrawableRes id: Int): Painter {
  val context = LocalContext.current
  return remember(context, id) {
    val drawable = context.resources.getDrawable(id, context.theme)
    val fallback = (24 * context.resources.displayMetrics.density).toInt()
    val width = drawable.intrinsicWidth.takeIf { it > 0 } ?: fallback
    val height = drawable.intrinsicHeight.takeIf { it > 0 } ?: fallback
    // Any drawable is rasterized at one size, whereas Compose's own painterResource keeps vectors
    // as vector painters and rejects other drawables that aren't bitmaps.
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    BitmapPainter(bitmap.asImageBitmap())
  }
}
