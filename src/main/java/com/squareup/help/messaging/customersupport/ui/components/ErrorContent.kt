/*
 * Renders a blocking error as a centered column: a title, an optional message, a full-width
 * primary button and an optional secondary button. All text is looked up as string resources from
 * the rendering's error. Button taps go straight to that error's action callbacks. Padding,
 * spacing and every label and button style come from the given style object.
 */
package com.squareup.help.messaging.customersupport.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.help.messaging.customersupport.conversation.ConversationWorkflowRendering
import com.squareup.help.messaging.customersupport.ui.styles.ErrorContentStyle
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.dimension.toComposeDp

@Composable
internal fun ErrorContent(
  blockingError: ConversationWorkflowRendering.BlockingError,
  errorContentStyle: ErrorContentStyle,
  modifier: Modifier = Modifier
) {
  val error = blockingError.error
  // The test tags on the container and on both buttons give UI tests stable handles on them.
  Column(
      modifier = modifier
          .testTag("blocking-error-container")
          .padding(
              horizontal = errorContentStyle.outsidePadding.toComposeDp()
          ),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    MarketLabel(
        text = stringResource(error.title),
        style = errorContentStyle.titleLabelStyle
    )
    Spacer(modifier = Modifier.height(errorContentStyle.spacing.toComposeDp()))
    // When the message is null, neither its label nor its trailing spacer is drawn.
    error.message?.also { message ->
      MarketLabel(
          text = stringResource(message),
          style = errorContentStyle.messageLabelStyle
      )
      Spacer(modifier = Modifier.height(errorContentStyle.spacing.toComposeDp()))
    }

    // With a message, its trailing spacer plus this one leave a two-unit gap before the primary
    // button. Without one, the spacer after the title plus this one give the same two-unit gap.
    Spacer(modifier = Modifier.height(errorContentStyle.spacing.toComposeDp()))
    MarketButton(
        text = stringResource(error.primary.text),
        onClick = error.primary.action,
        modifier = Modifier
            .fillMaxWidth()
            .testTag("blocking-error-primary-action-button"),
        style = errorContentStyle.primaryButtonStyle
    )
    // The spacer comes before the secondary button, so no trailing space is left when there is no
    // secondary action.
    error.secondary?.also { secondary ->
      Spacer(modifier = Modifier.height(errorContentStyle.spacing.toComposeDp()))
      MarketButton(
          text = stringResource(secondary.text),
          onClick = secondary.action,
          modifier = Modifier
              .fillMaxWidth()
              .testTag("blocking-error-secondary-action-button"),
          style = errorContentStyle.secondaryButtonStyle
      )
    }
  }
}
