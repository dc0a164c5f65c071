package com.squareup.authenticator.common.ui

import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.model.resources.TextModel

/** A single selectable option. */
public class Option {
  /**
   * An identifier to uniquely identify this option.
   */
  public lateinit var id: String

  /**
   * The primary text of the option.
   */
  public lateinit var title: TextModel<CharSequence>

  /**
   * Optional secondary text for the option.
   */
  public var secondaryText: TextModel<CharSequence>? = null

  /**
   * An optional row style for the option.
   */
  public var style: MarketRowStyle? = null

  /**
   * All four fields take part, so two options with the same id but different text or style are not
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Option) return false

    if (id != other.id) return false
    if (title != other.title) return false
    if (secondaryText != other.secondaryText) return false
    if (style != other.style) return false

    return true
  }

  override fun hashCode(): Int {
    // Reading id or title before they are assigned throws UninitializedPropertyAccessException,
    // here and in equals and toString.
    var result = id.hashCode()
    result = 31 * result + title.hashCode()
    result = 31 * result + (secondaryText?.hashCode() ?: 0)
    result = 31 * result + (style?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Option(id=$id, title=$title, secondaryText=$secondaryText, style=$style)"
  }
}
