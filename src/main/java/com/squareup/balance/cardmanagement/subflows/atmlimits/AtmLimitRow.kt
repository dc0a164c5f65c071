package com.squareup.balance.cardmanagement.subflows.atmlimits

import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon

/**
 * One ATM limit of a card: its [name] and [limitAmount], an optional [subtitle], and how much of
 * the limit is used ([progressBar]), all formatted for display.
 */
data class AtmLimitRow(
  val name: String,
  val limitAmount: String,
  val subtitle: String?,
  val progressBar: ProgressBar?,
)

/** The used share of a limit: [percentage] as a fraction from 0 to 1, drawn in [color]. */
data class ProgressBar(
  val percentage: Double,
  val color: ProgressBarColor,
  val content: ProgressBarContent,
)

/** How alarming the used share of a limit is. */
enum class ProgressBarColor {
  Normal,
  Warning,
  Critical,
}

/** What is written under a limit's progress bar. */
sealed interface ProgressBarContent {
  /** The used and the remaining amount, at the two ends. */
  data class Amounts(val usedAmount: String, val remainingAmount: String) : ProgressBarContent

  /** A [text] with its [glyphIcon], e.g. that the limit is reached. */
  data class Message(val glyphIcon: GlyphIcon, val text: String) : ProgressBarContent

  /** Nothing. */
  data object None : ProgressBarContent
}
