/*
 * Holds the squareup.authz_engines.Login.LinkDebitCard message, for which no fields are declared
 * here, so its content is only the unknownFields bytes it was decoded with or built from. ADAPTER
 * round-trips those bytes, CREATOR lets Android parcel instances through ADAPTER, and the builder
 * and copy carry the same bytes into new instances.
 */
package com.squareup.protos.authz_engines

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.authz_engines.Login.LinkDebitCard message, with the fields and constants this program uses.
 */
class LinkDebitCard(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkDebitCard, LinkDebitCard.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    // An identity match returns true before any byte comparison takes place.
    if (other === this) return true
    if (other !is LinkDebitCard) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed from unknownFields on first use and stored in super.hashCode, so later
    // calls skip the hashing.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LinkDebitCard{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): LinkDebitCard = LinkDebitCard(unknownFields)

  class Builder : Message.Builder<LinkDebitCard, Builder>() {
    override fun build(): LinkDebitCard = LinkDebitCard(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LinkDebitCard> = object : ProtoAdapter<LinkDebitCard>(
      FieldEncoding.LENGTH_DELIMITED,
      LinkDebitCard::class,
      "type.googleapis.com/squareup.authz_engines.Login.LinkDebitCard",
      Syntax.PROTO_2,
      null,
      "squareup/authz_engines/link_debit_card.proto"
    ) {
      override fun encodedSize(`value`: LinkDebitCard): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LinkDebitCard) {
        // Writes the preserved bytes as they are; a LinkDebitCard with no bytes adds nothing to
        // the output.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LinkDebitCard) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LinkDebitCard {
        // forEachTag reads to the end of the message; each tag, whatever its number, is read as an
        // unknown field.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LinkDebitCard(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the preserved bytes, leaving nothing to encode.
      override fun redact(`value`: LinkDebitCard): LinkDebitCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR is built from ADAPTER, so reading from a Parcel goes through the same decode as
     * protobuf input.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LinkDebitCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
