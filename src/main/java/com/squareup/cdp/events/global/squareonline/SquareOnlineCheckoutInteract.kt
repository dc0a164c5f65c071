package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Interactions relating to checkout settings and layout.
 *
 * @param location The component where this action took place.
 * @param user_action The action taken by the user.
 * @param object_category The category of object being acted on.
 * @param object_instance The string representation of the object being acted on.
 * @param property The string property/name of the object being acted on.
 * @param value The string value of the object being acted on.
 * @param user_id Dashboard ID on ONP site; the user/merchant ID on Square side.
 * @param catalog_site_id Remote id of the site/online store/transaction site of the record on Square.
 * @param storefront_site_id Id of the site on ONP.
 * @param has_items True if the merchant has one or more items in its item catalog.
 * @param has_menu True if there at least one category mapped to a layout
 * @param has_ecom_visible_items True if GetWhatsPopularStage evaluates to True
 * @param has_ecom_visible_menu True if has_ecom_visible_items evaluates to True and if the merchant has one or more published pages.
 * @param site_published True if there's a layout mapped to the site.
 * @param accepts_orders True if there is an order mapping for the site.
 */
data class SquareOnlineCheckoutInteract @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val location: String,
  val user_action: UserAction,
  val object_category: ObjectCategory,
  val object_instance: String,
  val property: String,
  val value: String,
  val version: String,
  val user_id: String,
  val catalog_site_id: String,
  val storefront_site_id: String,
  val has_items: Boolean,
  val has_menu: Boolean,
  val has_ecom_visible_items: Boolean,
  val has_ecom_visible_menu: Boolean,
  val site_published: Boolean,
  val accepts_orders: Boolean
) : Event {
  /**
   * Returns the same literal as NAME; the two must stay equal so an instance and its companion
   * metadata name the same event.
   */
  override val name: String
    get() = "square_online_checkout_interact"

  /**
   * The companion carries the metadata, so name and destinations can be read without building an
   * instance.
   */
  companion object : EventMetadata {
    const val NAME: String = "square_online_checkout_interact"
    /**
     * Events of this type go to Snowflake only; adding a destination here affects every instance.
     */
    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)

    /**
     * Each constant maps to the string required by UnifiedEventingProducer through registryName.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // This is the only constant, so the constructor's default producer is always this one.
      APP_DASHBOARD("app-dashboard")
    }
  }
}
