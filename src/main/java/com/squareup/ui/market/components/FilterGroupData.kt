/*
 * Describes and draws the parts of a filter group: a search field, filter buttons that each draw
 * themselves through Content, and the choice of what happens when buttons overflow a line. Each
 * part is a plain value. The query and the selection stay with the caller, who gets every change
 * through a callback and must pass the new value back before the screen changes. Only a selectable
 * button's open or closed list and its pressed state live inside the composable, held across
 * recompositions.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.theme.styles.MarketFilterButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketSearchFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet

/** What a [FilterGroup] shows: an optional search field, then filter buttons. */
object FilterGroup {
  /** A search field holding [query]; [onQueryChange] receives each edit. */
  data class SearchFieldData(
    val query: TextFieldValue,
    val onQueryChange: (TextFieldValue) -> Unit,
    val placeholder: String = "",
    val label: String? = null,
    val isEnabled: Boolean = true,
    val style: MarketSearchFieldStyle,
  ) {
    /**
     * Draws the search icon and the field in one row, with the style's border, padding and minimum
     * height; isEnabled picks the state colours of both the text and the icon.
     */
    @Composable
    fun Content(modifier: Modifier = Modifier) {
      // One colour serves the typed text and the cursor brush, so the cursor matches the text
      // whether the field is enabled or disabled.
      val textColor = style.textColors.colorFor(enabled = isEnabled).toComposeColor()
      Row(
        modifier
          .defaultMinSize(minHeight = style.minHeight.toComposeDp())
          .border(style.borderWidth.toComposeDp(), style.borderColor.toComposeColor(), RoundedCornerShape(style.cornerRadius.toComposeDp()))
          .padding(style.textPadding.toComposePaddingValues()),
        horizontalArrangement = Arrangement.spacedBy(style.iconSpacing.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        MarketIcon(
          MarketIcons.search,
          contentDescription = null,
          modifier = Modifier.size(16.dp),
          tint = style.iconColors.colorFor(enabled = isEnabled).toComposeColor(),
        )
        // The Box stacks the placeholder and the field in the same spot, so the hint sits where
        // text will go. It is drawn only while the query is empty and a placeholder exists: with
        // placeholder "Search", an empty query shows the hint and typing "a" hides it.
        Box {
          if (query.text.isEmpty() && placeholder.isNotEmpty()) {
            BasicText(placeholder, style = style.textStyle.toComposeTextStyle(style.hintColor.toComposeColor()))
          }
          // The field is controlled: it shows query, passes each edit to onQueryChange, and keeps
          // the old text until the caller passes a new query back.
          BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            enabled = isEnabled,
            singleLine = true,
            textStyle = style.textStyle.toComposeTextStyle(textColor),
            cursorBrush = SolidColor(textColor),
          )
        }
      }
    }
  }

  /** A button of a filter group. */
  sealed class FilterButtonData {
    abstract val modifier: Modifier

    @Composable
    abstract fun Content(modifier: Modifier)

    /**
     * A button showing [label] and the text of the picked options; tapping it opens the list of
     * [options] (ids), and picking one passes the new selection to [onOptionsSelected].
     */
    class SelectableRows(
      override val modifier: Modifier = Modifier,
      val label: TextValue,
      val selectedOptionIds: ImmutableSet<String>,
      val options: ImmutableList<String>,
      val onOptionsSelected: (Set<String>) -> Unit,
      val isEnabled: Boolean = true,
      val variant: SelectField.Variant = SelectField.Variant.SingleSelect,
      val maxLines: Int = Int.MAX_VALUE,
      val bottomSectionOptionContent: @Composable (String, Boolean, Boolean, () -> Unit) -> Unit = { _, _, _, _ -> },
      val optionLabelText: @Composable () -> TextValue? = { null },
      val style: MarketFilterButtonStyle,
    ) : FilterButtonData() {
      @Composable
      override fun Content(modifier: Modifier) {
        // Whether the option list is open is held by remember rather than in this class, so it
        // starts closed and lasts across recompositions while this button stays in the
        // composition.
        var expanded by remember { mutableStateOf(false) }
        val interactionSource = remember { MutableInteractionSource() }
        // The header's clickable reports presses to this source, and pressed together with
        // isEnabled picks the label, background and border colours.
        val pressed by interactionSource.collectIsPressedAsState()
        val shape = RoundedCornerShape(style.cornerRadius.toComposeDp())
        val labelColor = style.labelColors.colorFor(isEnabled, pressed).toComposeColor()
        Column(modifier) {
          // Each tap on the header toggles the list. Indication is null, so press feedback is only
          // the pressed colours; the DropdownList role tells accessibility services what the tap
          // does.
          Row(
            Modifier
              .defaultMinSize(minHeight = style.minHeight.toComposeDp())
              .background(style.backgroundColors.colorFor(isEnabled, pressed).toComposeColor(), shape)
              .border(style.borderWidth.toComposeDp(), style.borderColors.colorFor(isEnabled, pressed).toComposeColor(), shape)
              .clickable(interactionSource, null, enabled = isEnabled, role = Role.DropdownList) { expanded = !expanded }
              .padding(style.padding.toComposePaddingValues()),
            horizontalArrangement = Arrangement.spacedBy(style.contentSpacing.toComposeDp()),
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // The label and any option text share one style and the maxLines limit; an
            // optionLabelText that returns null adds no second text.
            val textStyle = style.labelStyle.toComposeTextStyle(labelColor)
            BasicText(label.getValue().toString(), style = textStyle, maxLines = maxLines)
            optionLabelText()?.let { BasicText(it.getValue().toString(), style = textStyle, maxLines = maxLines) }
          }
          if (expanded) {
            // Each option becomes a row whose radio is on when its id is in selectedOptionIds; the
            // rows read the caller's set and never change it themselves.
            options.forEach { option ->
              val selected = option in selectedOptionIds
              // A pick keeps the list open only for MultiSelect, so a single-select list closes
              // after one pick; the whole new selection then goes to onOptionsSelected.
              MarketRow(
                title = option,
                trailingAccessory = MarketRow.TrailingAccessory.Radio(selected),
                onClick = {
                  expanded = variant == SelectField.Variant.MultiSelect
                  onOptionsSelected(
                    when (variant) {
                      // Single select replaces the selection: with {"a"} selected, picking "b"
                      // passes {"b"}.
                      SelectField.Variant.SingleSelect -> setOf(option)
                      // Multi select toggles the picked option: with {"a", "b"} selected, picking
                      // "a" passes {"b"} and picking "c" passes {"a", "b", "c"}.
                      SelectField.Variant.MultiSelect ->
                        if (selected) selectedOptionIds - option else selectedOptionIds + option
                    }
                  )
                },
              )
            }
          }
        }
      }
    }
  }

  /** What happens when the buttons do not fit on one line. */
  sealed class ArrangementOverflow {
    /** They wrap onto further lines, each line placed by [arrangement] (the last by [lastLineArrangement]). */
    data class Wrap(
      val arrangement: Arrangement.Horizontal = Arrangement.Start,
      val lastLineArrangement: Arrangement.Horizontal = Arrangement.Start,
    ) : ArrangementOverflow()

    /** They stay on one line that scrolls sideways. */
    data object HorizontalScroll : ArrangementOverflow()
  }
}
