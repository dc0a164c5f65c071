/*
 * Wraps a protobuf message type that declares no fields in this class, so an instance is nothing
 * but its unknownFields bytes. ADAPTER reads every tag as unknown, keeps the raw bytes and writes
 * them back unchanged, so field data this code does not name survives a decode followed by an
 * encode. newBuilder, Builder.build and copy move those bytes between instances, equals and
 * hashCode look only at them, and CREATOR sends the message through a Parcel by way of ADAPTER.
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
 * The squareup.bbfrontend.common.bitcoin.BitcoinWalletHome message, with the fields and constants this program uses.
 */
class BitcoinWalletHome(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BitcoinWalletHome, BitcoinWalletHome.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BitcoinWalletHome) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really is 0
    // is simply recomputed on each call, giving the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // With no declared fields the list stays empty, so the result is always BitcoinWalletHome{}
    // whatever unknown bytes are held.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "BitcoinWalletHome{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): BitcoinWalletHome = BitcoinWalletHome(unknownFields)

  class Builder : Message.Builder<BitcoinWalletHome, Builder>() {
    override fun build(): BitcoinWalletHome = BitcoinWalletHome(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BitcoinWalletHome> = object : ProtoAdapter<BitcoinWalletHome>(
      FieldEncoding.LENGTH_DELIMITED,
      BitcoinWalletHome::class,
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.BitcoinWalletHome",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/bitcoin/bitcoin_wallet_home.proto"
    ) {
      override fun encodedSize(`value`: BitcoinWalletHome): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BitcoinWalletHome) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: BitcoinWalletHome) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BitcoinWalletHome {
        // forEachTag gathers each field that readUnknownField consumes and returns them as one
        // ByteString once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BitcoinWalletHome(
          unknownFields = unknownFields
        )
      }

      // Redaction clears the unknown bytes, so the redacted message encodes to zero bytes.
      override fun redact(`value`: BitcoinWalletHome): BitcoinWalletHome = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BitcoinWalletHome> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
