package com.squareup.ui.market.core.components.properties

/** How large a button is, how much it stands out (rank) and what it does (variant). */
object Button {
  enum class Size { SMALL, MEDIUM, LARGE }
  enum class Rank { PRIMARY, SECONDARY, TERTIARY }
  enum class Variant { NORMAL, DESTRUCTIVE }
}

object IconButton {
  enum class Size { SMALL, MEDIUM, LARGE }
  enum class Rank { PRIMARY, SECONDARY, TERTIARY }
  enum class Variant { NORMAL, DESTRUCTIVE }
}

object Badge {
  enum class Urgency { NON_CRITICAL, CRITICAL }
}

object Row {
  enum class Size { SMALL, MEDIUM, LARGE }

  /** Most lines shown of a row's title, secondary text and side text. */
  data class MaxLinesSettings(val title: Int, val secondaryText: Int, val sideText: Int)
}

object Divider {
  enum class Size { EXTRA_SMALL, SMALL, MEDIUM, LARGE }
  enum class Thickness { THIN, THICK }
}

object Banner {
  enum class Type { Info, Insight, Success, Warning, Error }
  enum class Variant { INFO, INSIGHT, SUCCESS, WARNING, CRITICAL }
  enum class DisplayPosition { TOP, BOTTOM }
}

object Header {
  enum class Variant { PARENT, CHILD, MODAL, MODAL_COMPACT }
  enum class TitleLayoutMode { COMPACT, REGULAR }
}

object Pill {
  enum class Size { SMALL, MEDIUM }
  enum class Variant { NORMAL, EMPHASIS, SUCCESS, WARNING, CRITICAL, INSIGHT }
}

object TextLink {
  enum class Size { SMALL, MEDIUM, LARGE }
}

object RadialActivityIndicator {
  enum class Size { SMALL, MEDIUM, LARGE }
}

object CardForm {
  enum class Layout { OneLine, TwoLines }
}

object SelectField {
  /** Whether one option or several can be picked. */
  enum class Variant { SingleSelect, MultiSelect }
}

object ChoiceButton {
  enum class Size { SMALL, MEDIUM, LARGE }
}

object InlineSectionHeader {
  enum class Variant { HEADING_10, HEADING_20, HEADING_30 }
}

object InlineStatus {
  enum class Variant { INFO, SUCCESS, WARNING, ERROR }
}

object Accordion {
  enum class Size { Small, Medium, Large }
}

object ScreenContent {
  /** How wide the content of a screen may grow on a wide window. */
  enum class ContentWidth { Regular, Wide, Full }
}
