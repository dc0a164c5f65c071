/*
 * Holds a proto2 message that declares no fields, so every value is just the unknown-field bytes
 * it was decoded or built with. Decoding stores each tag it meets as unknown, and encoding writes
 * those bytes back unchanged, so the contents survive a round trip without being interpreted.
 * `Builder`, `copy` and `redact` only pass along or clear those bytes.
 */
package com.squareup.api.items

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import kotlin.jvm.JvmField
import okio.ByteString

class MarketItemSettings(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MarketItemSettings, MarketItemSettings.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MarketItemSettings) return false
    // Equality rests on the unknown bytes alone, since there is nothing else to compare.
    return unknownFields == other.unknownFields
  }

  /**
   * Unlike messages with declared fields, this hash is computed on each call rather than cached.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text is fixed and never shows the unknown bytes, even when some are present.
   */
  override fun toString(): String = "MarketItemSettings{}"

  fun copy(unknownFields: ByteString = this.unknownFields): MarketItemSettings = MarketItemSettings(unknownFields)

  class Builder : Message.Builder<MarketItemSettings, Builder>() {
    override fun build(): MarketItemSettings = MarketItemSettings(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MarketItemSettings> = object : ProtoAdapter<MarketItemSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      MarketItemSettings::class, 
      "type.googleapis.com/squareup.api.items.MarketItemSettings", 
      PROTO_2, 
      null, 
      "squareup/items/items.proto"
    ) {
      override fun encodedSize(value: MarketItemSettings): Int {
        // With no declared fields, the encoded size is exactly the length of the stored unknown
        // bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: MarketItemSettings) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: MarketItemSettings) {
        // A single write means the forward and reverse writers produce identical output without
        // any reordering.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): MarketItemSettings {
        val token = reader.beginMessage()
        while (true) {
          // Every tag up to the end marker falls through to `readUnknownField`, so no input tag is
          // dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return MarketItemSettings(
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Clearing the unknown bytes leaves an empty message, which prints and encodes as empty.
      override fun redact(value: MarketItemSettings): MarketItemSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MarketItemSettings> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
