/*
 * Carries the ShowErrorDescription protobuf message, to which this class gives no declared fields,
 * so an instance holds only the raw bytes of fields it received. Decoding treats every tag as
 * unknown and stores it; encoding writes the stored bytes back in one piece, keeping unrecognised
 * data across a round trip. The builder, copy, equality, hash and redaction logic all revolve
 * around that unknownFields value, and CREATOR passes instances through Android Parcels using
 * ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.cards.card_screen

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
 * The squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.ShowErrorDescription message, with the fields and constants this program uses.
 */
class ShowErrorDescription(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ShowErrorDescription, ShowErrorDescription.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Having no declared fields, equality reduces to comparing the retained bytes; identical
   * references return true before that.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShowErrorDescription) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in super.hashCode marks an uncomputed hash, so the first call fills it and later calls
    // reuse it.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints ShowErrorDescription{} in every case; unknown bytes are never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ShowErrorDescription{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ShowErrorDescription = ShowErrorDescription(unknownFields)

  class Builder : Message.Builder<ShowErrorDescription, Builder>() {
    override fun build(): ShowErrorDescription = ShowErrorDescription(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ShowErrorDescription> = object : ProtoAdapter<ShowErrorDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      ShowErrorDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.cards.CardDetailsScreenConfiguration.ShowErrorDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/cards/show_error_description.proto"
    ) {
      override fun encodedSize(`value`: ShowErrorDescription): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ShowErrorDescription) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ShowErrorDescription) {
        writer.writeBytes(value.unknownFields)
      }

      // Each tag goes to readUnknownField, and the bytes gathered by forEachTag become the new
      // message's only state.
      override fun decode(reader: ProtoReader): ShowErrorDescription {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ShowErrorDescription(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ShowErrorDescription): ShowErrorDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Rebuilds instances from a Parcel by decoding the bytes that ADAPTER wrote into it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ShowErrorDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
