/*
 * Models a protobuf request message that declares no fields of its own. Its whole content is the
 * unknownFields bytes it was built or decoded with. Decoding keeps every incoming tag as an
 * unknown field, and encoding writes those bytes back unchanged, so fields this schema does not
 * know survive a round trip. equals and hashCode depend only on those bytes.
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
import kotlin.jvm.JvmField

class UpdateBitcoinAccountRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateBitcoinAccountRequest, UpdateBitcoinAccountRequest.Builder>(ADAPTER,
    unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateBitcoinAccountRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Computed from unknownFields on every call; no cached value is kept.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always "UpdateBitcoinAccountRequest{}", whatever
    // bytes are held.
    return result.joinToString(prefix = "UpdateBitcoinAccountRequest{", separator = ", ", postfix =
        "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): UpdateBitcoinAccountRequest =
      UpdateBitcoinAccountRequest(unknownFields)

  class Builder : Message.Builder<UpdateBitcoinAccountRequest, Builder>() {
    override fun build(): UpdateBitcoinAccountRequest = UpdateBitcoinAccountRequest(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateBitcoinAccountRequest> =
        object : ProtoAdapter<UpdateBitcoinAccountRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateBitcoinAccountRequest::class, 
      
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.UpdateBitcoinAccountRequest", Syntax.PROTO_2,
      
       null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_account.proto"
    ) {
      override fun encodedSize(value: UpdateBitcoinAccountRequest): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: UpdateBitcoinAccountRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With only raw unknown bytes to write, the reverse writer produces the same output as the
      // forward one.
      override fun encode(writer: ReverseProtoWriter, value: UpdateBitcoinAccountRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): UpdateBitcoinAccountRequest {
        // With no known tags, readUnknownField handles every field, and all of them end up in the
        // returned ByteString.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UpdateBitcoinAccountRequest(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves nothing, so a redacted request always equals an empty
      // one.
      override fun redact(value: UpdateBitcoinAccountRequest): UpdateBitcoinAccountRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UpdateBitcoinAccountRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
