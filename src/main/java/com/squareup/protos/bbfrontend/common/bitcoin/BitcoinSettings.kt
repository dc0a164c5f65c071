/*
 * Holds a protobuf message with no named fields, whose state is only the unknown-field bytes kept
 * from the wire, and lets it travel as an Android Parcelable. ADAPTER decodes all input into those
 * bytes and encodes them back without change. equals and hashCode use only those bytes.
 * newBuilder, copy and redact return new instances, and redact's result is empty.
 */
package com.squareup.protos.bbfrontend.common.bitcoin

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
 * The squareup.bbfrontend.common.bitcoin.BitcoinSettings message, with the fields and constants this program uses.
 */
class BitcoinSettings(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinSettings, BitcoinSettings.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The bytes go into the builder so that build returns an equal message.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinSettings) return false
    // Two instances are equal only when their unknown bytes match exactly.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash sits on the superclass, and a stored 0 causes it to be recomputed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With nothing in the list, this prints "BitcoinSettings{}" regardless of content.
    return result.joinToString(prefix = "BitcoinSettings{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinSettings = BitcoinSettings(unknownFields)

  class Builder : Message.Builder<BitcoinSettings, Builder>() {
    override fun build(): BitcoinSettings = BitcoinSettings(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinSettings> = object : ProtoAdapter<BitcoinSettings>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinSettings::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinSettings",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_settings.proto"
    ) {
      override fun encodedSize(`value`: BitcoinSettings): Int {
        // Size is the stored byte count, so 3 unknown bytes give 3.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinSettings) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinSettings) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinSettings {
        // forEachTag collects each tag as unknown, because no branch handles a known tag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinSettings(
          unknownFields = unknownFields
        )
      }

      // The redacted copy keeps no bytes and encodes to nothing.
      override fun redact(`value`: BitcoinSettings): BitcoinSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinSettings> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
