/*
 * Draws a QR code for a string as filled squares on a canvas. The style comes from the QR code
 * tokens, with the background taken from the stylesheet's surface colour. The input is encoded
 * once per value with ZXing into a matrix of modules. The canvas then sizes one square cell so the
 * whole matrix fits inside the padded square, and paints each dark module in the foreground
 * colour.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.ByteMatrix
import com.google.zxing.qrcode.encoder.Encoder
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketQrCodeStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** The QR code's style from its tokens, on the surface colour. */
fun MarketStylesheet.qrCodeStyle(): MarketQrCodeStyle {
  val colors = colorTokens.qrcodeTokens
  val dimens = dimenTokens.qrcodeTokens
  // The padding is the same on all four sides, taken from the gap token, so the modules stay inset
  // from the border.
  return MarketQrCodeStyle(
    foregroundColor = MarketColor(colors.qrcodeNormalVariantForegroundColor),
    backgroundColor = this.colors.surface5,
    borderColor = MarketColor(colors.qrcodeBorderColor),
    borderWidth = dimens.qrcodeBorderWidth.mdp,
    borderRadius = dimens.qrcodeBorderRadius.mdp,
    padding = FourDimenModel.of(dimens.qrcodeGap.mdp),
  )
}

/** The modules of the QR code of [input] (medium error correction, UTF-8 text). */
internal fun qrCodeModules(input: String): ByteMatrix =
  Encoder.encode(input, ErrorCorrectionLevel.M, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix

/** The QR code of [input], square, as wide as [modifier] lets it be. */
@Composable
fun MarketQrCode(
  input: String,
  modifier: Modifier = Modifier,
  style: MarketQrCodeStyle = MarketContext.marketStylesheet().qrCodeStyle(),
) {
  // The matrix is remembered per input, so recomposing with the same string does not re-encode it;
  // input too long for any QR version makes Encoder.encode throw.
  val modules = remember(input) { qrCodeModules(input) }
  val shape = RoundedCornerShape(style.borderRadius.toComposeDp())
  val foreground = style.foregroundColor.toComposeColor()
  // The border and background cover the full square, while the padding applied after them shrinks
  // the canvas drawing area to the inset region.
  Canvas(
    modifier
      .aspectRatio(1f)
      .border(style.borderWidth.toComposeDp(), style.borderColor.toComposeColor(), shape)
      .background(style.backgroundColor.toComposeColor(), shape)
      .padding(style.padding.toComposePaddingValues())
      .fillMaxWidth(),
  ) {
    // The cell side is the smaller of the two per-module sizes, so the whole matrix fits; for
    // example, a 250 px square area over 25 modules gives 10 px cells, left unrounded as floats.
    val cell = minOf(size.width / modules.width, size.height / modules.height)
    for (y in 0 until modules.height) {
      for (x in 0 until modules.width) {
        // A module value of 1 marks a dark module; other values are left unpainted, so the
        // background shows through.
        if (modules.get(x, y).toInt() == 1) {
          // Column x and row y map to a cell offset from the top-left corner of the padded area.
          drawRect(foreground, Offset(x * cell, y * cell), Size(cell, cell))
        }
      }
    }
  }
}
