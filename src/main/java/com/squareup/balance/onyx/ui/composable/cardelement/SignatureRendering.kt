/*
 * Shows a card signature image in Compose, with an optional dashed outline and placeholder. The
 * composable decodes the signature bytes on the supplied coroutine context into a painter. Until
 * that painter exists it shows a centered column, which holds a placeholder label only when there
 * is no signature at all. Once the painter exists it shows the image, fading it in from half to
 * full opacity. The outline is drawn when it is set to Show and either the signature is null or
 * decoding has produced a painter.
 */
package com.squareup.balance.onyx.ui.composable.cardelement

import android.graphics.BitmapFactory
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.squareup.balance.onyx.ui.composable.cardelement.CardElementSemanticsProperties.Outline
import com.squareup.balance.onyx.ui.composable.cardelement.CardElementSemanticsProperties.setCardElementOutline
import com.squareup.balance.onyx.ui.composable.cardelement.SignatureOutline.Show
import com.squareup.balance.onyx.ui.composable.style.SignatureOutlineStyle
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.evaluate
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

@Composable
internal fun CardSignatureRendering(
  signature: CardSignature?,
  signatureOutline: SignatureOutline,
  signatureContext: CoroutineContext,
  style: SignatureOutlineStyle
) {
  // Keyed on the signature, so a new signature starts again from null until its own decode
  // finishes; a decode that yields null leaves it null.
  val bitmap = remember(signature) { mutableStateOf<BitmapPainter?>(null) }
  if (signature != null) {
    // Restarts whenever the signature changes, which cancels a decode still running for the
    // previous one.
    LaunchedEffect(signature) {
      // The conversion should happen in a worker thread to avoid blocking the main thread.
      bitmap.value = withContext(signatureContext) {
        signature.convertToBitmap()
      }
    }
  }
  val baseModifier = Modifier.fillMaxHeight()
  val outlineModifier = when (signatureOutline) {
    SignatureOutline.None -> Modifier
    is Show -> if (signature == null || bitmap.value != null) {
      Modifier.dashedBorder(style.outlineColor.toComposeColor())
    } else {
      Modifier
    }
  }
  // The first composition usually has no painter, so the animation starts at 0.5; when the painter
  // arrives it moves linearly to 1 over the default tween duration.
  val alpha by animateFloatAsState(
    targetValue = if (bitmap.value != null) 1f else 0.5f,
    animationSpec = tween(
      easing = LinearEasing
    ),
    label = "signature alpha animation"
  )

  // Reading the state into a local value lets the null check smart-cast it for the Image call.
  val content = bitmap.value
  if (content != null) {
    Image(
      painter = content,
      contentDescription = null,
      modifier = baseModifier.then(outlineModifier),
      contentScale = ContentScale.FillHeight,
      alpha = alpha
    )
  } else {
    Column(
      modifier = baseModifier.then(outlineModifier),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // A signature that is still decoding gets an empty column with no placeholder, so the label
      // appears only when no signature was given.
      if (signature == null && signatureOutline != SignatureOutline.None) {
        when (signatureOutline) {
          SignatureOutline.None -> Unit // this should never happen
          is Show -> {
            val placeholder = signatureOutline.placeholderText.evaluate()
            MarketLabel(
              text = signatureOutline.placeholderText.evaluate(),
              style = style.outlineTextStyle,
              modifier = Modifier
                .padding(
                  horizontal = style.outlineTextHorizontalMargins.toComposeDp()
                ).semantics(mergeDescendants = false) {
                  // Exposes the outline state in semantics: a non-blank placeholder gives the hint
                  // variant, while blank text such as " " falls back to OutlineOnly.
                  setCardElementOutline(
                    Outline.OutlineWithHint(placeholder).takeIf { placeholder.isNotBlank() }
                      ?: Outline.OutlineOnly
                  )
                }
            )
          }
        }
      }
    }
  }
}

// Converts the [CardSignature] into a [BitmapPainter] by decoding the image bytes.
@Suppress("BlockingMethodInNonBlockingContext")
private fun CardSignature.convertToBitmap(): BitmapPainter? {
  val bytes = imageBytes.toByteArray()
  val options = BitmapFactory.Options()
  mimeType?.let { options.outMimeType = it }
  // decodeByteArray returns null for bytes it cannot decode, so this function returns null and the
  // composable stays on the column branch.
  val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)?.asImageBitmap()
  return bitmap?.let { BitmapPainter(it) }
}

/**
 * The same value is used for both the dash and the gap in the dash pattern.
 */
private val OutlineDash = 4.dp
private val OutlineCorners = 6.dp
private val OutlineWidth = 1.dp

private fun Modifier.dashedBorder(
  outlineColor: Color
): Modifier {
  // The content is drawn first and the stroke after it, so the border sits on top of the image or
  // column.
  return this.drawWithContent {
    val state = this
    val outline =
      RoundedCornerShape(OutlineCorners).createOutline(size, layoutDirection, state)
    drawContent()
    // The stroke is centered on the outline edge, so half of its 1dp width falls outside the drawn
    // bounds.
    val stroke = Stroke(
      cap = StrokeCap.Round,
      width = OutlineWidth.toPx(),
      pathEffect = PathEffect.dashPathEffect(
        floatArrayOf(OutlineDash.toPx(), OutlineDash.toPx())
      )
    )
    drawOutline(
      outline = outline,
      brush = SolidColor(outlineColor),
      style = stroke
    )
  }
}
