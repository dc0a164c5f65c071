/*
 * Records one dashboard user's action on an online-store fulfillment setting as an analytics
 * event, with the action, the object category, site identifiers and store-state flags. Instances
 * implement Event, and the companion supplies the fixed name, destinations and producer shared by
 * every instance. The producer defaults to APP_DASHBOARD, the one Producer constant.
 */
package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Produced by: APP_DASHBOARD
 * Destination: SNOWFLAKE
 */
data class SquareOnlineFulfillmentInteract @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,

  val location: String,

  /**
   * What action the user took
   */
  val user_action: SquareOnlineFulfillmentInteract.UserAction,

  /**
   * Category of the object the user is taking action on
   */
  val object_category: SquareOnlineFulfillmentInteract.ObjectCategory,

  val object_instance: String,

  val property: String,

  val value: String,

  val version: String,

  val user_id: String,

  /**
   * The catalog site id associated with the user
   */
  val catalog_site_id: String,

  /**
   * The storefront site id associated with the user
   */
  val storefront_site_id: String,

  val has_items: Boolean,

  val has_menu: Boolean,

  val has_ecom_visible_items: Boolean,

  val has_ecom_visible_menu: Boolean,

  /**
   * Whether the site is published
   */
  val site_published: Boolean,

  val accepts_orders: Boolean
) : Event {
  /**
   * Read from the companion constant, so every instance reports the same name whatever its field
   * values.
   */
  override val name: String
    get() = NAME

  /**
   * Each value repeats its constant's identifier, for example EDITED carries "EDITED", so renaming
   * a constant does not change its value.
   */
  enum class UserAction(
    val value: String
  ) {
    ADDED(value = "ADDED"),
    EDITED(value = "EDITED"),
    DELETED(value = "DELETED"),
    PUBLISHED_ECOM_SITE(value = "PUBLISHED_ECOM_SITE"),
  }

  enum class ObjectCategory(
    val value: String
  ) {
    DELIVERY_ESTIMATE(value = "DELIVERY_ESTIMATE"),
    LOCATION(value = "LOCATION"),
    DELIVERY_ZONE(value = "DELIVERY_ZONE"),
    ENTITY(value = "ENTITY"),
    RADIUS(value = "RADIUS"),
    DELIVERY_FEE(value = "DELIVERY_FEE"),
    SELECTED_DROPDOWN_OPTION(value = "SELECTED_DROPDOWN_OPTION"),
    ZIP_CODE(value = "ZIP_CODE"),
  }

  companion object : EventMetadata {
    /**
     * Lists one destination, kept on the companion so it is shared by every instance.
     */
    override val destinations: List<EventDestination> = listOf(
        EventDestination.SNOWFLAKE,
    )

    const val NAME: String = "square_online_fulfillment_interact"

    /**
     * The registryName is lowercase and hyphenated, for example APP_DASHBOARD maps to
     * "app-dashboard", unlike the enum values above.
     */
    enum class Producer(
      override val registryName: String
    ) : UnifiedEventingProducer {
      APP_DASHBOARD(registryName = "app-dashboard"),
    }
  }
}
