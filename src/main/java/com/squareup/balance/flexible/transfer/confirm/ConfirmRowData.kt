/*
 * Holds one confirmation row's text, its display style and optional secondary text.
 */
package com.squareup.balance.flexible.transfer.confirm

public data class ConfirmRowData(
  val title: String,
  val description: String,
  val descriptionStyle: DescriptionStyle,
  val secondaryDescription: String?
)
