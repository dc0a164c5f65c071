/*
 * Holds the row style and chevron size for the contact-us screen. Its equality is based on these
 * values, so Compose, which @Immutable tells that the object never changes, can skip work when an
 * equal style is passed again.
 */
package com.squareup.backoffice.support.content

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

@Immutable
internal class ContactUsScreenStyle(
  val rowStyle: MarketRowStyle,
  val rowChevronSize: Dp
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContactUsScreenStyle) return false
    if (rowStyle != other.rowStyle) return false
    if (rowChevronSize != other.rowChevronSize) return false
    return true
  }

  /**
   * Hashes the same two fields that equals compares, as rowStyle hash times 31 plus the chevron
   * hash, so equal styles always hash alike.
   */
  override fun hashCode(): Int = rowStyle.hashCode() * 31 + rowChevronSize.hashCode()

  override fun toString(): String =
    "ContactUsScreenStyle(rowStyle=$rowStyle, rowChevronSize=$rowChevronSize)"
}
