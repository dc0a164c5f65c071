package com.squareup.cdp.events.global.catalogobject

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Interactions that modify or configure catalog object creation
 */
public data class CatalogObjectCreateInteract @JvmOverloads constructor(
  /** The producer of the event */
  override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
  /**
   * The name of the interaction
   *
   * Enum constraint: [com.squareup.cdp.events.global.catalogobject.InteractionName]
   */
  public val interaction_name: InteractionName,
  /** The details of the interaction, e.g. the ListViewItem value selected, the name the object
   * was modified to, etc. */
  public val interaction_details: String,
  /**
   * The type of catalog object to create, e.g. item, discount
   *
   * Enum constraint: [com.squareup.cdp.events.global.catalogobject.CatalogObjectType]
   */
  public val catalog_object_type: CatalogObjectType,
  /** The source action that initiated the creation of the object, e.g. via barcode scan, manual
   * input, add item button, etc. */
  public val entry_source: RootEntryPoint,
  /** The source that was used to create the name of the object, e.g. the name of an existing
   * item in the catalog, manually entered, scanned barcode, etc. */
  public val object_name: ObjectName,
  /** The source that was used to create the structure of the object. For example, the object
   * structure may be derived from an existing item, the sewn-in data of a scanned barcode, or
   * fees may be imported from other vendors. */
  public val object_format: ObjectFormat,
  /** The ID of the object being created */
  public val catalog_object_token: String,
  /** The ID of the parent object of the created object, usually the item ID for objects being
   * created during _normal_ item creation */
  public val parent_catalog_object_token: String? = null,
  /** Any attribute specified during creation. */
  public val created_attribute: String? = null,
  /** Session token to tie funnel events together. */
  public val session_token: String,
  /** BulkId to associate with other items from bulk creation */
  public val bulk_id: String? = null,
) : Event {
  /**
   * Returns the same literal as NAME rather than referencing it, so renaming the event means
   * changing both strings or the instance and companion will disagree.
   */
  public override val name: String
    get() = "catalog_object_create_interact"

  /**
   * The companion carries the event's metadata, so name and destinations can be read without
   * building an instance.
   */
  public companion object : EventMetadata {
    public const val NAME: String = "catalog_object_create_interact"

    /**
     * Snowflake is the only destination listed for this event.
     */
    public override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)

    /**
     * Each producer maps to a registryName string; APP_DASHBOARD is the constructor default.
     */
    public enum class Producer(
      public override val registryName: String,
    ) : UnifiedEventingProducer {
      // Kebab-case registry string, distinct from the enum constant's own name.
      APP_DASHBOARD("app-dashboard"),
    }
  }
}
