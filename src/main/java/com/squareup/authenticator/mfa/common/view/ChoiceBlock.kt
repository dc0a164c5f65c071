/*
 * Draws the selectable blocks and buttons used to choose an MFA method in Compose. ChoiceBlock is
 * a bordered, clickable row styled by MfaStylesheet's choiceBlockStyle, so it expects an enclosing
 * theme that includes that stylesheet, such as mfaTheme. PhoneVerificationChoiceBlock picks its
 * title and subtitle from which phone delivery methods are offered and hands them to ChoiceBlock.
 * phoneDeliveryMethodButtonGroup adds one button per offered method to a Market button group.
 */
package com.squareup.authenticator.mfa.common.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.authenticator.mfa.PhoneDeliveryMethod
import com.squareup.authenticator.mfa.impl.R
import com.squareup.ui.market.components.MarketButtonGroup
import com.squareup.ui.market.components.MarketButtonGroupScope
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue

/** One method to choose: [icon], [title] over [subtitle]; a tap selects it. */
@Composable
fun ChoiceBlock(
  title: String,
  subtitle: String,
  icon: com.squareup.ui.market.icons.MarketIcon,
  isSelected: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // The style comes from the enclosing Market context, so callers must sit inside a theme
  // providing MfaStylesheet.
  val style = MarketContext.stylesheet<MfaStylesheet>().choiceBlockStyle
  // The same shape is given to the border, so the border follows the rounded corners.
  val shape = RoundedCornerShape(style.cornerRadius.toComposeDp())
  // Modifier order matters. The border is applied before padding, so it sits at the outer edge.
  // Clickable also comes before padding, so the padded area takes taps too. A selected block gets
  // a 2 dp border in the selected colour; otherwise the border is 1 dp.
  Row(
    modifier
      .fillMaxWidth()
      .border(
        if (isSelected) 2.dp else 1.dp,
        (if (isSelected) style.selectedBorderColor else style.borderColor).toComposeColor(),
        shape,
      )
      .clickable(role = Role.RadioButton, onClick = onClick)
      .padding(style.padding.toComposeDp()),
    horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // The icon has no content description because the title and subtitle carry the meaning.
    MarketIcon(icon = icon, contentDescription = null, tint = style.iconColor.toComposeColor())
    // weight(1f) gives the text column all width left after the icon.
    Column(Modifier.weight(1f)) {
      MarketLabel(title, style = style.titleStyle)
      MarketLabel(subtitle, style = style.subtitleStyle)
    }
  }
}

/** The phone choice, named by the ways a code can reach the phone: text, call, or either. */
@Composable
fun PhoneVerificationChoiceBlock(
  phoneDeliveryMethods: Set<PhoneDeliveryMethod>,
  isSelected: Boolean,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val sms = PhoneDeliveryMethod.Sms in phoneDeliveryMethods
  val voice = PhoneDeliveryMethod.Voice in phoneDeliveryMethods
  // Both methods give the sms-or-voice strings and only Voice gives the voice-only strings.
  // Anything else, including an empty set, gives the SMS-only strings. For example, {Voice} picks
  // the voice-only pair and {} picks the SMS-only pair.
  val (title, subtitle) = when {
    sms && voice -> R.string.mfa_verify_pick_method_phone_sms_or_voice_title to
      R.string.mfa_verify_pick_method_phone_sms_or_voice_subtitle
    voice -> R.string.mfa_verify_pick_method_phone_voice_only_title to
      R.string.mfa_verify_pick_method_phone_voice_only_subtitle
    else -> R.string.mfa_verify_pick_method_phone_sms_only_title to
      R.string.mfa_verify_pick_method_phone_sms_only_subtitle
  }
  ChoiceBlock(
    title = stringResource(title),
    subtitle = stringResource(subtitle),
    icon = MarketIcons.phone,
    isSelected = isSelected,
    onClick = onClick,
    modifier = modifier,
  )
}

/**
 * A button for each way a code can be sent to the phone, text first; a tap sends it that way
 * through [onAction]. While [loadingSelectedMethod] is being sent, or without [enabled], none can
 * be tapped.
 */
fun MarketButtonGroupScope.phoneDeliveryMethodButtonGroup(
  phoneDeliveryMethods: Set<PhoneDeliveryMethod>,
  enabled: Boolean,
  loadingSelectedMethod: PhoneDeliveryMethod?,
  onAction: (PhoneDeliveryMethod) -> Unit,
) {
  // Entries are walked in declaration order, Sms before Voice, keeping only the offered ones, so
  // the order of the given set doesn't matter. Only the first button is Primary. For example,
  // {Voice, Sms} gives Sms as Primary then Voice as Secondary, while {Voice} makes Voice Primary.
  // An empty set adds no buttons. Every button is disabled while any method is loading, not only
  // the loading one.
  PhoneDeliveryMethod.entries.filter { it in phoneDeliveryMethods }.forEachIndexed { index, method ->
    button(
      text = TextValue(
        when (method) {
          PhoneDeliveryMethod.Sms -> R.string.mfa_phone_delivery_method_sms
          PhoneDeliveryMethod.Voice -> R.string.mfa_phone_delivery_method_voice
        }
      ),
      onClick = { onAction(method) },
      variant = if (index == 0) MarketButtonGroup.ButtonVariant.Primary else MarketButtonGroup.ButtonVariant.Secondary,
      enabled = enabled && loadingSelectedMethod == null,
    )
  }
}
