/*
 * Renders an editable note section: a heading, a text area, and a character counter that appears
 * only while the area has focus. The text is held in local remembered state, seeded once from
 * uiState.initialValue. Each edit updates that state and is then passed to uiState.onChange as a
 * NoteValue. The glyph count is recomputed on every recomposition and drives both the text area's
 * error flag and the counter's style, so the two switch to the error look at the same moment.
 */
package com.squareup.teamapp.shift.common.ui.editable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.util.Strings
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketInlineSectionHeader
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketTextArea
import com.squareup.ui.market.components.inlineSectionHeaderStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.DimenModel

// Maximum number of glyphs in a note before the field is shown in an error state.
private const val CHAR_COUNT_LIMIT = 500

@Composable
internal fun NoteField(
	uiState: NoteFieldUiState,
	modifier: Modifier = Modifier,
) {
	// The remember block has no keys, so initialValue is read only on first composition; a later
	// change to uiState.initialValue does not reset the text.
	var textAreaValue: TextFieldValue by remember { mutableStateOf(TextFieldValue(text = uiState.initialValue?.note.orEmpty())) }
	// Focus is tracked only to decide whether the counter is shown.
	var isTextAreaFocused: Boolean by remember { mutableStateOf(false) }
	// Derived from the current text on each recomposition, so the error flag and the counter
	// always reflect the latest edit.
	val glyphCount: Int = Strings.glyphCount(data = textAreaValue.text)
	Column(
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		val theme = MarketContext.marketStylesheet()
		MarketInlineSectionHeader(
			text = stringResource(id = R.string.shift_clockin_notes),
			modifier = Modifier.padding(bottom = theme.spacings.spacing200.toComposeDp()),
			style = theme.inlineSectionHeaderStyle(
				false,
				InlineSectionHeader.Variant.HEADING_10
			)
		)
		// Local state is set before onChange is called, so the field shows the edit even if the
		// caller keeps nothing. Text past the limit is still accepted and only marked as an error.
		MarketTextArea(
			placeHolder = stringResource(id = R.string.shift_editable_add_a_note),
			value = textAreaValue,
			onValueChange = {
				textAreaValue = it
				uiState.onChange(NoteFieldUiState.NoteValue(it.text))
			},
			modifier = modifier,
			error = glyphCount > CHAR_COUNT_LIMIT,
			keyboardOptions = KeyboardOptions(KeyboardCapitalization.Sentences, autoCorrectEnabled = true),
			onFocusChanged = {
				isTextAreaFocused = it.isFocused
			},
		)

		// The counter disappears once focus leaves, even if the note is over the limit; the text
		// area's error flag stays on.
		if (isTextAreaFocused) {
			CharacterCount(
				count = glyphCount
			)
		}
	}
}

/**
 * Shows "count / limit" with the error check as a strict greater-than: 500 shows in text20 with no
 * icon, while 501 switches to criticalText with a warning icon.
 */
@Composable
private fun CharacterCount(count: Int) {
	val theme = MarketContext.marketStylesheet()
	val normalLabelStyle: MarketLabelStyle = theme.labelStyle(
		MarketLabelType.PARAGRAPH_20
	)
	val criticalStyle = normalLabelStyle.copy(colors = MarketStateColors(theme.colors.criticalText))
	val normalStyle = normalLabelStyle.copy(colors = MarketStateColors(theme.colors.text20))
	// The warning icon's height is set to the label's font size so it lines up with the text.
	val fontSize: DimenModel = normalLabelStyle.textStyle.fontSize.value
	val error = count > CHAR_COUNT_LIMIT
	Row(verticalAlignment = Alignment.CenterVertically) {
		val style = if (error) criticalStyle else normalStyle
		if (error) {
			MarketIcon(
				tint = style.colors,
				contentDescription = null,
				modifier = Modifier.height(fontSize.toComposeDp()),
				painter = { painter(icon = MarketIcons.warning) }
			)
		}
		MarketLabel(
			text = "$count / $CHAR_COUNT_LIMIT",
			style = style
		)
	}
}
