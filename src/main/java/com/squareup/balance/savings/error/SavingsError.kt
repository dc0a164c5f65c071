package com.squareup.balance.savings.error

import androidx.annotation.DimenRes
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color
import com.squareup.balance.savings.impl.R
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.ui.compose.ComposeScreen
import androidx.compose.runtime.Composable

/** Why a savings page failed: the request could not be made, or the server refused it. */
sealed interface ErrorProps {
  data object ClientError : ErrorProps

  data object ServerError : ErrorProps
}

/**
 * A savings error page under [header]: the [errorType]'s icon, [title] and [message], and a retry
 * button when [onRetry] is given; back and the header arrow call [onBack].
 */
data class ErrorScreen(
  val header: TextModel<CharSequence>,
  val errorType: ErrorProps,
  val title: TextModel<CharSequence>,
  val message: TextModel<CharSequence>,
  val onRetry: (() -> Unit)?,
  val onBack: () -> Unit,
) : ComposeScreen {
  @Composable override fun Content() {
    SavingsErrorScreen(this)
  }
}

@Stable
internal data class SavingsErrorStyle(
  val spacingTwo: DimenModel,
  val spacingThree: DimenModel,
  val titleStyle: MarketLabelStyle,
  val messageStyle: MarketLabelStyle,
  val clientErrorIconColor: Color,
  val serverErrorIconColor: Color,
  val serverErrorIconBackground: Color,
  @DimenRes val serverErrorIconSize: Int,
  @DimenRes val serverErrorIconPadding: Int,
)

/** The title and message are centred under the icon; a server error's icon sits in a circle. */
internal fun mapSavingsErrorStyle(stylesheet: MarketStylesheet): SavingsErrorStyle = SavingsErrorStyle(
  spacingTwo = stylesheet.spacings.spacing200,
  spacingThree = stylesheet.spacings.spacing300,
  titleStyle = stylesheet.labelStyle(MarketLabelType.HEADING_20).copy(textAlignment = MarketTextAlignment.Center),
  messageStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(textAlignment = MarketTextAlignment.Center),
  clientErrorIconColor = stylesheet.colors.criticalFill.toComposeColor(),
  serverErrorIconColor = stylesheet.colors.emphasisFill.toComposeColor(),
  serverErrorIconBackground = stylesheet.colors.emphasis40.toComposeColor(),
  serverErrorIconSize = R.dimen.savings_server_error_icon_size,
  serverErrorIconPadding = R.dimen.savings_server_error_icon_padding,
)
