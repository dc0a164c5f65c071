/*
 * Holds a button's label text and the callback run when it is clicked.
 */
package com.squareup.moremenuworkflow

import com.squareup.ui.model.resources.TextModel

data class EmployeeManagementButton(val text: TextModel<CharSequence>, val onClick: () -> Unit)
