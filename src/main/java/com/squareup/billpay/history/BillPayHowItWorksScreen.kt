/*
 * Builds a scrollable Compose screen that explains bill pay: a top section with a header, a
 * description and a content card, then a tinted FAQ section with collapsible questions and a
 * closing text link. The only input, onUrlClicked, is passed from BillPayHowItWorksScreenContent
 * through FaqSection to LearnMoreLink, which calls it when the linked span is tapped. Each
 * composable reads spacings, colors and text styles from the Market stylesheet through
 * MarketContext. The only state is the expanded or collapsed flag that each QuestionAccordion
 * remembers for itself.
 */
package com.squareup.billpay.history

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.withStyle

import com.squareup.billpay.impl.R
import com.squareup.marketscreen.compose.height
import com.squareup.marketscreen.compose.padding
import com.squareup.ui.market.components.Accordion
import com.squareup.ui.market.components.MarketAccordion
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketContentCard
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.accordionStyle
import com.squareup.ui.market.components.forComposeActionCardRow
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.components.textLinkStyle
import com.squareup.ui.market.core.components.properties.Accordion as AccordionProperties
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * This one value is both the annotation tag on the link span and the argument handed to
 * onUrlClicked, so the click check and the callback always agree.
 */
private const val BILL_PAY_KNOWLEDGE_BASE_URL = "https://support.example/help/article/bill-pay"

/**
 * Renders the content of the pay a bill screen that shows the walkthrough of how the bill creation
 * and payment flows normally work.
 *
 * @param onUrlClicked callback invoked with the URL of the help article when its link is tapped.
 */
@Composable
fun BillPayHowItWorksScreenContent(onUrlClicked: (String) -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  // Sizing the scrolled column to its children's maximum intrinsic height gives it a finite
  // height. That lets FaqSection's fillMaxSize and weighted spacer resolve, where the scroll would
  // otherwise leave the height unbounded.
  Column(
    modifier = Modifier
        .verticalScroll(rememberScrollState())
        .height(IntrinsicSize.Max),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Spacer(Modifier.height(stylesheet.spacings.spacing200))
    PayABillSection()
    FaqSection(onUrlClicked)
  }
}

/**
 * Lays out the FAQ block on a filled background: the header, the four accordions, and then the
 * help link placed at the bottom of whatever height is left over.
 */
@Composable
fun FaqSection(onUrlClicked: (String) -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  // fillMaxSize makes the fill50 background cover everything below the pay-a-bill section, not
  // just the height of the questions.
  Column(
    modifier = Modifier
        .fillMaxSize()
        .background(stylesheet.colors.fill50.toComposeColor())
        .padding(stylesheet.spacings.spacing300),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Spacer(Modifier.height(stylesheet.spacings.spacing300))

    FaqHeader()

    FrequentlyAskedQuestions()

    Spacer(Modifier.height(stylesheet.spacings.spacing200))
    // Pushes the link to the bottom of the section.
    Spacer(Modifier.weight(1f))
    LearnMoreLink(onUrlClicked)
    Spacer(Modifier.height(stylesheet.spacings.spacing400))
  }
}

@Composable
fun PayABillHeader() {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    MarketInlineSectionHeader(
        text = stringResource(R.string.pay_a_bill_header)
    )

    MarketLabel(stringResource(R.string.pay_a_bill_description))
  }
}

/**
 * Top block of the screen: the header and description, then the card from CreateBillSteps, with
 * stylesheet spacing between them and below.
 */
@Composable
fun PayABillSection() {
  val stylesheet = MarketContext.marketStylesheet()
  Column(
    modifier = Modifier
        .fillMaxWidth()
        .padding(stylesheet.spacings.spacing300),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    PayABillHeader()
    Spacer(Modifier.height(stylesheet.spacings.spacing200))
    CreateBillSteps()
    Spacer(Modifier.height(stylesheet.spacings.spacing400))
  }
}

@Composable
fun FaqHeader() {
  MarketInlineSectionHeader(
      text = stringResource(R.string.bill_pay_frequently_asked_questions)
  )
}

/**
 * Four fixed question and answer pairs in a set order. Each pair gets its own QuestionAccordion,
 * so expanding one has no effect on the others.
 */
@Composable
fun FrequentlyAskedQuestions() {
  QuestionAccordion(
      question = stringResource(R.string.bill_pay_null_state_question_1),
      answer = stringResource(R.string.bill_pay_null_state_answer_1)
  )
  QuestionAccordion(
      question = stringResource(R.string.bill_pay_null_state_question_2),
      answer = stringResource(R.string.bill_pay_null_state_answer_2)
  )
  QuestionAccordion(
      question = stringResource(R.string.bill_pay_null_state_question_3),
      answer = stringResource(R.string.bill_pay_null_state_answer_3)
  )
  QuestionAccordion(
      question = stringResource(R.string.bill_pay_null_state_question_4),
      answer = stringResource(R.string.bill_pay_null_state_answer_4)
  )
}

@Composable
fun QuestionAccordion(
  question: String,
  answer: String
) {
  val stylesheet = MarketContext.marketStylesheet()
  // Because remember is called inside each QuestionAccordion call, every question keeps its own
  // flag. Each one starts collapsed and keeps its state across recompositions.
  var accordionState by remember { mutableStateOf(Accordion.State.Collapsed) }
  MarketAccordion(
      title = TextValue(question),
      state = accordionState,
      onStateChange = { accordionState = it },
      modifier = Modifier.fillMaxWidth(),
      style = accordionStyle(stylesheet, AccordionProperties.Size.Small)
  )
  // The answer is a sibling drawn below the accordion header, not content inside it. It animates
  // in and out only when the state equals Expanded.
  AnimatedVisibility(accordionState == Accordion.State.Expanded) {
    MarketLabel(
        text = answer,
        modifier = Modifier.padding(vertical = stylesheet.spacings.spacing100),
        style = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_20)
    )
  }
}

@Composable
fun LearnMoreLink(onUrlClicked: (String) -> Unit) {
  val stylesheet = MarketContext.marketStylesheet()
  val style = stylesheet.textLinkStyle(TextLink.Size.SMALL)
  // The link text style is resolved with the color for the enabled state and then reduced to a
  // SpanStyle. That lets it style only the appended link text, while the rest of the label keeps
  // the paragraph style.
  val linkStyle = style
      .run { textStyle.toComposeTextStyle(textColors.colorFor(android.R.attr.state_enabled).toComposeColor()) }
      .toSpanStyle()
  val stillNeedHelpText = stringResource(R.string.bill_pay_null_state_still_need_help)
  val learnMoreText = stringResource(R.string.bill_pay_null_state_learn_more)

  val text = AnnotatedString.Builder().apply {
    append(stillNeedHelpText)
    append(" ")

    // The annotation starts after the help text and its trailing space. For example, with a
    // 10-character help text, the tagged range begins at index 11 and ends where learnMoreText
    // ends.
    val annotationIndex = pushStringAnnotation(
        tag = BILL_PAY_KNOWLEDGE_BASE_URL,
        annotation = ""
    )
    try {
      withStyle(linkStyle) {
        append(learnMoreText)
      }
    } finally {
      // Popping in finally always closes the annotation and style scope opened above, so nothing
      // appended later would fall inside the tagged range.
      pop(annotationIndex)
    }
  }.toAnnotatedString()

  MarketLabel(
      text = TextValue(
          charSequence = text,
          onClickListener = { annotations ->
            if (annotations.any { it.tag == BILL_PAY_KNOWLEDGE_BASE_URL }) {
              onUrlClicked(BILL_PAY_KNOWLEDGE_BASE_URL)
            }
          }
      ),
      style = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_20)
  )
}

@Composable
fun CreateBillSteps() {
  MarketContentCard(
      content = {
      }
  )
}

/**
 * Draws one small row with a leading icon, a title and description text, using the row style
 * adapted for action card rows.
 */
@Composable
fun BillStep(
  icon: @Composable () -> Painter,
  title: String,
  description: String
) {
  val style = MarketContext.marketStylesheet().rowStyle(Row.Size.SMALL).forComposeActionCardRow()
  MarketRow(
      title = title,
      modifier = Modifier.fillMaxWidth(),
      secondaryText = description,
      leadingAccessory = MarketRow.LeadingAccessory.Icon(
          { icon() },
          null
      ),
      style = style
  )
}
