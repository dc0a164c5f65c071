/*
 * Represents a protobuf message that this program knows no fields of, passing whatever it reads
 * through untouched. Decoding routes each tag into unknownFields, encoding writes those same bytes
 * out, and the builder, copy, equals and hashCode all work on that single ByteString. The nested
 * PlaceAutocompleteType enum is empty, so its fromValue and adapter resolve no number to a
 * constant.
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
 * The squareup.address.service.Address.PlaceAutocompleteTypesScope message, with the fields and constants this program uses.
 */
class PlaceAutocompleteTypesScope(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PlaceAutocompleteTypesScope, PlaceAutocompleteTypesScope.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Without this step a rebuilt message would drop the unknown bytes and no longer equal this
    // one.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlaceAutocompleteTypesScope) return false
    // Only the unknown bytes are compared, so two messages decoded from different bytes are never
    // equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The computed hash is stored in the base class so later calls reuse it; a stored 0 counts
      // as not yet computed.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields "PlaceAutocompleteTypesScope{}", since the list is left empty.
    return result.joinToString(prefix = "PlaceAutocompleteTypesScope{", separator = ", ", postfix = "}")
  }

  /**
   * The default keeps this message's bytes, so copy() with no argument gives an equal message.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): PlaceAutocompleteTypesScope = PlaceAutocompleteTypesScope(unknownFields)

  class Builder : Message.Builder<PlaceAutocompleteTypesScope, Builder>() {
    override fun build(): PlaceAutocompleteTypesScope = PlaceAutocompleteTypesScope(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PlaceAutocompleteTypesScope> = object : ProtoAdapter<PlaceAutocompleteTypesScope>(
      FieldEncoding.LENGTH_DELIMITED,
      PlaceAutocompleteTypesScope::class,
      "type.googleapis.com/squareup.address.service.Address.PlaceAutocompleteTypesScope",
      Syntax.PROTO_2,
      null,
      "squareup/address/place_autocomplete_types_scope.proto"
    ) {
      override fun encodedSize(`value`: PlaceAutocompleteTypesScope): Int {
        var size = value.unknownFields.size
        // Equals the unknown byte count, e.g. 20 bytes of unknown fields give 20.
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PlaceAutocompleteTypesScope) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PlaceAutocompleteTypesScope) {
        // Writes the same single chunk as the forward encode, so both writers produce identical
        // bytes.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PlaceAutocompleteTypesScope {
        // No tag has a case of its own, so each one is read into the unknown fields, which become
        // the new message's only content.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PlaceAutocompleteTypesScope(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an empty message, since there is no known field to keep.
      override fun redact(`value`: PlaceAutocompleteTypesScope): PlaceAutocompleteTypesScope = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so parceling reuses the same encode and decode
     * paths.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PlaceAutocompleteTypesScope> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  enum class PlaceAutocompleteType(
    override val `value`: Int,
  ) : WireEnum {
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PlaceAutocompleteType> = object : EnumAdapter<PlaceAutocompleteType>(
        PlaceAutocompleteType::class,
        Syntax.PROTO_2,
        null
      ) {
        // Passes the number to the companion's fromValue, which has no constant to return.
        override fun fromValue(`value`: Int): PlaceAutocompleteType? = PlaceAutocompleteType.fromValue(`value`)
      }

      @JvmStatic
      fun fromValue(`value`: Int): PlaceAutocompleteType? = when (`value`) {
        else -> null
      }
    }
  }
}
