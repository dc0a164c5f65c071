/*
 * Holds up to four optional enum-typed classifiers and converts them to and from protobuf bytes,
 * Android parcels and builders. The companion ADAPTER does the byte work. decode reads tagged
 * fields into locals and passes them, with the leftover bytes, to the constructor. Both encode
 * paths write the same tags and then the retained unknown bytes. newBuilder and Builder.build move
 * the same four fields plus unknown bytes in opposite directions, so a message rebuilt from its
 * own builder equals the original.
 */
package com.squareup.api.sync

import android.os.Parcelable
import com.squareup.api.items.ExternalType
import com.squareup.api.items.Type
import com.squareup.protos.agenda.AgendaType
import com.squareup.protos.waitlist.WaitlistType
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Every field is nullable and defaults to null, and a null field is skipped when encoding and in
 * toString. The WireField tags (106, 109, 101, 103) must match the numbers the adapter dispatches
 * on below.
 */
class ObjectType(
  @field:WireField(
    tag = 106,
    adapter = "com.squareup.protos.waitlist.WaitlistType#ADAPTER",
    schemaIndex = 0
  )
  @kotlin.jvm.JvmField
  val waitlist_type: WaitlistType? = null,
  @field:WireField(
    tag = 109,
    adapter = "com.squareup.protos.agenda.AgendaType#ADAPTER",
    schemaIndex = 1
  )
  @kotlin.jvm.JvmField
  val agenda_type: AgendaType? = null,
  @field:WireField(
    tag = 101,
    adapter = "com.squareup.api.items.Type#ADAPTER",
    schemaIndex = 2
  )
  @kotlin.jvm.JvmField
  val type: Type? = null,
  @field:WireField(
    tag = 103,
    adapter = "com.squareup.api.items.ExternalType#ADAPTER",
    schemaIndex = 3
  )
  @kotlin.jvm.JvmField
  val external_type: ExternalType? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ObjectType, ObjectType.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.waitlist_type = waitlist_type
    builder.agenda_type = agenda_type
    builder.type = type
    builder.external_type = external_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in the comparison, so two messages with the same four fields but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ObjectType) return false
    if (unknownFields != other.unknownFields) return false
    if (waitlist_type != other.waitlist_type) return false
    if (agenda_type != other.agenda_type) return false
    if (type != other.type) return false
    if (external_type != other.external_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means not yet computed, so a
   * combination that really hashes to 0 is recomputed on every call. Each step multiplies by 37
   * and adds the next field's hash, using 0 for null.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (waitlist_type?.hashCode() ?: 0)
      result = result * 37 + (agenda_type?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (external_type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with just type set prints as
   * ObjectType{type=...} and an all-null one as ObjectType{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (waitlist_type != null) result += """waitlist_type=$waitlist_type"""
    if (agenda_type != null) result += """agenda_type=$agenda_type"""
    if (type != null) result += """type=$type"""
    if (external_type != null) result += """external_type=$external_type"""
    return result.joinToString(prefix = "ObjectType{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including unknownFields; redact relies on
   * this to replace only the unknown bytes.
   */
  fun copy(
    waitlist_type: WaitlistType? = this.waitlist_type,
    agenda_type: AgendaType? = this.agenda_type,
    type: Type? = this.type,
    external_type: ExternalType? = this.external_type,
    unknownFields: ByteString = this.unknownFields
  ): ObjectType =
      ObjectType(waitlist_type, agenda_type, type, external_type, unknownFields)

  /**
   * The fluent setters return the same builder so calls can be chained before build.
   */
  class Builder : Message.Builder<ObjectType, Builder>() {
    @kotlin.jvm.JvmField
    var waitlist_type: WaitlistType? = null

    @kotlin.jvm.JvmField
    var agenda_type: AgendaType? = null

    @kotlin.jvm.JvmField
    var type: Type? = null

    @kotlin.jvm.JvmField
    var external_type: ExternalType? = null

    fun waitlist_type(waitlist_type: WaitlistType?): Builder {
      this.waitlist_type = waitlist_type
      return this
    }

    fun agenda_type(agenda_type: AgendaType?): Builder {
      this.agenda_type = agenda_type
      return this
    }

    fun type(type: Type?): Builder {
      this.type = type
      return this
    }

    fun external_type(external_type: ExternalType?): Builder {
      this.external_type = external_type
      return this
    }

    // buildUnknownFields supplies whatever addUnknownFields received, such as the bytes newBuilder
    // copied over.
    override fun build(): ObjectType =
        ObjectType(waitlist_type, agenda_type, type, external_type, buildUnknownFields())
  }

  companion object {
    @kotlin.jvm.JvmField
    val ADAPTER: ProtoAdapter<ObjectType> = object : ProtoAdapter<ObjectType>(
      FieldEncoding.LENGTH_DELIMITED, 
      ObjectType::class, 
      "type.googleapis.com/squareup.api.sync.ObjectType", 
      Syntax.PROTO_2, 
      null, 
      "squareup/api/sync/sync.proto"
    ) {
      // Sums each field's tag-plus-value size, where a null field adds nothing; the unknown bytes
      // count at their raw length.
      override fun encodedSize(value: ObjectType): Int {
        var size = value.unknownFields.size
        size += WaitlistType.ADAPTER.encodedSizeWithTag(106, value.waitlist_type)
        size += AgendaType.ADAPTER.encodedSizeWithTag(109, value.agenda_type)
        size += Type.ADAPTER.encodedSizeWithTag(101, value.type)
        size += ExternalType.ADAPTER.encodedSizeWithTag(103, value.external_type)
        return size
      }

      // Writes tags 109, 101, 103 and 106 in that order, then the unknown bytes.
      override fun encode(writer: ProtoWriter, value: ObjectType) {
        AgendaType.ADAPTER.encodeWithTag(writer, 109, value.agenda_type)
        Type.ADAPTER.encodeWithTag(writer, 101, value.type)
        ExternalType.ADAPTER.encodeWithTag(writer, 103, value.external_type)
        WaitlistType.ADAPTER.encodeWithTag(writer, 106, value.waitlist_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output back to front, so this sequence is the forward order
      // reversed and yields the same byte layout as the other encode.
      override fun encode(writer: ReverseProtoWriter, value: ObjectType) {
        writer.writeBytes(value.unknownFields)
        WaitlistType.ADAPTER.encodeWithTag(writer, 106, value.waitlist_type)
        ExternalType.ADAPTER.encodeWithTag(writer, 103, value.external_type)
        Type.ADAPTER.encodeWithTag(writer, 101, value.type)
        AgendaType.ADAPTER.encodeWithTag(writer, 109, value.agenda_type)
      }

      // Locals start null, and a tag seen twice overwrites the earlier value, so the last
      // occurrence wins.
      override fun decode(reader: ProtoReader): ObjectType {
        var waitlist_type: WaitlistType? = null
        var agenda_type: AgendaType? = null
        var type: Type? = null
        var external_type: ExternalType? = null
        // forEachTag loops over every field until the message ends; tags not listed here are read
        // into the unknown bytes it returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the number read maps to no known constant, it is kept as an unknown varint under
            // the same tag instead of failing, so it survives re-encoding; the other three
            // branches do the same.
            106 -> try {
              waitlist_type = WaitlistType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            109 -> try {
              agenda_type = AgendaType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            101 -> try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            103 -> try {
              external_type = ExternalType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ObjectType(
          waitlist_type = waitlist_type,
          agenda_type = agenda_type,
          type = type,
          external_type = external_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the four enum fields are kept as they are.
      override fun redact(value: ObjectType): ObjectType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so parcel contents match the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ObjectType> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
