/*
 * Holds the modal dialog colors that ModalDialogNohoDesignTokensImpl exposes as darkColors:
 * overflow-button background and icon colors keyed by variant, rank and interaction state, then
 * the dialog background, heading and veil colors. Declarations follow the alphabetical order of
 * their names, so one state's pair can sit apart from the rest of its group. Every literal carries
 * the L suffix, which makes all tokens Long and lets them hold values above Int.MAX_VALUE such as
 * 4294967295. Each token holds its own literal rather than referring to another, so tokens that
 * share a value must be edited one by one to stay in step.
 */
package com.squareup.ui.market.designtokens.market.components

internal class ModalDialogNohoDarkColors : ModalDialogDesignTokens.Colors {
  /**
   * Destructive primary: each enabled state pairs its own background with icon 4294967295, while
   * disabled uses 352321535 and 1308622847, the background and icon that every disabled token in
   * this class repeats.
   */
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor = 4289855518L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor = 4291559459L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor = 4288217114L
  val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor = 4294967295L
  /**
   * Destructive secondary: the normal background equals the disabled one, 352321535, so only the
   * icon, 4294924918 against 1308622847, tells normal from disabled; hover and pressed have their
   * own backgrounds.
   */
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor = 4281532425L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor = 4294924918L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor = 4294924918L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor = 4284022799L
  val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor = 4294924918L
  /**
   * Destructive tertiary matches destructive secondary value for value, and editing one rank
   * leaves the other as it was.
   */
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor = 4281532425L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor = 4294924918L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor = 4294924918L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor = 4284022799L
  val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor = 4294924918L
  /**
   * Tokens with no variant or rank in the name; together with the pressed pair further down, each
   * equals the same state in the SecondaryRank group, and focus and hover share background
   * 4278195507.
   */
  val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonFocusStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonHoverStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonNormalStateIconColor = 4076863487L
  /**
   * Normal variant, primary rank: focus reuses the normal background 4278217471, whereas the
   * rank-only PrimaryRankFocus token uses the hover background 4278214629, so the two groups
   * differ only in focus.
   */
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor = 4278217471L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor = 4278214629L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor = 4278217471L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor = 4278212044L
  val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor = 4294967295L
  /**
   * Normal variant, secondary rank declares no focus pair; its disabled, hover, normal and pressed
   * values equal the matching SecondaryRank tokens.
   */
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor = 4278199641L
  val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor = 4076863487L
  /**
   * Pressed pair of the unvaried group, placed here by name order; 4278199641 is also the pressed
   * background of every non-destructive secondary and tertiary entry.
   */
  val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 4278199641L
  val modalDialogActionsOverflowButtonPressedStateIconColor = 4076863487L
  /**
   * Primary rank without a variant: focus and hover share background 4278214629, pressed uses
   * 4278212044, and every enabled icon is 4294967295.
   */
  val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor = 4278214629L
  val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor = 4278214629L
  val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor = 4278217471L
  val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor = 4294967295L
  val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor = 4278212044L
  val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor = 4294967295L
  /**
   * Secondary rank without a variant repeats the unvaried tokens state by state, focus included.
   */
  val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor = 352321535L
  val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor = 4278199641L
  val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor = 4076863487L
  /**
   * Each tertiary-rank token reuses the SecondaryRank value for the same state and part.
   */
  val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor = 1308622847L
  val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor = 4278195507L
  val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor = 4076863487L
  val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor = 4278199641L
  val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor = 4076863487L
  /**
   * Dialog surface colors; the heading reuses 4076863487, the enabled icon color of the
   * non-destructive secondary and tertiary overflow buttons.
   */
  val modalDialogBackgroundColor = 4280032284L
  val modalDialogContentHeadingColor = 4076863487L
  val modalDialogVeilColor = 3422552064L
}
