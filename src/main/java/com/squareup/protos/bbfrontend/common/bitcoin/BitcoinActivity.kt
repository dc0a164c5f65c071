/*
 * Models a fieldless proto2 message from bitcoin_activity.proto as an Android Parcelable value
 * whose state is only its retained unknown-field bytes. Decoding through ADAPTER gathers every tag
 * into those bytes, and encode and encodedSize work from the same bytes. equals, hashCode and copy
 * compare or rebuild from them, so two values decoded from identical input are interchangeable.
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

class BitcoinActivity(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BitcoinActivity, BitcoinActivity.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // The type check comes before the byte comparison, so a different message type carrying
    // identical bytes is never equal.
    if (other !is BitcoinActivity) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  override fun toString(): String {
    return "BitcoinActivity{}"
  }

  /**
   * The unknown-field bytes are the only value that can be set, so copy amounts to constructing a
   * new instance with them.
   */
  fun copy(unknownFields: ByteString): BitcoinActivity = BitcoinActivity(unknownFields)

  /**
   * Builder for [BitcoinActivity].
   */
  class Builder : Message.Builder<BitcoinActivity, Builder>() {
    // buildUnknownFields returns whatever addUnknownFields gathered, or empty bytes if nothing was
    // added.
    override fun build(): BitcoinActivity {
      return BitcoinActivity(
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * The type URL names this message when it is packed into an Any, and the path names its schema
     * file.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinActivity> = object : ProtoAdapter<BitcoinActivity>(
      FieldEncoding.LENGTH_DELIMITED, 
      BitcoinActivity::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinActivity", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity.proto"
    ) {
      override fun encodedSize(value: BitcoinActivity): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BitcoinActivity) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BitcoinActivity) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinActivity {
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          else -> reader.readUnknownField(tag)
        }
      }
        return BitcoinActivity(
          unknownFields = unknownFields
        )
      }

      override fun redact(value: BitcoinActivity): BitcoinActivity = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel reading and writing go through ADAPTER, so a parcel holds the same bytes that encode
     * produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinActivity> = AndroidMessage.newCreator(ADAPTER)
  }
}
