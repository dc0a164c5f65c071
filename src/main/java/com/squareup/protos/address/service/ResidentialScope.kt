/*
 * Models a protobuf message that this program treats as opaque: every field decoded is kept in
 * unknownFields and re-encoded unchanged, so nothing is lost when the message is passed along. The
 * builder, copy, equals and hashCode all go through that ByteString. The nested Residential enum
 * declares no constants, so every number it is asked about maps to null.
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
 * The squareup.address.service.Address.ResidentialScope message, with the fields and constants this program uses.
 */
class ResidentialScope(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResidentialScope, ResidentialScope.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    // Carries the unknown bytes into the builder; without them build() would return an empty
    // message.
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // A message of another type never matches, even one holding the same bytes.
    if (other !is ResidentialScope) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Hashes the unknown bytes once and caches the result in the base class for later calls.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list gets no entries, so any instance prints "ResidentialScope{}".
    return result.joinToString(prefix = "ResidentialScope{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ResidentialScope = ResidentialScope(unknownFields)

  class Builder : Message.Builder<ResidentialScope, Builder>() {
    override fun build(): ResidentialScope = ResidentialScope(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResidentialScope> = object : ProtoAdapter<ResidentialScope>(
      FieldEncoding.LENGTH_DELIMITED,
      ResidentialScope::class,
      "type.googleapis.com/squareup.address.service.Address.ResidentialScope",
      Syntax.PROTO_2,
      null,
      "squareup/address/residential_scope.proto"
    ) {
      override fun encodedSize(`value`: ResidentialScope): Int {
        var size = value.unknownFields.size
        // The size is the unknown byte count alone, e.g. 9 bytes give 9.
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResidentialScope) {
        // The unknown bytes already hold each field's tag and value, so writing them as they are
        // rebuilds the encoded message.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ResidentialScope) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ResidentialScope {
        // All tags take the else branch, so even fields defined elsewhere for this message are
        // kept only as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ResidentialScope(
          unknownFields = unknownFields
        )
      }

      // Stripping the unknown fields leaves no data, so a redacted message always equals
      // ResidentialScope().
      override fun redact(`value`: ResidentialScope): ResidentialScope = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResidentialScope> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  enum class Residential(
    override val `value`: Int,
  ) : WireEnum {
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Residential> = object : EnumAdapter<Residential>(
        Residential::class,
        Syntax.PROTO_2,
        null
      ) {
        // Delegates to the companion's fromValue, which returns null for every number.
        override fun fromValue(`value`: Int): Residential? = Residential.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): Residential? = when (`value`) {
        else -> null
      }
    }
  }
}
