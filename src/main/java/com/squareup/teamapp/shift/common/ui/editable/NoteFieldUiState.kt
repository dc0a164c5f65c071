/*
 * Carries a note field's starting value and change callback. NoteValue is parcelable and exposes
 * its note as a TextValue for shared edit-field code.
 */
package com.squareup.teamapp.shift.common.ui.editable

import com.squareup.ui.market.text.TextValue
import kotlinx.parcelize.Parcelize

class NoteFieldUiState(
	val initialValue: NoteValue?,
	val onChange: (value: NoteValue) -> Unit,
) {
	@Parcelize
	data class NoteValue(
		val note: String,
	) : EditFieldUiState.FieldValue {
		override val value: TextValue
			get() = TextValue(note)
	}
}
