/*
 * Builds an immutable analytics event from a merchant's action on the integrations hub plus flags
 * describing the site's catalog and publishing state. The event reports a fixed name and routing
 * list through its companion metadata, and the producer defaults to the dashboard entry.
 */
package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * This event captures the actions a merchant takes on the Square Online Integrations Hub
 */
public data class SquareOnlineIntegrationsInteract @JvmOverloads public constructor(
    override val producer: Producer = Producer.APP_DASHBOARD,
    public val location: String,
    public val user_action: String,
    public val object_category: String,
    public val object_instance: String,
    public val property: String,
    public val value: String,
    public val version: String,
    public val user_id: String,
    public val catalog_site_id: String,
    public val storefront_site_id: String,
    public val has_items: Boolean,
    public val has_menu: Boolean,
    public val has_ecom_visible_items: Boolean,
    public val has_ecom_visible_menu: Boolean,
    public val site_published: Boolean,
    public val accepts_orders: Boolean,
) : Event {
    /**
     * Reads the companion constant, so every instance reports the same name whatever its field
     * values.
     */
    override val name: String
        get() = NAME

    /**
     * As EventMetadata, the companion exposes the name and destinations without needing an event
     * instance.
     */
    public companion object : EventMetadata {
        public const val NAME: String = "square_online_integrations_interact"

        /**
         * Snowflake is the only destination listed for this event.
         */
        override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)

        /**
         * Each producer maps to its registry string; the single entry, APP_DASHBOARD, is
         * "app-dashboard" and is also the constructor default.
         */
        public enum class Producer(
            override val registryName: String,
        ) : UnifiedEventingProducer {
            /**
             * App Dashboard
             */
            APP_DASHBOARD("app-dashboard"),
        }
    }
}
