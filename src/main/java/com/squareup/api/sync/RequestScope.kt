/*
 * Holds a protobuf message, built on the Wire library, that carries a client's scope for sync: a
 * token, a deprecated numeric user id, a visible type set, a list of catalog features, a unit
 * identifier and nine optional Boolean capability flags. Instances are immutable. Changes go
 * through newBuilder or copy, and both Builder.build and copy pass through the primary
 * constructor, which turns the feature list into an immutable copy. The companion ADAPTER does all
 * wire work: it sizes, writes forward or in reverse, decodes tag by tag and redacts, and CREATOR
 * reuses it for Android parcels. Scalar and message fields are nullable, so an unset value stays
 * distinct from false or zero in equality, hashing and text output, and unknown tags read during
 * decode are kept and written back on encode.
 */
package com.squareup.api.sync

import android.os.Parcelable
import com.squareup.protos.agenda.UnitIdentifier
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Includes information about the authorization token for which this Sync Response is scoped. The
 * client gives this message to the server, through the sync_request_scope field of
 * catalog_sync_state so that the server can form the response based on the permissions for the
 * auth token (e.g., location, tender type visibility).
 */
class RequestScope(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val user_token: String? = null,
  /**
   * If the visible_type_set is missing in this RequestScope (deprecated), then Variant will use
   * this field to retrieve the accessible locations for computing the visiblity data.
   * If both the visible_type_set and the user_id are missing, then we will not perform the
   * location based visibility checks at all.
   */
  @Deprecated(message = "")
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1
  )
  @JvmField
  val user_id: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.api.sync.VisibleTypeSet#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val visible_type_set: VisibleTypeSet? = null,
  supported_features: List<CatalogFeature> = emptyList(),
  @field:WireField(
    tag = 1002,
    adapter = "com.squareup.protos.agenda.UnitIdentifier#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val unit_identifier: UnitIdentifier? = null,
  /**
   * Deprecated in favor of supports_carts_in_appointments boolean.
   */
  @Deprecated(message = "")
  @field:WireField(
    tag = 1003,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 5
  )
  @JvmField
  val supports_cancelled_appointments: Boolean? = null,
  /**
   * Whether cart association to appointments are supported. May be false/unset if client is too
   * old to support cancelled appointment or carts.
   */
  @field:WireField(
    tag = 1004,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 6
  )
  @JvmField
  val supports_carts_in_appointments: Boolean? = null,
  /**
   * Indicates whether the client supports UnsyncedDataResponsePart responses.
   */
  @field:WireField(
    tag = 1005,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 7
  )
  @JvmField
  val supports_pagination: Boolean? = null,
  /**
   * Indicates whether GetAvailabilityRequest.needs_advanced_availability should be set.
   */
  @field:WireField(
    tag = 1006,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 8
  )
  @JvmField
  val supports_advanced_availability: Boolean? = null,
  @field:WireField(
    tag = 1007,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 9
  )
  @JvmField
  val supports_confirmations: Boolean? = null,
  /**
   * Whether the client will correctly display appointments with multiple staff members. If this is
   * true then the server will send such appointments, otherwise it will send a filtered
   * appointment with at most one staff member.
   */
  @field:WireField(
    tag = 1008,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 10
  )
  @JvmField
  val supports_multi_staff_appointments: Boolean? = null,
  /**
   * Whether the client understands when to disallow editing or creating of appointments where a
   * staff member has been "deleted".
   */
  @field:WireField(
    tag = 1009,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 11
  )
  @JvmField
  val supports_appointments_with_deleted_staff: Boolean? = null,
  /**
   * Whether order-backed appointments should be resynced.
   */
  @field:WireField(
    tag = 1010,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 12
  )
  @JvmField
  val should_resync_order_backed_appointments: Boolean? = null,
  /**
   * Whether the client should receive AppointmentSegments with SpecialHours. For a non-Hours client
   * or one that does not know how to use AppointmentSegement.SpecialHours, the server will 'bake'
   * in the special_hours_id field of AppointmentSegement by simply using the LocationSpecialHours
   * object.
   */
  @field:WireField(
    tag = 1011,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 13
  )
  @JvmField
  val supports_special_hours: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RequestScope, RequestScope.Builder>(ADAPTER, unknownFields) {
  /**
   * `squareup.api.sync.CatalogFeature` lists the Rosetta features the client supports. The server must return
   * only object data that the client will understand.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.api.sync.CatalogFeature#ADAPTER",
    label = WireField.Label.PACKED,
    schemaIndex = 3
  )
  // The constructor parameter of the same name is not stored as is: immutableCopyOf copies it into
  // an immutable list labelled with the field name. A caller's later changes to the list they
  // passed in, such as the mutable list built in decode, therefore never reach this message.
  // Because the property is declared in the class body, this copy runs during every construction.
  @JvmField
  val supported_features: List<CatalogFeature> =
      immutableCopyOf("supported_features", supported_features)

  // Returns a Builder preloaded with every field and the unknown fields, so a caller can change a
  // few fields and build a new message while this one stays untouched. The builder receives this
  // message's immutable list; setting a new list on the builder replaces the reference rather than
  // editing this list.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_token = user_token
    builder.user_id = user_id
    builder.visible_type_set = visible_type_set
    builder.supported_features = supported_features
    builder.unit_identifier = unit_identifier
    builder.supports_cancelled_appointments = supports_cancelled_appointments
    builder.supports_carts_in_appointments = supports_carts_in_appointments
    builder.supports_pagination = supports_pagination
    builder.supports_advanced_availability = supports_advanced_availability
    builder.supports_confirmations = supports_confirmations
    builder.supports_multi_staff_appointments = supports_multi_staff_appointments
    builder.supports_appointments_with_deleted_staff = supports_appointments_with_deleted_staff
    builder.should_resync_order_backed_appointments = should_resync_order_backed_appointments
    builder.supports_special_hours = supports_special_hours
    // Carries the raw unknown bytes across, so a message rebuilt from this builder still writes
    // them out again on encode.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when their unknown fields and all fourteen declared fields match.
  // Nullable Booleans compare by value, so null and false differ; for example, supports_pagination
  // null against false makes this return false.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RequestScope) return false
    // Unknown fields are compared first, so two messages decoded from bytes that differ only in
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (user_token != other.user_token) return false
    if (user_id != other.user_id) return false
    if (visible_type_set != other.visible_type_set) return false
    if (supported_features != other.supported_features) return false
    if (unit_identifier != other.unit_identifier) return false
    if (supports_cancelled_appointments != other.supports_cancelled_appointments) return false
    if (supports_carts_in_appointments != other.supports_carts_in_appointments) return false
    if (supports_pagination != other.supports_pagination) return false
    if (supports_advanced_availability != other.supports_advanced_availability) return false
    if (supports_confirmations != other.supports_confirmations) return false
    if (supports_multi_staff_appointments != other.supports_multi_staff_appointments) return false
    if (supports_appointments_with_deleted_staff != other.supports_appointments_with_deleted_staff)
        return false
    if (should_resync_order_backed_appointments !=
        other.should_resync_order_backed_appointments) return false
    if (supports_special_hours != other.supports_special_hours) return false
    return true
  }

  // Computes the hash once and keeps it in the hashCode field inherited from the message base
  // class. It starts from the unknown fields and folds in each field as result * 37 + fieldHash,
  // with null adding 0; for two fields a then b this gives (u * 37 + a) * 37 + b. A computed
  // result of exactly 0 looks the same as "not yet computed", so in that case the work repeats on
  // each call.
  override fun hashCode(): Int {
    // A cached value of 0 means the hash has not been computed yet for this instance.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user_token?.hashCode() ?: 0)
      result = result * 37 + (user_id?.hashCode() ?: 0)
      result = result * 37 + (visible_type_set?.hashCode() ?: 0)
      // The feature list is never null, so its own list hash is used directly; an empty list still
      // contributes its list hash rather than 0.
      result = result * 37 + supported_features.hashCode()
      result = result * 37 + (unit_identifier?.hashCode() ?: 0)
      result = result * 37 + (supports_cancelled_appointments?.hashCode() ?: 0)
      result = result * 37 + (supports_carts_in_appointments?.hashCode() ?: 0)
      result = result * 37 + (supports_pagination?.hashCode() ?: 0)
      result = result * 37 + (supports_advanced_availability?.hashCode() ?: 0)
      result = result * 37 + (supports_confirmations?.hashCode() ?: 0)
      result = result * 37 + (supports_multi_staff_appointments?.hashCode() ?: 0)
      result = result * 37 + (supports_appointments_with_deleted_staff?.hashCode() ?: 0)
      result = result * 37 + (should_resync_order_backed_appointments?.hashCode() ?: 0)
      result = result * 37 + (supports_special_hours?.hashCode() ?: 0)
      // Stores the result so later calls skip the computation; this is sound only because every
      // field is a val.
      hashCode = result
    }
    return result
  }

  // Builds text that lists only the fields that are set. Nulls are left out, and the feature list
  // appears only if it is non-empty; for example, a scope with just user_id = 5 prints
  // RequestScope{user_id=5}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // user_token goes through Wire's sanitize before it is added to the text.
    if (user_token != null) result += """user_token=${sanitize(user_token)}"""
    if (user_id != null) result += """user_id=$user_id"""
    if (visible_type_set != null) result += """visible_type_set=$visible_type_set"""
    // Checks for emptiness rather than null, because the list always holds at least an empty list.
    if (supported_features.isNotEmpty()) result += """supported_features=$supported_features"""
    if (unit_identifier != null) result += """unit_identifier=$unit_identifier"""
    if (supports_cancelled_appointments != null) result +=
        """supports_cancelled_appointments=$supports_cancelled_appointments"""
    if (supports_carts_in_appointments != null) result +=
        """supports_carts_in_appointments=$supports_carts_in_appointments"""
    if (supports_pagination != null) result += """supports_pagination=$supports_pagination"""
    if (supports_advanced_availability != null) result +=
        """supports_advanced_availability=$supports_advanced_availability"""
    if (supports_confirmations != null) result +=
        """supports_confirmations=$supports_confirmations"""
    if (supports_multi_staff_appointments != null) result +=
        """supports_multi_staff_appointments=$supports_multi_staff_appointments"""
    if (supports_appointments_with_deleted_staff != null) result +=
        """supports_appointments_with_deleted_staff=$supports_appointments_with_deleted_staff"""
    if (should_resync_order_backed_appointments != null) result +=
        """should_resync_order_backed_appointments=$should_resync_order_backed_appointments"""
    if (supports_special_hours != null) result +=
        """supports_special_hours=$supports_special_hours"""
    // With no field set, the joined list is empty and the output is just RequestScope{}.
    return result.joinToString(prefix = "RequestScope{", separator = ", ", postfix = "}")
  }

  // Returns a new message that uses the named arguments and takes every other field from this one.
  // It goes through the primary constructor, so the feature list passes through immutableCopyOf
  // again. Passing unknownFields lets a caller keep or drop them, as redact does with
  // ByteString.EMPTY.
  fun copy(
    user_token: String? = this.user_token,
    user_id: Int? = this.user_id,
    visible_type_set: VisibleTypeSet? = this.visible_type_set,
    supported_features: List<CatalogFeature> = this.supported_features,
    unit_identifier: UnitIdentifier? = this.unit_identifier,
    supports_cancelled_appointments: Boolean? = this.supports_cancelled_appointments,
    supports_carts_in_appointments: Boolean? = this.supports_carts_in_appointments,
    supports_pagination: Boolean? = this.supports_pagination,
    supports_advanced_availability: Boolean? = this.supports_advanced_availability,
    supports_confirmations: Boolean? = this.supports_confirmations,
    supports_multi_staff_appointments: Boolean? = this.supports_multi_staff_appointments,
    supports_appointments_with_deleted_staff: Boolean? =
        this.supports_appointments_with_deleted_staff,
    should_resync_order_backed_appointments: Boolean? =
        this.should_resync_order_backed_appointments,
    supports_special_hours: Boolean? = this.supports_special_hours,
    unknownFields: ByteString = this.unknownFields
  ): RequestScope = RequestScope(user_token, user_id, visible_type_set, supported_features,
      unit_identifier, supports_cancelled_appointments, supports_carts_in_appointments,
      supports_pagination, supports_advanced_availability, supports_confirmations,
      supports_multi_staff_appointments, supports_appointments_with_deleted_staff,
      should_resync_order_backed_appointments, supports_special_hours, unknownFields)

  // Mutable counterpart used to assemble a RequestScope step by step. Each setter returns the same
  // builder so calls chain, and fields that are never set stay null, or an empty list for the
  // features. The public fields can also be assigned directly, which bypasses the null-element
  // check in the supported_features setter.
  class Builder : Message.Builder<RequestScope, Builder>() {
    @JvmField
    var user_token: String? = null

    @Deprecated(message = "")
    @JvmField
    var user_id: Int? = null

    @JvmField
    var visible_type_set: VisibleTypeSet? = null

    // Starts as an empty list, so a builder that never sets features produces a message with no
    // features rather than a null list.
    @JvmField
    var supported_features: List<CatalogFeature> = emptyList()

    @JvmField
    var unit_identifier: UnitIdentifier? = null

    @Deprecated(message = "")
    @JvmField
    var supports_cancelled_appointments: Boolean? = null

    @JvmField
    var supports_carts_in_appointments: Boolean? = null

    @JvmField
    var supports_pagination: Boolean? = null

    @JvmField
    var supports_advanced_availability: Boolean? = null

    @JvmField
    var supports_confirmations: Boolean? = null

    @JvmField
    var supports_multi_staff_appointments: Boolean? = null

    @JvmField
    var supports_appointments_with_deleted_staff: Boolean? = null

    @JvmField
    var should_resync_order_backed_appointments: Boolean? = null

    @JvmField
    var supports_special_hours: Boolean? = null

    fun user_token(user_token: String?): Builder {
      this.user_token = user_token
      return this
    }

    /**
     * If the visible_type_set is missing in this RequestScope (deprecated), then Variant will use
     * this field to retrieve the accessible locations for computing the visiblity data.
     * If both the visible_type_set and the user_id are missing, then we will not perform the
     * location based visibility checks at all.
     */
    @Deprecated(message = "")
    fun user_id(user_id: Int?): Builder {
      this.user_id = user_id
      return this
    }

    fun visible_type_set(visible_type_set: VisibleTypeSet?): Builder {
      this.visible_type_set = visible_type_set
      return this
    }

    /**
     * `squareup.api.sync.CatalogFeature` lists the Rosetta features the client supports. The server must return
     * only object data that the client will understand.
     */
    fun supported_features(supported_features: List<CatalogFeature>): Builder {
      // checkElementsNotNull throws if any element is null, so a list containing a null entry is
      // rejected here, before it can be stored or built.
      checkElementsNotNull(supported_features)
      this.supported_features = supported_features
      return this
    }

    fun unit_identifier(unit_identifier: UnitIdentifier?): Builder {
      this.unit_identifier = unit_identifier
      return this
    }

    /**
     * Deprecated in favor of supports_carts_in_appointments boolean.
     */
    @Deprecated(message = "")
    fun supports_cancelled_appointments(supports_cancelled_appointments: Boolean?): Builder {
      this.supports_cancelled_appointments = supports_cancelled_appointments
      return this
    }

    /**
     * Whether cart association to appointments are supported. May be false/unset if client is too
     * old to support cancelled appointment or carts.
     */
    fun supports_carts_in_appointments(supports_carts_in_appointments: Boolean?): Builder {
      this.supports_carts_in_appointments = supports_carts_in_appointments
      return this
    }

    /**
     * Indicates whether the client supports UnsyncedDataResponsePart responses.
     */
    fun supports_pagination(supports_pagination: Boolean?): Builder {
      this.supports_pagination = supports_pagination
      return this
    }

    /**
     * Indicates whether GetAvailabilityRequest.needs_advanced_availability should be set.
     */
    fun supports_advanced_availability(supports_advanced_availability: Boolean?): Builder {
      this.supports_advanced_availability = supports_advanced_availability
      return this
    }

    fun supports_confirmations(supports_confirmations: Boolean?): Builder {
      this.supports_confirmations = supports_confirmations
      return this
    }

    /**
     * Whether the client will correctly display appointments with multiple staff members. If this is
     * true then the server will send such appointments, otherwise it will send a filtered
     * appointment with at most one staff member.
     */
    fun supports_multi_staff_appointments(supports_multi_staff_appointments: Boolean?): Builder {
      this.supports_multi_staff_appointments = supports_multi_staff_appointments
      return this
    }

    /**
     * Whether the client understands when to disallow editing or creating of appointments where a
     * staff member has been "deleted".
     */
    fun supports_appointments_with_deleted_staff(
      supports_appointments_with_deleted_staff: Boolean?
    ): Builder {
      this.supports_appointments_with_deleted_staff = supports_appointments_with_deleted_staff
      return this
    }

    /**
     * Whether order-backed appointments should be resynced.
     */
    fun should_resync_order_backed_appointments(
      should_resync_order_backed_appointments: Boolean?
    ): Builder {
      this.should_resync_order_backed_appointments = should_resync_order_backed_appointments
      return this
    }

    /**
     * Whether the client should receive AppointmentSegments with SpecialHours. For a non-Hours client
     * or one that does not know how to use AppointmentSegement.SpecialHours, the server will 'bake'
     * in the special_hours_id field of AppointmentSegement by simply using the LocationSpecialHours
     * object.
     */
    fun supports_special_hours(supports_special_hours: Boolean?): Builder {
      this.supports_special_hours = supports_special_hours
      return this
    }

    // Creates the message from the current field values plus buildUnknownFields, which gathers the
    // bytes added through addUnknownFields, for example by newBuilder. The constructor copies the
    // feature list, so changing the builder afterwards leaves messages already built unchanged.
    override fun build(): RequestScope = RequestScope(user_token, user_id, visible_type_set,
        supported_features, unit_identifier, supports_cancelled_appointments,
        supports_carts_in_appointments, supports_pagination, supports_advanced_availability,
        supports_confirmations, supports_multi_staff_appointments,
        supports_appointments_with_deleted_staff, should_resync_order_backed_appointments,
        supports_special_hours, buildUnknownFields())
  }

  // Holds the shared adapter, the Android Parcelable creator that relies on it, and the
  // serialization id.
  companion object {
    /**
     * The single adapter for this message, using proto2 syntax and naming its type URL and schema
     * path. LENGTH_DELIMITED means that when this message is nested in another, it is written as a
     * length prefix followed by its own bytes.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RequestScope> = object : ProtoAdapter<RequestScope>(
      FieldEncoding.LENGTH_DELIMITED, 
      RequestScope::class, 
      "type.googleapis.com/squareup.api.sync.RequestScope", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // Adds up the bytes each field takes together with its tag key; encodedSizeWithTag gives 0
      // for a null value, so unset fields cost nothing. For example, supports_pagination = true at
      // tag 1005 has key (1005 << 3) | 0 = 8040, which needs a two-byte varint, plus one byte for
      // the value, giving 3 bytes. This total must match what the encode methods write.
      override fun encodedSize(value: RequestScope): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_token)
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.user_id)
        size += VisibleTypeSet.ADAPTER.encodedSizeWithTag(3, value.visible_type_set)
        // The feature list is sized as a single packed record: one key for tag 4, one length, then
        // one varint per enum value. An empty list adds 0.
        size += CatalogFeature.ADAPTER.asPacked().encodedSizeWithTag(4, value.supported_features)
        size += UnitIdentifier.ADAPTER.encodedSizeWithTag(1002, value.unit_identifier)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1003, value.supports_cancelled_appointments)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1004, value.supports_carts_in_appointments)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1005, value.supports_pagination)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1006, value.supports_advanced_availability)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1007, value.supports_confirmations)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1008, value.supports_multi_staff_appointments)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1009, value.supports_appointments_with_deleted_staff)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1010, value.should_resync_order_backed_appointments)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1011, value.supports_special_hours)
        return size
      }

      // Writes the fields in declaration order rather than tag order, so tag 2 comes before tag 1,
      // then appends the unknown fields at the end; null fields write nothing. Protobuf readers
      // accept fields in any order, so this order only fixes the exact bytes produced.
      override fun encode(writer: ProtoWriter, value: RequestScope) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_token)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.user_id)
        VisibleTypeSet.ADAPTER.encodeWithTag(writer, 3, value.visible_type_set)
        // asPacked writes all features in one length-delimited record under tag 4 instead of one
        // key per element.
        CatalogFeature.ADAPTER.asPacked().encodeWithTag(writer, 4, value.supported_features)
        UnitIdentifier.ADAPTER.encodeWithTag(writer, 1002, value.unit_identifier)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1003, value.supports_cancelled_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1004, value.supports_carts_in_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1005, value.supports_pagination)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1006, value.supports_advanced_availability)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1007, value.supports_confirmations)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1008, value.supports_multi_staff_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1009, value.supports_appointments_with_deleted_staff)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1010,
            value.should_resync_order_backed_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1011, value.supports_special_hours)
        // Unknown fields go last, after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps here run in exactly the
      // opposite order of the forward encode. The finished bytes therefore match the forward
      // version's layout, with unknown fields at the end. Any field added to or moved in one
      // encode method needs the mirrored change in the other.
      override fun encode(writer: ReverseProtoWriter, value: RequestScope) {
        // Written first here, so the unknown fields land last in the final bytes.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1011, value.supports_special_hours)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1010,
            value.should_resync_order_backed_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1009, value.supports_appointments_with_deleted_staff)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1008, value.supports_multi_staff_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1007, value.supports_confirmations)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1006, value.supports_advanced_availability)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1005, value.supports_pagination)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1004, value.supports_carts_in_appointments)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1003, value.supports_cancelled_appointments)
        UnitIdentifier.ADAPTER.encodeWithTag(writer, 1002, value.unit_identifier)
        CatalogFeature.ADAPTER.asPacked().encodeWithTag(writer, 4, value.supported_features)
        VisibleTypeSet.ADAPTER.encodeWithTag(writer, 3, value.visible_type_set)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.user_id)
        // Written last here, so user_token lands first in the output, as in the forward encode.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_token)
      }

      // Starts every field unset, reads tags until the message ends, fills in each known tag, and
      // then builds the message once. A scalar tag seen twice keeps the last value read, while
      // feature values for tag 4 are appended, so several tag 4 records add to one list.
      override fun decode(reader: ProtoReader): RequestScope {
        var user_token: String? = null
        var user_id: Int? = null
        var visible_type_set: VisibleTypeSet? = null
        val supported_features = mutableListOf<CatalogFeature>()
        var unit_identifier: UnitIdentifier? = null
        var supports_cancelled_appointments: Boolean? = null
        var supports_carts_in_appointments: Boolean? = null
        var supports_pagination: Boolean? = null
        var supports_advanced_availability: Boolean? = null
        var supports_confirmations: Boolean? = null
        var supports_multi_staff_appointments: Boolean? = null
        var supports_appointments_with_deleted_staff: Boolean? = null
        var should_resync_order_backed_appointments: Boolean? = null
        var supports_special_hours: Boolean? = null
        // forEachTag drives the loop and returns the bytes of every field passed to
        // readUnknownField or addUnknownField, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tags are matched by number, not by the order in which the fields are declared; tag 1
            // is user_id.
            1 -> user_id = ProtoAdapter.INT32.decode(reader)
            2 -> user_token = ProtoAdapter.STRING.decode(reader)
            3 -> visible_type_set = VisibleTypeSet.ADAPTER.decode(reader)
            // tryDecode appends the CatalogFeature constants read for this tag to the list. An
            // enum number with no matching constant throws EnumConstantNotFoundException, which is
            // caught below.
            4 -> try {
              CatalogFeature.ADAPTER.tryDecode(reader, supported_features)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The unmatched number is kept as an unknown varint field under tag 4, so it is not
              // lost and is written again when the message is re-encoded.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            1002 -> unit_identifier = UnitIdentifier.ADAPTER.decode(reader)
            1003 -> supports_cancelled_appointments = ProtoAdapter.BOOL.decode(reader)
            1004 -> supports_carts_in_appointments = ProtoAdapter.BOOL.decode(reader)
            1005 -> supports_pagination = ProtoAdapter.BOOL.decode(reader)
            1006 -> supports_advanced_availability = ProtoAdapter.BOOL.decode(reader)
            1007 -> supports_confirmations = ProtoAdapter.BOOL.decode(reader)
            1008 -> supports_multi_staff_appointments = ProtoAdapter.BOOL.decode(reader)
            1009 -> supports_appointments_with_deleted_staff = ProtoAdapter.BOOL.decode(reader)
            1010 -> should_resync_order_backed_appointments = ProtoAdapter.BOOL.decode(reader)
            1011 -> supports_special_hours = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes the mutable list collected above; the constructor turns it into an immutable
        // copy.
        return RequestScope(
          user_token = user_token,
          user_id = user_id,
          visible_type_set = visible_type_set,
          supported_features = supported_features,
          unit_identifier = unit_identifier,
          supports_cancelled_appointments = supports_cancelled_appointments,
          supports_carts_in_appointments = supports_carts_in_appointments,
          supports_pagination = supports_pagination,
          supports_advanced_availability = supports_advanced_availability,
          supports_confirmations = supports_confirmations,
          supports_multi_staff_appointments = supports_multi_staff_appointments,
          supports_appointments_with_deleted_staff = supports_appointments_with_deleted_staff,
          should_resync_order_backed_appointments = should_resync_order_backed_appointments,
          supports_special_hours = supports_special_hours,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which the nested visible type set and unit identifier are redacted by
      // their own adapters and all unknown fields are dropped. The other fields, including
      // user_token and the capability flags, are carried over unchanged by copy, and a null nested
      // value stays null because of ?.let.
      override fun redact(value: RequestScope): RequestScope = value.copy(
        visible_type_set = value.visible_type_set?.let(VisibleTypeSet.ADAPTER::redact),
        unit_identifier = value.unit_identifier?.let(UnitIdentifier.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android write and rebuild this message through a Parcel via ADAPTER, so parcel contents
     * use the same protobuf bytes as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RequestScope> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version id for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
