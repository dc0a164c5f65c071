/*
 * Draws the ordered card on the success screen and decodes its signature image. signaturePainter
 * turns the signature's encoded bytes into a Painter in a coroutine and returns null until
 * decoding has finished; a caller hands that result to SuccessBanner. SuccessBanner lays out the
 * card face from the success banner style of the OnboardingStylesheet in the Market context, so it
 * must run under a theme that provides that stylesheet, such as onboardingTheme.
 */
package com.squareup.balance.squarecard.onboarding.success

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import com.squareup.balance.squarecard.onboarding.styles.OnboardingStylesheet
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.TextModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The decoded [signature], or null while there is none or it is still decoding; decoding runs on
 * [signatureContext], off the main thread, and restarts when the signature changes.
 */
@Composable
fun signaturePainter(
  signature: CardOrderingSuccessProps.Signature?,
  signatureContext: CoroutineContext,
): Painter? {
  // Keyed on signature, so a new signature starts again from null, and the old image is not shown
  // while the new one decodes.
  val painter = remember(signature) { mutableStateOf<Painter?>(null) }
  // A null signature launches no decode, so the painter stays null.
  if (signature != null) {
    // When the key changes, LaunchedEffect cancels the running decode and starts a new one, so a
    // stale result never overwrites a newer signature.
    LaunchedEffect(signature) {
      // The bitmap is decoded on signatureContext, and only the finished result is written back to
      // the state.
      painter.value = withContext(signatureContext) {
        val bytes = signature.imageBytes.toByteArray()
        // decodeByteArray returns null for bytes it cannot decode, so an unreadable image leaves
        // the painter null and no signature is drawn.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapPainter(it.asImageBitmap()) }
      }
    }
  }
  // Reading the state's value here makes the caller recompose when the decode stores its result.
  return painter.value
}

/** The ordered card: its face colour, the business and holder names, and the signature if any. */
@Composable
fun SuccessBanner(
  modifier: Modifier,
  imageBackground: CardOrderingSuccessProps.ImageBackground,
  holderName: TextModel<String>,
  businessName: TextModel<String>,
  signature: Painter?,
) {
  // Fails unless an OnboardingStylesheet is in the Market context, for example under
  // onboardingTheme.
  val style = MarketContext.stylesheet<OnboardingStylesheet>().successBannerStyle
  // Every background other than Dark, which here means Light, takes the light face colour and name
  // style.
  val dark = imageBackground == CardOrderingSuccessProps.ImageBackground.Dark
  // Arrangement.Bottom stacks the contents at the bottom of the padded card, so when there is no
  // signature the names simply sit lower than the empty space above them.
  Column(
    modifier = modifier
      .width(style.cardWidth.toComposeDp())
      .height(style.cardHeight.toComposeDp())
      .background(
        color = (if (dark) style.darkCardColor else style.lightCardColor).toComposeColor(),
        shape = RoundedCornerShape(12.dp),
      )
      .padding(style.cardPadding.toComposeDp()),
    verticalArrangement = Arrangement.Bottom,
  ) {
    // The signature, when present, is drawn above the names at signatureHeight.
    signature?.let {
      Image(painter = it, contentDescription = null, modifier = Modifier.height(style.signatureHeight.toComposeDp()))
    }
    // Names take the dark style's surface10 colour on the dark face, and plain paragraph 20 on the
    // light face.
    val nameStyle = if (dark) style.darkCardNameStyle else style.lightCardNameStyle
    // The business name comes first, then the holder's name under it.
    MarketLabel(text = businessName.evaluate(), style = nameStyle)
    MarketLabel(text = holderName.evaluate(), style = nameStyle)
  }
}
