package com.squareup.ui.market.ui.mosaic.buttongroup

import android.content.Context
import com.squareup.ui.blueprint.LinearBlock
import com.squareup.ui.blueprint.mosaic.MosaicUpdateContext.MosaicItemParams
import com.squareup.ui.blueprint.mosaic.blueprint
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.ui.mosaic.MarketBaseButtonModel
import com.squareup.ui.market.ui.mosaic.MarketButton
import com.squareup.ui.market.ui.mosaic.buttongroup.ButtonsOrganizer.ButtonGroupButtonModel
import com.squareup.ui.market.ui.mosaic.buttongroup.ButtonsOrganizer.ButtonType
import com.squareup.ui.market.ui.mosaic.buttongroup.MarketButtonGroupDistribution.Stacked
import com.squareup.ui.market.ui.mosaic.modals.withPopover
import com.squareup.ui.mosaic.core.CompositionUiModel
import com.squareup.ui.mosaic.core.CompositionViewRef
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef

object MarketButtonGroup {

  /**
   * The [UiModel] for a button group.
   *
   * @param style Style of the group; its spacing separates the buttons.
   * @param distribution How the buttons will be laid out.
   * @param overflowBehavior This controls what happens when the buttons won't fit in the allotted
   *   space.
   * @param extendHorizontally Whether the group will extend horizontally.
   */
  @Deprecated("Users of Mosaic should use com.squareup.noho.widgets.NohoButtonGroup instead!")
  data class Model<P : Any> @PublishedApi internal constructor(
    override val params: P,
    val style: MarketButtonGroupStyle,
    val distribution: MarketButtonGroupDistribution,
    val overflowBehavior: MarketButtonGroupOverflowBehavior,
    val extendHorizontally: Boolean,
    val innerButtonModels: MutableList<MarketButton.Model<MosaicItemParams>> = mutableListOf(),
  ) : CompositionUiModel<P>(),
      UiModelContext<MosaicItemParams> {

    /**
     * Optional hook. It is read each time a measurement is reported, so setting it after generate
     * still takes effect.
     */
    internal var onMeasured: ((MarketSize, MarketSize?) -> Unit)? = null

    override fun createViewRef(
      context: Context
    ): ViewRef<*, *> =
      Ref(context)

    override fun createParams(): MosaicItemParams =
      MosaicItemParams(0)

    /**
     * Returns an error message when the group has no buttons; null means the model is valid.
     */
    override fun check(): String? =
      "Expected at least 1 child.".takeIf { innerButtonModels.size <= 0 }

    override fun add(model: UiModel<MosaicItemParams>) {
      // Only MarketButton children are accepted, so every entry of innerButtonModels can be
      // rendered as a button.
      if (model !is MarketButton.Model<*>) {
        throw IllegalArgumentException("Expected MarketButton children.")
      }

      innerButtonModels.add(model)
    }
  }

  class Ref(context: Context) :
      CompositionViewRef<Model<*>>(context) {
    /**
     * Whether we're displaying our collapsed buttons.
     */
    private var isOverflowButtonsShowing = false

    /**
     * The buttons to show in the overflow popover.
     */
    val overflowButtonModels = mutableListOf<MarketButton.Model<MosaicItemParams>>()

    override fun UiModelContext<*>.generate(
      model: Model<*>
    ) {
      val spacing = model.style.spacing
      val childModels = model.innerButtonModels
      val distribution = model.distribution

      blueprint(model.extendHorizontally, false) {
        // Stacked places the overflow button with its popover itself. Every other distribution
        // goes through the overflow behavior first.
        if (distribution is Stacked) {
          distribution.generate(
              context = context,
              linearBlock = this,
              overflowBehavior = model.overflowBehavior,
              childModels = childModels,
              spacing = spacing,
              onComplete = ::updateOverflowButtons
          ) {
            renderOverflowButtonWithPopover(this, it, true)
          }
        } else {
          model.overflowBehavior.generate(
              context = context,
              container = this,
              expand = model.extendHorizontally,
              childModels = childModels,
              spacing = spacing,
              onComplete = ::updateOverflowButtons,
              onMeasured = { size, cross -> model.onMeasured?.invoke(size, cross) }
          ) { organizedButtons, renderAsStacked, generatePopover ->
            if (renderAsStacked) {
              // When the overflow behavior asks for a stacked layout, every organized button is
              // drawn as a standard button.
              Stacked.getRenderingFunction(context).invoke(
                  this,
                  organizedButtons.buttons.map {
                    ButtonGroupButtonModel(it, ButtonType.STANDARD)
                  },
                  spacing,
                  { })
            } else {
              distribution.generate(
                  context = context,
                  linearBlock = this,
                  organizedButtons = organizedButtons,
                  spacing = spacing
              ) {
                renderOverflowButtonWithPopover(this, it, generatePopover)
              }
            }
          }
        }
      }
    }

    /**
     * Callback supplied to the button group distribution strategies. Given a list of buttons to
     * hide behind an overflow popover, this method stores them for the popover.
     */
    fun updateOverflowButtons(
      remainingButtons: List<MarketButton.Model<MosaicItemParams>>
    ) {
      // Replaced, not appended. Each generate pass reports the full overflow set, so stale buttons
      // from an earlier layout must not linger.
      overflowButtonModels.clear()
      overflowButtonModels.addAll(remainingButtons)
    }

    /**
     * Renders a [MarketBaseButtonModel], wrapping it in a popover holding the overflow buttons
     * if [addPopover] is set.
     */
    fun renderOverflowButtonWithPopover(
      expandedContext: LinearBlock<MosaicItemParams, *>,
      modelToRender: MarketBaseButtonModel<*, MosaicItemParams>,
      addPopover: Boolean
    ) {
      if (addPopover) {
        expandedContext.apply {
          // Replaces the button's own click action; clicking only opens the popover, and
          // refreshWith regenerates so the popover appears.
          modelToRender.onClick = { refreshWith { isOverflowButtonsShowing = true } }
          withPopover(onDismissed = { refreshWith { isOverflowButtonsShowing = false } }) {
            add(modelToRender)
            // The popover is built only while the flag is set. Dismissing it clears the flag and
            // regenerates, which removes it.
            if (isOverflowButtonsShowing) {
              popover {
                overflowButtonModels.forEach {
                  // Clicking an overflow button runs its action and closes the popover.
                  add(it.copy(onClick = {
                    it.onClick()
                    refreshWith { isOverflowButtonsShowing = false }
                  }))
                }
              }
            }
          }
        }
      } else {
        // Without a popover the button keeps its own onClick.
        expandedContext.add(modelToRender)
      }
    }
  }
}
