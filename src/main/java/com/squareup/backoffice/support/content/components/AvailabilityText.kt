/*
 * Turns an Availability value into styled text for Compose, using the current Market stylesheet's
 * success color and its text20 gray. The 24/7 case yields one green string. The hours-and-days
 * case fills a phrase template with green hours and gray days.
 */
package com.squareup.backoffice.support.content.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import com.squareup.backoffice.support.content.Availability
import com.squareup.backoffice.support.content.impl.R
import com.squareup.textdata.PhraseComposeModel
import com.squareup.textdata.TextData
import androidx.compose.ui.platform.LocalContext
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Marked composable because it reads the theme, string resources and LocalContext, so it can only
 * be called during composition.
 */
@Composable
internal fun Availability.toAnnotatedString(): AnnotatedString {

  val stylesheet = MarketContext.marketStylesheet()
  val greenSpanStyle = SpanStyle(color = stylesheet.colors.successText.toComposeColor())
  val grayTextSpanStyle = SpanStyle(color = stylesheet.colors.text20.toComposeColor())

  // Used as an expression, so the when must cover every Availability case; adding a new subtype
  // requires a branch here.
  return when (this) {
    is Availability.TwentyFourSeven -> {
      // The whole 24/7 label carries the success color, and no template is involved.
      AnnotatedString.Builder().apply { withStyle(greenSpanStyle) { append(stringResource(R.string.available_24_7)) } }.toAnnotatedString()
    }
    is Availability.HoursAndDays -> {
      val template = TextData.ResourceString(R.string.availability_hours_days)
      // The keys must match the placeholder names in the availability_hours_days template,
      // otherwise the substitution fails.
      val hoursAndDays =
        mapOf(
          "hours" to TextData.FixedAnnotatedString(
            AnnotatedString.Builder().apply { withStyle(greenSpanStyle) { append(stringResource(hoursText)) } }.toAnnotatedString()
          ),
          "days" to TextData.FixedAnnotatedString(
            AnnotatedString.Builder().apply { withStyle(grayTextSpanStyle) { append(stringResource(daysText)) } }.toAnnotatedString()
          )
        )

      // Evaluation resolves the template with the current Context and inserts the annotated
      // values, so each part keeps its own color.
      PhraseComposeModel(template, hoursAndDays).evaluate(LocalContext.current)
    }
  }
}
