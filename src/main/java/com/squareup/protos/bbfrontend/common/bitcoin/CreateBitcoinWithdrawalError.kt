/*
 * Represents a withdrawal-creation error that declares no fields of its own and keeps whatever
 * tagged data arrives as unknown fields, so that data survives decode and re-encode. ADAPTER is
 * the one path in and out. Decode collects every tag into a ByteString, both encoders write that
 * ByteString unchanged, and the Parcelable CREATOR reuses the adapter. The builder and copy carry
 * the same bytes forward untouched.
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

class CreateBitcoinWithdrawalError(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateBitcoinWithdrawalError, CreateBitcoinWithdrawalError.Builder>(ADAPTER, unknownFields) {
  /**
   * The new builder starts with the current unknown bytes, so calling build() on it gives an
   * instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()

    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBitcoinWithdrawalError) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached; it is recomputed from the unknown bytes on each call, which keeps it
   * consistent with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no content even when unknown bytes are present, so two unequal instances can show the
   * same text.
   */
  override fun toString(): String = "CreateBitcoinWithdrawalError{}"

  fun copy(unknownFields: ByteString): CreateBitcoinWithdrawalError = CreateBitcoinWithdrawalError(unknownFields)

  class Builder : Message.Builder<CreateBitcoinWithdrawalError, Builder>() {
    override fun build(): CreateBitcoinWithdrawalError = CreateBitcoinWithdrawalError(
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBitcoinWithdrawalError> = object : ProtoAdapter<CreateBitcoinWithdrawalError>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBitcoinWithdrawalError::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalError", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_create_withdrawal.proto"
    ) {
      override fun encodedSize(value: CreateBitcoinWithdrawalError): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBitcoinWithdrawalError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CreateBitcoinWithdrawalError) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateBitcoinWithdrawalError {
        var unknownFields: ByteString
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        // The token from beginMessage must be passed back here to close this message and return
        // the bytes gathered by readUnknownField.
        unknownFields = reader.endMessageAndGetUnknownFields(token)

        return CreateBitcoinWithdrawalError(
          unknownFields = unknownFields
        )
      }

      // Redaction drops every preserved byte, leaving an instance equal to
      // CreateBitcoinWithdrawalError().
      override fun redact(value: CreateBitcoinWithdrawalError): CreateBitcoinWithdrawalError = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateBitcoinWithdrawalError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
