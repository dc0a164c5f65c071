/*
 * Models a customer group as an immutable proto2 message with eight optional scalar fields and one
 * repeated list of filters, and keeps any wire data it does not recognize in unknownFields. To
 * change a Group, call newBuilder or copy, which both produce a new instance. The companion
 * ADAPTER measures, writes, reads and redacts the message for the Wire runtime. CREATOR reuses
 * that adapter so Android can parcel a Group. equals and hashCode take unknownFields into account,
 * but toString leaves it out.
 */
package com.squareup.protos.client.rolodex

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Every scalar field is nullable, and null means the field is absent on the wire. The filters
 * parameter is not itself a property: it is copied into the filters field declared in the body.
 */
class Group(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val group_token: String? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val merchant_token: String? = null,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val display_name: String? = null,
  @WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.rolodex.GroupType#ADAPTER"
  )
  @JvmField
  val group_type: GroupType? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.protos.client.rolodex.AudienceType#ADAPTER"
  )
  @JvmField
  val audience_type: AudienceType? = null,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val num_manual_contacts: Long? = null,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  @JvmField
  val num_customers: Long? = null,
  filters: List<Filter> = emptyList(),
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val has_advanced_filters: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Group, Group.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so the caller's list can go through immutableCopyOf first, which means
   * later changes to that list never reach this Group. Tag 8 is repeated, so the value is an empty
   * list rather than null when nothing is set.
   */
  @WireField(
    tag = 8,
    adapter = "com.squareup.protos.client.rolodex.Filter#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val filters: List<Filter> = immutableCopyOf("filters", filters)

  /**
   * The new Builder gets the same immutable filters list, so to change the filters you assign a
   * new list rather than editing that one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.group_token = group_token
    builder.merchant_token = merchant_token
    builder.display_name = display_name
    builder.group_type = group_type
    builder.audience_type = audience_type
    builder.num_manual_contacts = num_manual_contacts
    builder.num_customers = num_customers
    builder.filters = filters
    builder.has_advanced_filters = has_advanced_filters
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is compared first, so two groups whose known fields match but whose unrecognized
   * bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Group) return false
    if (unknownFields != other.unknownFields) return false
    if (group_token != other.group_token) return false
    if (merchant_token != other.merchant_token) return false
    if (display_name != other.display_name) return false
    if (group_type != other.group_type) return false
    if (audience_type != other.audience_type) return false
    if (num_manual_contacts != other.num_manual_contacts) return false
    if (num_customers != other.num_customers) return false
    if (filters != other.filters) return false
    if (has_advanced_filters != other.has_advanced_filters) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means not yet computed, so a group whose real hash
   * is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 plus its hash, with null counting as 0, so the
      // order of these lines shapes the final value.
      result = result * 37 + (group_token?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (display_name?.hashCode() ?: 0)
      result = result * 37 + (group_type?.hashCode() ?: 0)
      result = result * 37 + (audience_type?.hashCode() ?: 0)
      result = result * 37 + (num_manual_contacts?.hashCode() ?: 0)
      result = result * 37 + (num_customers?.hashCode() ?: 0)
      result = result * 37 + filters.hashCode()
      result = result * 37 + (has_advanced_filters?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty filters list are skipped, and unknownFields is never printed. For
   * example, Group(num_customers = 5) prints Group{num_customers=5}. Only the three string fields
   * go through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (group_token != null) result += """group_token=${sanitize(group_token)}"""
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    if (display_name != null) result += """display_name=${sanitize(display_name)}"""
    if (group_type != null) result += """group_type=$group_type"""
    if (audience_type != null) result += """audience_type=$audience_type"""
    if (num_manual_contacts != null) result += """num_manual_contacts=$num_manual_contacts"""
    if (num_customers != null) result += """num_customers=$num_customers"""
    if (filters.isNotEmpty()) result += """filters=$filters"""
    if (has_advanced_filters != null) result += """has_advanced_filters=$has_advanced_filters"""
    return result.joinToString(prefix = "Group{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the filters argument is copied again. unknownFields is kept
   * unless a new value is passed.
   */
  fun copy(
    group_token: String? = this.group_token,
    merchant_token: String? = this.merchant_token,
    display_name: String? = this.display_name,
    group_type: GroupType? = this.group_type,
    audience_type: AudienceType? = this.audience_type,
    num_manual_contacts: Long? = this.num_manual_contacts,
    num_customers: Long? = this.num_customers,
    filters: List<Filter> = this.filters,
    has_advanced_filters: Boolean? = this.has_advanced_filters,
    unknownFields: ByteString = this.unknownFields
  ): Group = Group(group_token, merchant_token, display_name, group_type, audience_type,
      num_manual_contacts, num_customers, filters, has_advanced_filters, unknownFields)

  /**
   * A mutable staging area that starts with all fields null and filters empty. No field is
   * required, so build never fails because a value is missing.
   */
  class Builder : Message.Builder<Group, Builder>() {
    @JvmField
    var group_token: String? = null

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var display_name: String? = null

    @JvmField
    var group_type: GroupType? = null

    @JvmField
    var audience_type: AudienceType? = null

    @JvmField
    var num_manual_contacts: Long? = null

    @JvmField
    var num_customers: Long? = null

    @JvmField
    var filters: List<Filter> = emptyList()

    @JvmField
    var has_advanced_filters: Boolean? = null

    fun group_token(group_token: String?): Builder {
      this.group_token = group_token
      return this
    }

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    fun display_name(display_name: String?): Builder {
      this.display_name = display_name
      return this
    }

    fun group_type(group_type: GroupType?): Builder {
      this.group_type = group_type
      return this
    }

    fun audience_type(audience_type: AudienceType?): Builder {
      this.audience_type = audience_type
      return this
    }

    fun num_manual_contacts(num_manual_contacts: Long?): Builder {
      this.num_manual_contacts = num_manual_contacts
      return this
    }

    fun num_customers(num_customers: Long?): Builder {
      this.num_customers = num_customers
      return this
    }

    // Elements are checked for null when the list is set rather than at build time, so a list
    // holding a null is rejected right here.
    fun filters(filters: List<Filter>): Builder {
      checkElementsNotNull(filters)
      this.filters = filters
      return this
    }

    fun has_advanced_filters(has_advanced_filters: Boolean?): Builder {
      this.has_advanced_filters = has_advanced_filters
      return this
    }

    // buildUnknownFields supplies whatever bytes were added through addUnknownFields, including
    // those copied in by newBuilder.
    override fun build(): Group = Group(
      group_token = group_token,
      merchant_token = merchant_token,
      display_name = display_name,
      group_type = group_type,
      audience_type = audience_type,
      num_manual_contacts = num_manual_contacts,
      num_customers = num_customers,
      filters = filters,
      has_advanced_filters = has_advanced_filters,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Group is encoded as a length-delimited proto2 message, and that encoding is the basis for
     * all four overrides below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Group> = object : ProtoAdapter<Group>(
      FieldEncoding.LENGTH_DELIMITED, 
      Group::class, 
      "type.googleapis.com/squareup.client.rolodex.Group", 
      PROTO_2, 
      null, 
      "squareup/client/rolodex/data.proto"
    ) {
      // Each field adds its tag plus payload size, and a null field or an empty list adds nothing.
      // For example, num_customers = 5 alone adds 2 bytes: one tag byte (7 shifted left 3, OR wire
      // type 0, which is 56) and one varint byte holding 5.
      override fun encodedSize(value: Group): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.display_name)
        size += GroupType.ADAPTER.encodedSizeWithTag(4, value.group_type)
        size += AudienceType.ADAPTER.encodedSizeWithTag(5, value.audience_type)
        size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.num_manual_contacts)
        size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.num_customers)
        size += Filter.ADAPTER.asRepeated().encodedSizeWithTag(8, value.filters)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.has_advanced_filters)
        return size
      }

      // Fields are written in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: Group) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display_name)
        GroupType.ADAPTER.encodeWithTag(writer, 4, value.group_type)
        AudienceType.ADAPTER.encodeWithTag(writer, 5, value.audience_type)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.num_manual_contacts)
        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.num_customers)
        Filter.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.filters)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.has_advanced_filters)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. The calls therefore run in the opposite
      // order to the forward encode, so both produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: Group) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.has_advanced_filters)
        Filter.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.filters)
        ProtoAdapter.INT64.encodeWithTag(writer, 7, value.num_customers)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.num_manual_contacts)
        AudienceType.ADAPTER.encodeWithTag(writer, 5, value.audience_type)
        GroupType.ADAPTER.encodeWithTag(writer, 4, value.group_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_token)
      }

      // Reads tags until nextTag returns -1. If a scalar tag appears more than once, the last
      // value wins, while each tag 8 occurrence appends one Filter.
      override fun decode(reader: ProtoReader): Group {
        var group_token: String? = null
        var merchant_token: String? = null
        var display_name: String? = null
        var group_type: GroupType? = null
        var audience_type: AudienceType? = null
        var num_manual_contacts: Long? = null
        var num_customers: Long? = null
        val filters = mutableListOf<Filter>()
        var has_advanced_filters: Boolean? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect the unknown bytes.
        val token = reader.beginMessage()
        while (true) {
          // Tags outside 1 to 9 fall through to readUnknownField, so newer fields are kept for
          // re-encoding instead of being lost.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> group_token = ProtoAdapter.STRING.decode(reader)
            2 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            3 -> display_name = ProtoAdapter.STRING.decode(reader)
            // An enum number that GroupType does not define leaves group_type null. The raw number
            // is stored as a varint unknown field under tag 4, so encoding the result writes it
            // back out.
            4 -> try {
              group_type = GroupType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Same handling as tag 4: an AudienceType number that is not defined survives in
            // unknownFields under tag 5.
            5 -> try {
              audience_type = AudienceType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> num_manual_contacts = ProtoAdapter.INT64.decode(reader)
            7 -> num_customers = ProtoAdapter.INT64.decode(reader)
            8 -> filters.add(Filter.ADAPTER.decode(reader))
            9 -> has_advanced_filters = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Group(
          group_token = group_token,
          merchant_token = merchant_token,
          display_name = display_name,
          group_type = group_type,
          audience_type = audience_type,
          num_manual_contacts = num_manual_contacts,
          num_customers = num_customers,
          filters = filters,
          has_advanced_filters = has_advanced_filters,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Drops all unknown bytes and redacts each filter through Filter.ADAPTER. None of the scalar
      // fields is marked for redaction, so they pass through unchanged.
      override fun redact(value: Group): Group = value.copy(
        filters = value.filters.redactElements(Filter.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes the message with ADAPTER, and reading a parcel decodes with the same
     * adapter.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Group> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 so the Java serialization identity stays stable whenever this class is rebuilt.
     */
    private const val serialVersionUID: Long = 0L
  }
}
