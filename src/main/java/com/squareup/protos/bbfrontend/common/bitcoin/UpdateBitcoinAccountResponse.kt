/*
 * Models a protobuf response whose result is either a success payload or an error payload, and
 * converts it to and from the wire format. The constructor allows at most one of the two to be
 * set, and each Builder setter clears the other branch. ADAPTER does all sizing, encoding,
 * decoding and redaction, and CREATOR parcels the message through that same ADAPTER. Equality and
 * hashing include unknown fields, so two responses decoded from bytes that differ only in
 * unrecognized tags are unequal.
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
import com.squareup.wire.internal.countNonNull
import okio.ByteString

class UpdateBitcoinAccountResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinAccountUpdateSuccess#ADAPTER",
    oneofName = "result"
  )
  @JvmField
  val success: BitcoinAccountUpdateSuccess? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinAccountUpdateError#ADAPTER",
    oneofName = "result"
  )
  @JvmField
  val error: BitcoinAccountUpdateError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateBitcoinAccountResponse, UpdateBitcoinAccountResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Both branches null is allowed and means no result. require throws IllegalArgumentException
   * when both are set, which also happens in decode if the input carries tags 1 and 2 together,
   * and in build() if both Builder fields were assigned directly.
   */
  init {
    require(countNonNull(success, error) <= 1) {
      "At most one of success, error may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateBitcoinAccountResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (error != other.error) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a hash that
   * really comes out as 0 is recomputed on every call. Each field is folded in with multiplier 37,
   * and a null field counts as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "UpdateBitcoinAccountResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * All three arguments are required, with no defaults taken from this instance.
   */
  fun copy(
    success: BitcoinAccountUpdateSuccess?,
    error: BitcoinAccountUpdateError?,
    unknownFields: ByteString
  ): UpdateBitcoinAccountResponse = UpdateBitcoinAccountResponse(success, error, unknownFields)

  class Builder : Message.Builder<UpdateBitcoinAccountResponse,
      UpdateBitcoinAccountResponse.Builder>() {
    @JvmField
    var success: BitcoinAccountUpdateSuccess? = null

    @JvmField
    var error: BitcoinAccountUpdateError? = null

    // Setting one branch clears the other, so chained calls leave at most one set; for example,
    // success(s).error(e) ends with only error set.
    fun success(success: BitcoinAccountUpdateSuccess?): Builder {
      this.success = success
      this.error = null
      return this
    }

    fun error(error: BitcoinAccountUpdateError?): Builder {
      this.error = error
      this.success = null
      return this
    }

    override fun build(): UpdateBitcoinAccountResponse = UpdateBitcoinAccountResponse(
      success = success,
      error = error,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateBitcoinAccountResponse> = object :
        ProtoAdapter<UpdateBitcoinAccountResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateBitcoinAccountResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.UpdateBitcoinAccountResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_account.proto"
    ) {
      // A null branch adds 0 bytes, so the size is the present branch with its tag plus the raw
      // unknown bytes.
      override fun encodedSize(`value`: UpdateBitcoinAccountResponse): Int = 
        BitcoinAccountUpdateSuccess.ADAPTER.encodedSizeWithTag(1, value.success) +
        BitcoinAccountUpdateError.ADAPTER.encodedSizeWithTag(2, value.error) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: UpdateBitcoinAccountResponse) {
        BitcoinAccountUpdateSuccess.ADAPTER.encodeWithTag(writer, 1, value.success)
        BitcoinAccountUpdateError.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the fields are written last to first, starting with the
      // unknown bytes. This yields the same order as the forward encode: tag 1, then tag 2, then
      // the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: UpdateBitcoinAccountResponse) {
        writer.writeBytes(value.unknownFields)
        BitcoinAccountUpdateError.ADAPTER.encodeWithTag(writer, 2, value.error)
        BitcoinAccountUpdateSuccess.ADAPTER.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): UpdateBitcoinAccountResponse {
        var success: BitcoinAccountUpdateSuccess? = null
        var error: BitcoinAccountUpdateError? = null
        // Unrecognized tags are collected by forEachTag into unknownFields, so they survive a
        // decode and re-encode. A repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = BitcoinAccountUpdateSuccess.ADAPTER.decode(reader)
            2 -> error = BitcoinAccountUpdateError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateBitcoinAccountResponse(
          success = success,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Each present branch is redacted by its own adapter, and the unknown bytes are dropped.
      override fun redact(`value`: UpdateBitcoinAccountResponse):
          UpdateBitcoinAccountResponse = value.copy(
        success = value.success?.let(BitcoinAccountUpdateSuccess.ADAPTER::redact),
        error = value.error?.let(BitcoinAccountUpdateError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<UpdateBitcoinAccountResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
