/*
 * Holds one analytics event as an immutable data record, with fixed metadata in the companion: the
 * event name and destination list are shared by all instances.
 */
package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * The producer parameter is first but defaulted, so Kotlin callers must pass the rest by name to
 * omit it.
 */
data class SquareOnlineDomainsInteract @JvmOverloads constructor(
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
   * Returns the companion constant, so the name never varies per instance.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "square_online_domains_interact"
    /**
     * Snowflake is the only destination listed.
     */
    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)

    enum class Producer(
      override val registryName: String
    ) : UnifiedEventingProducer {
      APP_DASHBOARD(registryName = "app-dashboard")
    }
  }
}
