/*
 * Holds an optional 32-bit integer reading and an optional `DeviceComponentDetails$Unit` as an
 * immutable proto2 Wire message that can also travel in an Android Parcel. Changes go through
 * copy, or through newBuilder followed by Builder.build, which passes the fields and any buffered
 * unknown bytes back to the constructor. The companion ADAPTER does all binary work: it writes tag
 * 1, then tag 2, then unknown fields, and decode reads them back. CREATOR reuses ADAPTER for
 * parcels.
 */
package com.squareup.protos.connect.v2

import android.os.Parcelable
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
import kotlin.jvm.JvmField

class `DeviceComponentDetails$Measurement`(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    declaredName = "value"
  )
  @JvmField
  val value_: Int? = null,
  unit: `DeviceComponentDetails$Unit`? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<`DeviceComponentDetails$Measurement`, `DeviceComponentDetails$Measurement`.Builder>(ADAPTER, unknownFields) {
  /**
   * Set from the constructor parameter of the same name; tag 2 is read and written by the Unit
   * enum's ADAPTER.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.DeviceComponentDetails${'$'}Unit#ADAPTER"
  )
  @JvmField
  val unit: `DeviceComponentDetails$Unit`? = unit

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.value_ = value_
    builder.unit = unit
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `DeviceComponentDetails$Measurement`) return false
    // Unknown fields count toward equality, so equal value_ and unit with different unread bytes
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    if (unit != other.unit) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in hashCode, and 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result*37 plus the field's hash, with null adding 0; a running 5 and value_ 3
      // give 5*37+3 = 188.
      result = result * 37 + (value_?.hashCode() ?: 0)
      result = result * 37 + (unit?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are omitted, so a message with only value_ 5 prints Measurement{value_=5}.
    if (value_ != null) result += """value_=$value_"""
    if (unit != null) result += """unit=$unit"""
    return result.joinToString(prefix = "Measurement{", separator = ", ", postfix = "}")
  }

  fun copy(
    value_: Int? = this.value_,
    unit: `DeviceComponentDetails$Unit`? = this.unit,
    unknownFields: ByteString = this.unknownFields
  ): `DeviceComponentDetails$Measurement` = `DeviceComponentDetails$Measurement`(value_, unit, unknownFields)

  class Builder : Message.Builder<`DeviceComponentDetails$Measurement`, Builder>() {
    @JvmField
    var value_: Int? = null

    @JvmField
    var unit: `DeviceComponentDetails$Unit`? = null

    fun value_(value_: Int?): Builder {
      this.value_ = value_
      return this
    }

    fun unit(unit: `DeviceComponentDetails$Unit`?): Builder {
      this.unit = unit
      return this
    }

    override fun build(): `DeviceComponentDetails$Measurement` =
        `DeviceComponentDetails$Measurement`(value_, unit, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`DeviceComponentDetails$Measurement`> = object : ProtoAdapter<`DeviceComponentDetails$Measurement`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `DeviceComponentDetails$Measurement`::class, 
      "type.googleapis.com/squareup.connect.v2.DeviceComponentDetails.Measurement", 
      Syntax.PROTO_2, 
      null, 
      "squareup/devices/external/component_details.proto"
    ) {
      // Null fields add 0 bytes here and are skipped by encode, which keeps the size equal to what
      // encode writes.
      override fun encodedSize(value: `DeviceComponentDetails$Measurement`): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.value_)
        size += `DeviceComponentDetails$Unit`.ADAPTER.encodedSizeWithTag(2, value.unit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `DeviceComponentDetails$Measurement`) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value_)
        `DeviceComponentDetails$Unit`.ADAPTER.encodeWithTag(writer, 2, value.unit)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end, so the reversed order still yields tag
      // 1, tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: `DeviceComponentDetails$Measurement`) {
        writer.writeBytes(value.unknownFields)
        `DeviceComponentDetails$Unit`.ADAPTER.encodeWithTag(writer, 2, value.unit)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.value_)
      }

      // A repeated tag keeps its last value because each match overwrites the local var; other
      // tags are gathered by forEachTag into the returned unknown fields.
      override fun decode(reader: ProtoReader): `DeviceComponentDetails$Measurement` {
        var value_: Int? = null
        var unit: `DeviceComponentDetails$Unit`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.INT32.decode(reader)
            // An enum number the Unit adapter does not recognise leaves unit null and is stored as
            // a varint unknown field under tag 2, so re-encoding still carries it.
            2 -> try {
              unit = `DeviceComponentDetails$Unit`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown varint fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `DeviceComponentDetails$Measurement`(
          value_ = value_,
          unit = unit,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; value_ and unit are kept.
      override fun redact(value: `DeviceComponentDetails$Measurement`): `DeviceComponentDetails$Measurement` = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<`DeviceComponentDetails$Measurement`> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
