/*
 * Models one catalog attribute update interaction as an immutable event, whose name, destinations
 * and producer type come from its companion metadata.
 */
package com.squareup.cdp.events.global.catalogattribute

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * JvmOverloads gives Java callers constructor overloads that leave out defaulted parameters; the
 * parent token and number attribute then stay null.
 */
data class CatalogAttributeUpdateInteract @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,

  val interaction_name: InteractionName,
  val interaction_details: String,

  val catalog_object_type: CatalogObjectType,
  val attribute_type: CatalogAttributeType,
  val entry_source: RootEntryPoint,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val flow: Flow,

  val catalog_object_token: String,
  val parent_catalog_object_token: String? = null,

  val number_attribute: Int? = null,

  val session_token: String
) : Event {
  /**
   * Every instance returns the companion constant, so the event name never varies.
   */
  override val name: String get() = NAME

  companion object : EventMetadata {
    const val NAME = "catalog_attribute_update_interact"

    override val destinations = listOf(EventDestination.SNOWFLAKE)

    /**
     * The constructor's default producer is the only value declared here.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }
}
