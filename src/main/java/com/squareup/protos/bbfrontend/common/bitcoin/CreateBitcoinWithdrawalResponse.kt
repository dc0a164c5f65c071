/*
 * Holds the outcome of a bitcoin withdrawal request as a protobuf message whose "result" oneof
 * carries either a next step or an error, never both. Instances are immutable, and changes go
 * through newBuilder or copy. The Builder's setters clear the other oneof member, so build keeps
 * the constructor's check satisfied. The companion ADAPTER sizes, encodes, decodes and redacts the
 * message by handing each field to the step and error adapters, and CREATOR reuses that adapter
 * for Android parcels. Fields with unrecognized tags are kept as unknownFields and written back
 * out on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

class CreateBitcoinWithdrawalResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalStep#ADAPTER",
    oneofName = "result"
  )
  @JvmField
  val step: CreateBitcoinWithdrawalStep? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalError#ADAPTER",
    oneofName = "result"
  )
  @JvmField
  val error: CreateBitcoinWithdrawalError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateBitcoinWithdrawalResponse, CreateBitcoinWithdrawalResponse.Builder>(
    ADAPTER, unknownFields) {
  init {
    // Enforces the oneof: if both step and error are set, construction fails with
    // IllegalArgumentException. Both null is allowed and means no result was set.
    require(countNonNull(step, error) <= 1) {
      "At most one of step, error may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.step = step
    builder.error = error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateBitcoinWithdrawalResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (step != other.step) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the inherited hashCode field means the hash has not been computed yet, so the hash
    // is built once from unknownFields, step and error and then cached. A message whose computed
    // hash really is 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (step?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    step?.let { result += """step=$it""" }
    error?.let { result += """error=$it""" }
    return result.joinToString(prefix = "CreateBitcoinWithdrawalResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    step: CreateBitcoinWithdrawalStep? = this.step,
    error: CreateBitcoinWithdrawalError? = this.error,
    unknownFields: ByteString = this.unknownFields
  ): CreateBitcoinWithdrawalResponse = CreateBitcoinWithdrawalResponse(step, error, unknownFields)

  class Builder : Message.Builder<CreateBitcoinWithdrawalResponse, Builder>() {
    @JvmField
    var step: CreateBitcoinWithdrawalStep? = null

    @JvmField
    var error: CreateBitcoinWithdrawalError? = null

    // Setting step clears error, so a chain like step(s).error(e) leaves only e. Passing null
    // clears both members.
    fun step(step: CreateBitcoinWithdrawalStep?): Builder {
      this.step = step
      this.error = null
      return this
    }

    fun error(error: CreateBitcoinWithdrawalError?): Builder {
      this.error = error
      this.step = null
      return this
    }

    override fun build(): CreateBitcoinWithdrawalResponse = CreateBitcoinWithdrawalResponse(
        step=step,
        error=error,
        unknownFields=buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateBitcoinWithdrawalResponse> = object :
        ProtoAdapter<CreateBitcoinWithdrawalResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateBitcoinWithdrawalResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.CreateBitcoinWithdrawalResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_create_withdrawal.proto"
    ) {
      override fun encodedSize(value: CreateBitcoinWithdrawalResponse): Int {
        var size = value.unknownFields.size
        size += CreateBitcoinWithdrawalStep.ADAPTER.encodedSizeWithTag(1, value.step)
        size += CreateBitcoinWithdrawalError.ADAPTER.encodedSizeWithTag(2, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateBitcoinWithdrawalResponse) {
        CreateBitcoinWithdrawalStep.ADAPTER.encodeWithTag(writer, 1, value.step)
        CreateBitcoinWithdrawalError.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in the opposite order
      // to the forward encode. This yields the same bytes: tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: CreateBitcoinWithdrawalResponse) {
        writer.writeBytes(value.unknownFields)
        CreateBitcoinWithdrawalError.ADAPTER.encodeWithTag(writer, 2, value.error)
        CreateBitcoinWithdrawalStep.ADAPTER.encodeWithTag(writer, 1, value.step)
      }

      override fun decode(reader: ProtoReader): CreateBitcoinWithdrawalResponse {
        var step: CreateBitcoinWithdrawalStep? = null
        var error: CreateBitcoinWithdrawalError? = null
        // Each known tag overwrites its local, so a repeated tag keeps the last value. If the
        // input holds both tag 1 and tag 2, the constructor's oneof check throws instead of
        // picking one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step = CreateBitcoinWithdrawalStep.ADAPTER.decode(reader)
            2 -> error = CreateBitcoinWithdrawalError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateBitcoinWithdrawalResponse(
          step = step,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever member is set and drops unknownFields entirely. A null
      // member stays null.
      override fun redact(value: CreateBitcoinWithdrawalResponse): CreateBitcoinWithdrawalResponse =
          value.copy(
        step = value.step?.let(CreateBitcoinWithdrawalStep.ADAPTER::redact),
        error = value.error?.let(CreateBitcoinWithdrawalError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateBitcoinWithdrawalResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
