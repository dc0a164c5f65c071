/*
 * A Wire protobuf message with no declared fields, whose whole content is the unknownFields
 * ByteString it is built with. Decoding gathers every tag into that string, and both encode
 * overloads write it back unchanged. newBuilder and Builder.build carry the same bytes across, so
 * a message rebuilt from its builder equals the original. The companion's ADAPTER does all byte
 * conversion, and CREATOR reuses it for Android parcels.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString

/**
 * The Cash App Local buyer shown on the buyer display. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class BFDCashAppLocalBuyer(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BFDCashAppLocalBuyer, BFDCashAppLocalBuyer.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality rests only on the raw bytes, so two messages holding the same fields written in a
   * different tag order compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BFDCashAppLocalBuyer) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no bytes, so nothing held in the unknown fields reaches logs through toString.
   */
  override fun toString(): String = "BFDCashAppLocalBuyer{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BFDCashAppLocalBuyer = BFDCashAppLocalBuyer(unknownFields)

  class Builder : Message.Builder<BFDCashAppLocalBuyer, Builder>() {
    override fun build(): BFDCashAppLocalBuyer = BFDCashAppLocalBuyer(unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BFDCashAppLocalBuyer> = object : ProtoAdapter<BFDCashAppLocalBuyer>(
      FieldEncoding.LENGTH_DELIMITED,
      BFDCashAppLocalBuyer::class,
      "type.googleapis.com/com.squareup.x2.bran.api.BFDCashAppLocalBuyer",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      // The size is just the byte count of the kept fields, and an empty message encodes to 0
      // bytes.
      override fun encodedSize(value: BFDCashAppLocalBuyer): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: BFDCashAppLocalBuyer) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: BFDCashAppLocalBuyer) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): BFDCashAppLocalBuyer {
        // forEachTag reads to the end of the message and passes each tag to readUnknownField. It
        // returns all of those fields together as one ByteString.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return BFDCashAppLocalBuyer(unknownFields = unknownFields)
      }

      override fun redact(value: BFDCashAppLocalBuyer): BFDCashAppLocalBuyer = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BFDCashAppLocalBuyer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
