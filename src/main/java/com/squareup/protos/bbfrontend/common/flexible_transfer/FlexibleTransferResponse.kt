/*
 * Holds one server reply of the flexible transfer exchange as an immutable Wire message with five
 * optional fields, together with the Builder, copy and ADAPTER that create, change and serialize
 * it. Bytes come in through ADAPTER.decode, or through CREATOR when the reply crosses an Android
 * Parcel. They go out through encodedSize followed by either encoder. The step field is handled by
 * TransferStep's adapter and client_flow by TransferClientCapableFlow's, so tag numbers there and
 * here must stay in agreement. Unrecognised tags are kept in unknownFields, which equality,
 * hashing and both encoders include and which redact clears.
 */
package com.squareup.protos.bbfrontend.common.flexible_transfer

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.Flow
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The server's answer: the next step to show, a native flow to start, or an error to show on the last step.
 */
class FlexibleTransferResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep#ADAPTER"
  )
  @JvmField
  val step: TransferStep? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  @JvmField
  val context: ByteString? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.flexible_transfer.TransferClientCapableFlow#ADAPTER"
  )
  @JvmField
  val client_flow: TransferClientCapableFlow? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val submission_error: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.Flow#ADAPTER"
  )
  @JvmField
  val native_flow: Flow? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlexibleTransferResponse, FlexibleTransferResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so build() on an untouched
   * builder yields a reply equal to this one, while later setter calls change only the builder.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.step = step
    builder.context = context
    builder.client_flow = client_flow
    builder.submission_error = submission_error
    builder.native_flow = native_flow
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Checks unknownFields before the five typed fields, so two replies with identical values but
   * different unrecognised bytes are unequal; step and native_flow compare through their own
   * equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlexibleTransferResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (step != other.step) return false
    if (context != other.context) return false
    if (client_flow != other.client_flow) return false
    if (submission_error != other.submission_error) return false
    if (native_flow != other.native_flow) return false
    return true
  }

  /**
   * Computes once and caches the result in the inherited hashCode slot, where 0 means not yet
   * computed. Each step multiplies by 37 and adds the next field's hash, with null counting as 0:
   * with only submission_error = s set, the result is u*37^5 + hash(s)*37, u being the hash of
   * unknownFields, and Int overflow wraps. A total that happens to be 0 is recomputed on each
   * call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (step?.hashCode() ?: 0)
      result = result * 37 + (context?.hashCode() ?: 0)
      result = result * 37 + (client_flow?.hashCode() ?: 0)
      result = result * 37 + (submission_error?.hashCode() ?: 0)
      result = result * 37 + (native_flow?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, in tag order, between FlexibleTransferResponse{ and }, so an empty
   * reply prints FlexibleTransferResponse{}. Only submission_error passes through sanitize;
   * context uses ByteString's own toString, and step prints its whole nested tree.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (step != null) result += """step=$step"""
    if (context != null) result += """context=$context"""
    if (client_flow != null) result += """client_flow=$client_flow"""
    if (submission_error != null) result += """submission_error=${sanitize(submission_error)}"""
    if (native_flow != null) result += """native_flow=$native_flow"""
    return result.joinToString(prefix = "FlexibleTransferResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new reply in which each argument left out keeps this reply's value, unknown bytes
   * included; pass ByteString.EMPTY as unknownFields to drop them.
   */
  fun copy(step: TransferStep? = this.step, context: ByteString? = this.context, client_flow: TransferClientCapableFlow? = this.client_flow, submission_error: String? = this.submission_error, native_flow: Flow? = this.native_flow, unknownFields: ByteString = this.unknownFields): FlexibleTransferResponse = FlexibleTransferResponse(step, context, client_flow, submission_error, native_flow, unknownFields)

  /**
   * Mutable holder for building a reply: each setter assigns one field and returns the same
   * builder for chaining, and no field is checked until build() hands them to the constructor.
   */
  class Builder : Message.Builder<FlexibleTransferResponse, Builder>() {
    @JvmField
    var step: TransferStep? = null

    @JvmField
    var context: ByteString? = null

    @JvmField
    var client_flow: TransferClientCapableFlow? = null

    @JvmField
    var submission_error: String? = null

    @JvmField
    var native_flow: Flow? = null

    fun step(step: TransferStep?): Builder {
      this.step = step
      return this
    }

    fun context(context: ByteString?): Builder {
      this.context = context
      return this
    }

    fun client_flow(client_flow: TransferClientCapableFlow?): Builder {
      this.client_flow = client_flow
      return this
    }

    fun submission_error(submission_error: String?): Builder {
      this.submission_error = submission_error
      return this
    }

    fun native_flow(native_flow: Flow?): Builder {
      this.native_flow = native_flow
      return this
    }

    // The unknown bytes come from buildUnknownFields(), that is, whatever addUnknownFields
    // gathered, such as the ones newBuilder copies across.
    override fun build(): FlexibleTransferResponse = FlexibleTransferResponse(
      step = step,
      context = context,
      client_flow = client_flow,
      submission_error = submission_error,
      native_flow = native_flow,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FlexibleTransferResponse> = object : ProtoAdapter<FlexibleTransferResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      FlexibleTransferResponse::class,
      "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferResponse",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_response.proto"
    ) {
      // Adds the unknown bytes to each field's tagged size, and a null field adds 0. The sum must
      // equal what encode writes, because an enclosing message writes it as this reply's length
      // prefix. Example: with only submission_error = "abc" set, the size is 1 key byte + 1 length
      // byte + 3 = 5.
      override fun encodedSize(`value`: FlexibleTransferResponse): Int {
        var size = value.unknownFields.size
        size += TransferStep.ADAPTER.encodedSizeWithTag(1, value.step)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.context)
        size += TransferClientCapableFlow.ADAPTER.encodedSizeWithTag(3, value.client_flow)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.submission_error)
        size += Flow.ADAPTER.encodedSizeWithTag(5, value.native_flow)
        return size
      }

      // Writes tags 1 to 5 in ascending order, skipping null fields, then appends unknownFields as
      // raw bytes after them.
      override fun encode(writer: ProtoWriter, `value`: FlexibleTransferResponse) {
        TransferStep.ADAPTER.encodeWithTag(writer, 1, value.step)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.context)
        TransferClientCapableFlow.ADAPTER.encodeWithTag(writer, 3, value.client_flow)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.submission_error)
        Flow.ADAPTER.encodeWithTag(writer, 5, value.native_flow)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run mirrored: unknown bytes
      // first, then tags 5 down to 1, which leaves the same final layout as the forward encoder. A
      // new field must be placed in the mirror position in both encoders and also added to
      // encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: FlexibleTransferResponse) {
        writer.writeBytes(value.unknownFields)
        Flow.ADAPTER.encodeWithTag(writer, 5, value.native_flow)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.submission_error)
        TransferClientCapableFlow.ADAPTER.encodeWithTag(writer, 3, value.client_flow)
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.context)
        TransferStep.ADAPTER.encodeWithTag(writer, 1, value.step)
      }

      // Starts every field at null and lets forEachTag visit each tag until the reply's bytes run
      // out; a tag that appears twice keeps its last value. Any tag outside 1–5 is kept by
      // readUnknownField and comes back from forEachTag as unknownFields.
      override fun decode(reader: ProtoReader): FlexibleTransferResponse {
        var step: TransferStep? = null
        var context: ByteString? = null
        var client_flow: TransferClientCapableFlow? = null
        var submission_error: String? = null
        var native_flow: Flow? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> step = TransferStep.ADAPTER.decode(reader)
            2 -> context = ProtoAdapter.BYTES.decode(reader)
            // An enum number with no constant does not abort the decode: the exception carries the
            // raw number, which is stored as a varint under tag 3 while client_flow stays null.
            // For example, a value of 9 gives client_flow = null and unknownFields holding tag 3 =
            // 9, which encode later writes back out.
            3 -> try {
              client_flow = TransferClientCapableFlow.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> submission_error = ProtoAdapter.STRING.decode(reader)
            5 -> native_flow = Flow.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FlexibleTransferResponse(
          step = step,
          context = context,
          client_flow = client_flow,
          submission_error = submission_error,
          native_flow = native_flow,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which step and native_flow pass through their own adapters' redact and
      // unknownFields is emptied; context, client_flow and submission_error are carried over
      // unchanged.
      override fun redact(`value`: FlexibleTransferResponse): FlexibleTransferResponse = value.copy(
        step = value.step?.let(TransferStep.ADAPTER::redact),
        native_flow = value.native_flow?.let(Flow.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild a reply from a Parcel by way of ADAPTER, so parcelling uses the same
     * tag layout as the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlexibleTransferResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
