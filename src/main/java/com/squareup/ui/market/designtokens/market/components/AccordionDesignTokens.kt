/*
 * Declares the accordion component's token contract as four nested interfaces that an
 * implementation must fill with concrete values. Dimensions holds Int sizes for three heading
 * variants, 10, 20 and 30, and each variant has the same twelve properties. Colors holds Long
 * colours for five interaction states plus one separator colour per variant. Typographies and
 * Animations declare nothing.
 */
package com.squareup.ui.market.designtokens.market.components

interface AccordionDesignTokens {

  /**
   * The interface has thirty-six properties, twelve per heading variant, and an implementation
   * must supply every one.
   */
  interface Dimensions {
    /**
     * public is Kotlin's default for interface members, so these three behave exactly like the
     * unmarked properties.
     */
    public val accordionHeading10VariantExpandedPhaseSpacing: Int

    public val accordionHeading20VariantExpandedPhaseSpacing: Int

    public val accordionHeading30VariantExpandedPhaseSpacing: Int

    /**
     * Collapsed and expanded icon sizes are declared separately, so an implementation may size the
     * icon differently in each phase.
     */
    val accordionHeading10VariantCollapsedPhaseIconHeight: Int

    val accordionHeading10VariantCollapsedPhaseIconWidth: Int

    val accordionHeading10VariantContentSpacing: Int

    val accordionHeading10VariantExpandedPhaseIconHeight: Int

    val accordionHeading10VariantExpandedPhaseIconWidth: Int

    /**
     * Each variant's separator size has a matching separator colour in Colors.
     */
    val accordionHeading10VariantSeparatorSize: Int

    val accordionHeading10VariantSideTextLeading: Int

    val accordionHeading10VariantSideTextSize: Int

    val accordionHeading10VariantTextLeading: Int

    val accordionHeading10VariantTextSize: Int

    val accordionHeading10VariantVerticalPadding: Int

    val accordionHeading20VariantCollapsedPhaseIconHeight: Int

    val accordionHeading20VariantCollapsedPhaseIconWidth: Int

    val accordionHeading20VariantContentSpacing: Int

    val accordionHeading20VariantExpandedPhaseIconHeight: Int

    val accordionHeading20VariantExpandedPhaseIconWidth: Int

    val accordionHeading20VariantSeparatorSize: Int

    val accordionHeading20VariantSideTextLeading: Int

    val accordionHeading20VariantSideTextSize: Int

    val accordionHeading20VariantTextLeading: Int

    val accordionHeading20VariantTextSize: Int

    val accordionHeading20VariantVerticalPadding: Int

    val accordionHeading30VariantCollapsedPhaseIconHeight: Int

    val accordionHeading30VariantCollapsedPhaseIconWidth: Int

    val accordionHeading30VariantContentSpacing: Int

    val accordionHeading30VariantExpandedPhaseIconHeight: Int

    val accordionHeading30VariantExpandedPhaseIconWidth: Int

    val accordionHeading30VariantSeparatorSize: Int

    val accordionHeading30VariantSideTextLeading: Int

    val accordionHeading30VariantSideTextSize: Int

    val accordionHeading30VariantTextLeading: Int

    val accordionHeading30VariantTextSize: Int

    val accordionHeading30VariantVerticalPadding: Int
  }

  /**
   * Declares no members, so any object satisfies it.
   */
  interface Typographies {
  }

  /**
   * The normal, hover, focus, pressed and disabled states each get a content colour and a
   * side-text colour. Separator colours vary by heading variant rather than by state.
   */
  interface Colors {
    public val accordionHoverStateContentColor: Long

    public val accordionHoverStateSideTextColor: Long

    val accordionDisabledStateContentColor: Long

    val accordionDisabledStateSideTextColor: Long

    val accordionFocusStateContentColor: Long

    val accordionFocusStateSideTextColor: Long

    val accordionHeading10VariantSeparatorColor: Long

    val accordionHeading20VariantSeparatorColor: Long

    val accordionHeading30VariantSeparatorColor: Long

    val accordionNormalStateContentColor: Long

    val accordionNormalStateSideTextColor: Long

    val accordionPressedStateContentColor: Long

    val accordionPressedStateSideTextColor: Long
  }

  /**
   * Declares no members, so any object satisfies it.
   */
  interface Animations {
  }
}
