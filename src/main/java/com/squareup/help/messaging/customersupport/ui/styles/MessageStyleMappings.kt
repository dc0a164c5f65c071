/*
 * Turns a message's row type, its position within a cluster of consecutive messages, and its
 * alignment into concrete colors, label styles, bubble shapes, spacings and paddings drawn from a
 * Market stylesheet. Each function is a pure lookup built on an exhaustive when over an enum, so
 * adding a constant to MessageRowType, RelativePositionInMessageCluster or MessageRowAlignment
 * will not compile until every mapping here gains a branch. The results are independent of one
 * another, so callers can combine them in any order.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.MIDDLE
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.NEWEST
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.OLDEST
import com.squareup.help.messaging.customersupport.ui.RelativePositionInMessageCluster.SOLO
import com.squareup.help.messaging.customersupport.ui.styles.MessageRowAlignment.END
import com.squareup.help.messaging.customersupport.ui.styles.MessageRowAlignment.START
import com.squareup.help.messaging.customersupport.ui.styles.MessageRowType.ERROR
import com.squareup.help.messaging.customersupport.ui.styles.MessageRowType.PRIMARY
import com.squareup.help.messaging.customersupport.ui.styles.MessageRowType.SECONDARY
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.mdp

/**
 * Bubble corners use only two radii: the small one where a bubble meets a neighbour in its cluster
 * and the large one everywhere else.
 */
val bubbleCornerRadiusNormal = 4.dp
val bubbleCornerRadiusExtra = 20.dp

/**
 * Only the bubble color, body label and the error-specific signature and border vary by type;
 * PRIMARY and ERROR share the light body text, presumably for contrast on filled bubbles.
 */
internal fun mapMessageTextStyle(
  colors: MarketStylesheet.Colors,
  labelStyles: CustomerSupportStylesheetExtensionMessages.LabelStyles,
  borderStyles: CustomerSupportStylesheetExtensionMessages.BorderStyles,
  type: MessageRowType,
): CustomerSupportMessageTextStyle {
  return when (type) {
    PRIMARY -> CustomerSupportMessageTextStyle(
      bubbleColor = colors.emphasisFill,
      bodyTextStyle = labelStyles.bodyLight,
      signatureTextStyle = labelStyles.signatureNormal,
      attachmentPreviewBorderStyle = borderStyles.normal,
    )
    SECONDARY -> CustomerSupportMessageTextStyle(
      bubbleColor = colors.fill50,
      bodyTextStyle = labelStyles.bodyDark,
      signatureTextStyle = labelStyles.signatureNormal,
      attachmentPreviewBorderStyle = borderStyles.normal,
    )
    // ERROR is the one branch that switches the signature and attachment border to their error
    // variants.
    ERROR -> CustomerSupportMessageTextStyle(
      bubbleColor = colors.criticalFill,
      bodyTextStyle = labelStyles.bodyLight,
      signatureTextStyle = labelStyles.signatureError,
      attachmentPreviewBorderStyle = borderStyles.error,
    )
  }
}

/** The start-aligned chat bubble background shapes for each possible position in a message cluster. */
internal fun mapStartAlignedBackgroundShape(
  position: RelativePositionInMessageCluster
): RoundedCornerShape {
  // Start-aligned bubbles tighten corners on the start side only: OLDEST on bottomStart, MIDDLE on
  // both start corners, NEWEST on topStart, so adjacent bubbles meet at small corners while the
  // end side stays fully rounded.
  return when (position) {
    SOLO -> RoundedCornerShape(
      topStart = bubbleCornerRadiusExtra,
      topEnd = bubbleCornerRadiusExtra,
      bottomEnd = bubbleCornerRadiusExtra,
      bottomStart = bubbleCornerRadiusExtra
    )
    OLDEST -> RoundedCornerShape(
      topStart = bubbleCornerRadiusExtra,
      topEnd = bubbleCornerRadiusExtra,
      bottomEnd = bubbleCornerRadiusExtra,
      bottomStart = bubbleCornerRadiusNormal
    )
    MIDDLE -> RoundedCornerShape(
      topStart = bubbleCornerRadiusNormal,
      topEnd = bubbleCornerRadiusExtra,
      bottomEnd = bubbleCornerRadiusExtra,
      bottomStart = bubbleCornerRadiusNormal
    )
    NEWEST -> RoundedCornerShape(
      topStart = bubbleCornerRadiusNormal,
      topEnd = bubbleCornerRadiusExtra,
      bottomEnd = bubbleCornerRadiusExtra,
      bottomStart = bubbleCornerRadiusExtra
    )
  }
}

/** The end-aligned chat bubble background shapes for each possible position in a message cluster. */
internal fun mapEndAlignedBackgroundShape(
  position: RelativePositionInMessageCluster
): RoundedCornerShape {
  // Mirror of the start-aligned mapping, tightening the end side instead, so a cluster's joined
  // corners always face the edge the row is aligned to.
  return when (position) {
    SOLO -> RoundedCornerShape(
      topStart = bubbleCornerRadiusExtra,
      topEnd = bubbleCornerRadiusExtra,
      bottomEnd = bubbleCornerRadiusExtra,
      bottomStart = bubbleCornerRadiusExtra
    )
    // Only bottomEnd is small, where this bubble meets the next one in the cluster.
    OLDEST -> RoundedCornerShape(
      topStart = bubbleCornerRadiusExtra,
      topEnd = bubbleCornerRadiusExtra,
      bottomEnd = bubbleCornerRadiusNormal,
      bottomStart = bubbleCornerRadiusExtra
    )
    MIDDLE -> RoundedCornerShape(
      topStart = bubbleCornerRadiusExtra,
      topEnd = bubbleCornerRadiusNormal,
      bottomEnd = bubbleCornerRadiusNormal,
      bottomStart = bubbleCornerRadiusExtra
    )
    // Only topEnd is small, where this bubble meets the previous one; the other three corners use
    // the large radius.
    NEWEST -> RoundedCornerShape(
      topStart = bubbleCornerRadiusExtra,
      topEnd = bubbleCornerRadiusNormal,
      bottomEnd = bubbleCornerRadiusExtra,
      bottomStart = bubbleCornerRadiusExtra
    )
  }
}

/**
 * The two branches differ only in bottomSpacing: SOLO and NEWEST get spacing200, OLDEST
 * and MIDDLE get spacing100.
 */
internal fun mapMessageLayoutStyles(
  spacings: MarketStylesheet.Spacings,
  position: RelativePositionInMessageCluster
): CustomerSupportMessageLayoutStyle {
  // Messages that end a cluster get the larger gap below them, which visually separates one
  // cluster from the next.
  return when (position) {
    SOLO, NEWEST -> CustomerSupportMessageLayoutStyle(
      bubblePaddingVertical = spacings.spacing100,
      bubblePaddingHorizontal = spacings.spacing150,
      signatureSpacing = spacings.spacing50,
      quickAnswerSpacing = spacings.spacing200,
      bottomSpacing = spacings.spacing200,
      signatureIconSize = spacings.spacing200,
      signatureIconSpacing = spacings.spacing50,
    )
    OLDEST, MIDDLE -> CustomerSupportMessageLayoutStyle(
      bubblePaddingVertical = spacings.spacing100,
      bubblePaddingHorizontal = spacings.spacing150,
      signatureSpacing = spacings.spacing50,
      quickAnswerSpacing = spacings.spacing200,
      bottomSpacing = spacings.spacing100,
      signatureIconSize = spacings.spacing200,
      signatureIconSpacing = spacings.spacing50,
    )
  }
}

/**
 * START rows take both paddings from the stylesheet spacings, so they follow theme changes.
 */
internal fun mapMessageRowAlignStyles(
  spacings: MarketStylesheet.Spacings,
  messageRowAlignment: MessageRowAlignment
): MessageRowAlignStyle {
  return when (messageRowAlignment) {
    START -> MessageRowAlignStyle(
      horizontalAlignment = Alignment.Start,
      horizontalArrangement = Arrangement.Start,
      startPadding = spacings.spacing500,
      endPadding = spacings.spacing300,
    )
    // END paddings are fixed values rather than stylesheet spacings, so theme spacing changes
    // leave end-aligned rows unaffected; a zero end padding lets the bubble reach the trailing
    // edge.
    END -> MessageRowAlignStyle(
      horizontalAlignment = Alignment.End,
      horizontalArrangement = Arrangement.End,
      startPadding = 64.mdp,
      endPadding = 0.mdp,
    )
  }
}
