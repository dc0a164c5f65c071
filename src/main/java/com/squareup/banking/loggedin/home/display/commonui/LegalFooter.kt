/*
 * Renders the legal footer on the banking home screen, with wording chosen by the merchant's
 * country. LegalFooter picks the branch: US shows a plain string resource inline, GB goes to
 * UKLegalFooter, and CA goes to CanadianLegalFooter, which embeds a clickable "learn more" span
 * that calls the caller's callback. Each branch draws a full-width, wrap-content-height
 * MarketLabel using legalFooterStyle.
 */
package com.squareup.banking.loggedin.home.display.commonui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.CountryCode
import com.squareup.banking.loggedin.home.impl.R
import com.squareup.banking.loggedin.home.styles.BankingHomeStyle
import com.squareup.banking.loggedin.home.styles.BankingHomeStylesheet
import com.squareup.compose.text.toTextValueSupportingClickableText
import com.squareup.textdata.TextData
import com.squareup.ui.ClickableTextModel
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.PhraseModel

/**
 * Throws IllegalStateException during composition for any country other than US, GB or CA, so
 * callers must pass only those three.
 */
@Composable
internal fun LegalFooter(
  merchantCountryCode: CountryCode,
  onCALearnMoreClicked: () -> Unit,
  style: BankingHomeStyle = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle,
  modifier: Modifier = Modifier,
) {
  // The caller's modifier applies to this outer Box, while each label always fills the Box's
  // width.
  Box(modifier) {
    when (merchantCountryCode) {
      CountryCode.US -> {
        val legalText = stringResource(id = R.string.landing_page_legal_footer_us)
        MarketLabel(
          text = legalText,
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
          style = style.legalFooterStyle
        )
      }

      CountryCode.GB -> UKLegalFooter()
      // UKLegalFooter and CanadianLegalFooter read their style from the stylesheet themselves, so
      // a style passed here changes only the US label.
      CountryCode.CA -> CanadianLegalFooter(onCALearnMoreClicked)
      else -> error("Missing support for $merchantCountryCode")
    }
  }
}

@Composable
internal fun CanadianLegalFooter(onCALearnMoreClicked: () -> Unit) {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle

  // The "learn_more" key fills that placeholder in the CA phrase with text from a separate
  // resource, made clickable so a tap runs onCALearnMoreClicked.
  val caLegalFooterModel = PhraseModel(R.string.landing_page_legal_footer_ca)
    .with(
      key = "learn_more",
      value = ClickableTextModel(
        content = TextData.ResourceString(R.string.landing_page_legal_footer_ca_learn_more),
        onClick = onCALearnMoreClicked
      )
    )

  // Only the clickable span uses clickableFooterLabelStyle; the rest of the label keeps
  // legalFooterStyle.
  val spanStyle = style.clickableFooterLabelStyle.toComposeTextStyle().toSpanStyle()
  MarketLabel(
    text = caLegalFooterModel.toTextValueSupportingClickableText(spanStyle),
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight(),
    style = style.legalFooterStyle
  )
}

@Composable
internal fun UKLegalFooter() {
  val style = LocalContext.current.stylesheet<BankingHomeStylesheet>().bankingHomeStyle

  MarketLabel(
    text = TextData.ResourceString(R.string.landing_page_legal_footer_uk).evaluate(),
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight(),
    style = style.legalFooterStyle
  )
}
