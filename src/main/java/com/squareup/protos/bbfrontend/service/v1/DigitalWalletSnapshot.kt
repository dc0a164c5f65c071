/*
 * Encodes and decodes a protobuf message type whose only content is the unknown-field ByteString,
 * since it declares no fields. Bytes come in through ADAPTER.decode or the constructor and leave
 * through ADAPTER.encode or a Parcel via CREATOR, and redact discards them.
 */
package com.squareup.protos.bbfrontend.service.v1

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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DigitalWalletSnapshot message, with the fields and constants this program uses.
 */
class DigitalWalletSnapshot(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DigitalWalletSnapshot, DigitalWalletSnapshot.Builder>(ADAPTER, unknownFields) {
  /**
   * Keeps the retained bytes across a builder round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares retained bytes only, since that is all this type holds.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DigitalWalletSnapshot) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Memoizes into super.hashCode, where 0 signals no cached value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Always DigitalWalletSnapshot{}, because nothing is added to the list.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "DigitalWalletSnapshot{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): DigitalWalletSnapshot = DigitalWalletSnapshot(unknownFields)

  class Builder : Message.Builder<DigitalWalletSnapshot, Builder>() {
    // Wraps whatever bytes the builder accumulated; a fresh Builder() gives an instance equal to
    // DigitalWalletSnapshot().
    override fun build(): DigitalWalletSnapshot = DigitalWalletSnapshot(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DigitalWalletSnapshot> = object : ProtoAdapter<DigitalWalletSnapshot>(
      FieldEncoding.LENGTH_DELIMITED,
      DigitalWalletSnapshot::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.DigitalWalletSnapshot",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/digital_wallet_snapshot.proto"
    ) {
      override fun encodedSize(`value`: DigitalWalletSnapshot): Int {
        // The encoded payload is exactly the retained bytes, so 4 retained bytes give size 4.
        var size = value.unknownFields.size
        return size
      }

      // Writes the retained bytes as they are; their count must match encodedSize.
      override fun encode(writer: ProtoWriter, `value`: DigitalWalletSnapshot) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: DigitalWalletSnapshot) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DigitalWalletSnapshot {
        // No tag is matched, so each field in the input is passed to readUnknownField and kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return DigitalWalletSnapshot(
          unknownFields = unknownFields
        )
      }

      // Returns an instance with no retained bytes, which encodes to an empty payload.
      override fun redact(`value`: DigitalWalletSnapshot): DigitalWalletSnapshot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate instances from a Parcel via ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DigitalWalletSnapshot> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
