/*
 * Represents the message from bitcoin_activity_detail.proto, which declares no fields, so
 * instances differ only in the raw unknown-field bytes they carry. ADAPTER decodes by keeping
 * every tag as unknown, sizes and encodes by copying those bytes, and strips them in redact. The
 * Builder and newBuilder pass the bytes back and forth, and CREATOR builds Parcelable support on
 * ADAPTER.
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
import okio.ByteString

class BitcoinActivityDetail(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BitcoinActivityDetail, BitcoinActivityDetail.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeding the builder with the current unknown bytes means build() on an untouched builder
   * returns a value equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinActivityDetail) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    return "BitcoinActivityDetail{}"
  }

  fun copy(unknownFields: ByteString): BitcoinActivityDetail = BitcoinActivityDetail(unknownFields)

  /**
   * Builder for [BitcoinActivityDetail].
   */
  class Builder : Message.Builder<BitcoinActivityDetail, Builder>() {
    override fun build(): BitcoinActivityDetail {
      return BitcoinActivityDetail(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinActivityDetail> = object : ProtoAdapter<BitcoinActivityDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinActivityDetail::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinActivityDetail", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity_detail.proto"
    ) {
      // The size is just the retained byte count: 0 for a default instance, and 2 for the bytes
      // 0x08 0x05.
      override fun encodedSize(value: BitcoinActivityDetail): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BitcoinActivityDetail) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BitcoinActivityDetail) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinActivityDetail {
        // forEachTag loops until the input ends and returns all bytes passed to readUnknownField,
        // so an empty input yields empty bytes.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          else -> reader.readUnknownField(tag)
        }
      }
        return BitcoinActivityDetail(
          unknownFields = unknownFields
        )
      }

      // Removes every byte, so any redacted value equals the default instance and prints as empty
      // braces.
      override fun redact(value: BitcoinActivityDetail): BitcoinActivityDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android recreates instances from a Parcel by decoding with ADAPTER, which keeps their
     * unknown bytes intact.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinActivityDetail> = AndroidMessage.newCreator(ADAPTER)
  }
}
