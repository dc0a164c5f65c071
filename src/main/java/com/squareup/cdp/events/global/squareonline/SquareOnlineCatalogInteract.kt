package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * An event dispatched when a user interacts with their Square Online storefront and catalog
 *
 * @property has_items whether the user has any items in their catalog
 * @property has_menu whether the user has any menu items in their catalog
 * @property has_ecom_visible_items whether the user has any ecommerce-visible items in their catalog
 * @property has_ecom_visible_menu whether the user has any ecommerce-visible menu items in their catalog
 * @property site_published whether the site has been published or not
 * @property accepts_orders whether the site's storefront currently accepts orders
 */
data class SquareOnlineCatalogInteract @JvmOverloads constructor(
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
  val accepts_orders: Boolean,
) : Event {
  /**
   * Every instance reports the same NAME, whatever its field values.
   */
  override val name: String
    get() = NAME

  /**
   * The companion implements EventMetadata, so the name and destinations can be read from the
   * class without building an event.
   */
  companion object : EventMetadata {
    const val NAME = "square_online_catalog_interact"

    /**
     * Events of this type go only to Snowflake.
     */
    override val destinations = listOf(EventDestination.SNOWFLAKE)

    @Suppress("unused", "EnumEntryName")
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // The registryName string is what UnifiedEventingProducer exposes, so renaming this entry
      // leaves "app-dashboard" unchanged.
      APP_DASHBOARD("app-dashboard"),
    }
  }
}
