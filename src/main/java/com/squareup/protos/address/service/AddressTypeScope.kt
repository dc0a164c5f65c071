/*
 * Carries a protobuf message that declares no known fields, so every field read from the wire is
 * kept as raw unknown bytes and written back unchanged. The companion's ADAPTER decodes and
 * encodes it, newBuilder and Builder.build carry those bytes across, and equals, hashCode and copy
 * depend on them alone. The nested AddressType enum declares no constants, so its lookups return
 * null for any number.
 */
package com.squareup.protos.address.service

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * The squareup.address.service.Address.AddressTypeScope message, with the fields and constants this program uses.
 */
class AddressTypeScope(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AddressTypeScope, AddressTypeScope.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the unknown fields lets build() return a message equal to this one;
   * without it the bytes would be lost.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddressTypeScope) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, with 0 meaning not yet computed, so a hash that truly comes
    // out 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so every instance prints as "AddressTypeScope{}" whatever unknown
    // bytes it holds.
    return result.joinToString(prefix = "AddressTypeScope{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): AddressTypeScope = AddressTypeScope(unknownFields)

  class Builder : Message.Builder<AddressTypeScope, Builder>() {
    override fun build(): AddressTypeScope = AddressTypeScope(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddressTypeScope> = object : ProtoAdapter<AddressTypeScope>(
      FieldEncoding.LENGTH_DELIMITED,
      AddressTypeScope::class,
      "type.googleapis.com/squareup.address.service.Address.AddressTypeScope",
      Syntax.PROTO_2,
      null,
      "squareup/address/address_type_scope.proto"
    ) {
      override fun encodedSize(`value`: AddressTypeScope): Int {
        // Only unknown bytes are written, so a message holding 7 bytes of them reports a size of
        // 7.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AddressTypeScope) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AddressTypeScope) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AddressTypeScope {
        // No tag is known, so each tag and its value go to the unknown fields, and forEachTag
        // hands them back as one ByteString for the new message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return AddressTypeScope(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves nothing, so the redacted message is empty and encodes
      // to zero bytes.
      override fun redact(`value`: AddressTypeScope): AddressTypeScope = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddressTypeScope> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  enum class AddressType(
    override val `value`: Int,
  ) : WireEnum {
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<AddressType> = object : EnumAdapter<AddressType>(
        AddressType::class,
        Syntax.PROTO_2,
        null
      ) {
        override fun fromValue(`value`: Int): AddressType? = AddressType.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): AddressType? = when (`value`) {
        else -> null
      }
    }
  }
}
