package com.squareup.balance.squarecard.section

import com.squareup.balance.onyx.ui.component.PillDescription

/**
 * What the card section lists: [cards] under [sectionLabel] (shown when [useSectionLabel]), an
 * optional [informationBannerText], and the control that orders a new card.
 */
data class SquareCardSectionData(
  val cards: List<SquareCard>,
  val sectionLabel: String,
  val useSectionLabel: Boolean,
  val newCardButtonState: AddNewCardButtonState,
  val newCardButtonType: NewCardButtonType,
  val newCardButtonLabel: String,
  val informationBannerText: String? = null,
)

/** A card of the section. */
sealed class SquareCard {
  abstract val token: String
  abstract val cardName: String?
  abstract val secondaryText: String?
  abstract val secondaryTextType: SecondaryTextType
  abstract val titleTrailingAccessory: TitleTrailingAccessory?

  /** A card that has been issued; selecting it opens its management. */
  data class SquareCardOrdered(
    override val token: String,
    override val cardName: String?,
    override val secondaryText: String? = null,
    override val secondaryTextType: SecondaryTextType = SecondaryTextType.Normal,
    override val titleTrailingAccessory: TitleTrailingAccessory? = null,
  ) : SquareCard()

  /** A card invitation not yet accepted; selecting it opens the invitation. */
  data class SquareCardPending(
    override val token: String,
    override val cardName: String?,
    override val secondaryText: String? = null,
    override val secondaryTextType: SecondaryTextType = SecondaryTextType.Normal,
    override val titleTrailingAccessory: TitleTrailingAccessory? = null,
  ) : SquareCard()

  /** How the secondary text reads: plainly, or as a warning or a problem. */
  enum class SecondaryTextType { Normal, Warning, Critical }

  /** What follows the card's name on its title line. */
  sealed class TitleTrailingAccessory {
    data class PillAccessory(val pillDescription: PillDescription) : TitleTrailingAccessory()
  }
}

/** How the control that orders a new card is drawn. */
enum class NewCardButtonType { Row, Button, None }

/** Whether a new card can be ordered, and for which units. */
sealed class AddNewCardButtonState {
  data class Visible(val unitTokens: List<String>) : AddNewCardButtonState()

  data object Hidden : AddNewCardButtonState()
}
