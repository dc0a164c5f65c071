package com.squareup.cdp.events.global.catalogobject

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Java callers get overloads that omit defaulted parameters, dropping them from the last one
 * backward while required ones stay.
 */
data class CatalogObjectEditInteract @JvmOverloads constructor(
    override val producer: Producer = Producer.APP_DASHBOARD,
    /**
     * The specific action being tracked.
     */
    val interaction_name: InteractionName,
    /**
     * Identifier for the element or action.
     */
    val interaction_details: String,
    /**
     * The type of structural object (item, modifier, etc.) being interacted with
     */
    val catalog_object_type: CatalogObjectType,
    /**
     * The entry point the user used to enter the modal.
     */
    val entry_source: RootEntryPoint,
    /**
     * The name or identifier of the object being modified.
     */
    val object_name: ObjectName,
    /**
     * The data format from which this object was instantiated.
     */
    val object_format: ObjectFormat,
    /**
     * The token of the object being created or modified.
     */
    val catalog_object_token: String,
    /**
     * The token of the parent object.
     */
    val parent_catalog_object_token: String? = null,
    /**
     * The specific attribute being edited.
     */
    val edited_attribute: String? = null,
    /**
     * Identifier for the current session.
     */
    val session_token: String,
    /**
     * Identifier used to group the actions of a single bulk edit.
     */
    val bulk_id: String? = null,
) : Event {
    /**
     * Every instance reports the companion's constant, so the event name never varies per
     * instance.
     */
    override val name: String
        get() = NAME
    companion object : EventMetadata {
        const val NAME = "catalog_object_edit_interact"

        /**
         * Destinations belong to the companion, so every instance of this event goes only to
         * Snowflake.
         */
        override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)

        /**
         * APP_DASHBOARD is the sole producer and the constructor default; registryName carries its
         * string identifier.
         */
        enum class Producer(override val registryName: String): UnifiedEventingProducer {
            APP_DASHBOARD("app-dashboard"),
        }
    }
}
