/*
 * Holds the response for editing bitcoin conversions: a redacted byte `context` plus a `result`
 * oneof holding either a conversions step or a conversions error. The constructor enforces the
 * oneof rule, and the Builder's oneof setters keep it by clearing the other branch. `ADAPTER`
 * sizes, encodes, decodes and redacts the message field by field by tag number. `CREATOR` parcels
 * the message through `ADAPTER`. Decoding input that carries both tags 2 and 3 fills both fields,
 * so construction then throws.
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

/**
 * Response that carries either a conversions step or an error, never both.
 */
public class GetBitcoinEditConversionsResponse(
  /**
   * Opaque workflow context; redacted in logs and by [ADAPTER].
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    redacted = true,
  )
  @JvmField
  public val context: ByteString? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsStep#ADAPTER",
    oneofName = "result",
  )
  @JvmField
  public val conversions_step: BitcoinEditConversionsStep? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinEditConversionsError#ADAPTER",
    oneofName = "result",
  )
  @JvmField
  public val conversions_error: BitcoinEditConversionsError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBitcoinEditConversionsResponse, GetBitcoinEditConversionsResponse.Builder>(
    ADAPTER,
    unknownFields
) {
  /**
   * `countNonNull` counts the non-null arguments; if both are set it returns 2 and `require`
   * throws IllegalArgumentException. Every path that builds an instance goes through this check:
   * `copy`, `build` and `decode`.
   */
  init {
    require(countNonNull(conversions_step, conversions_error) <= 1) {
      "At most one of conversions_step, conversions_error may be non-null"
    }
  }

  /**
   * Unknown fields are carried into the builder so that `newBuilder().build()` keeps bytes from
   * tags this class does not declare.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.context = context
    builder.conversions_step = conversions_step
    builder.conversions_error = conversions_error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinEditConversionsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (context != other.context) return false
    if (conversions_step != other.conversions_step) return false
    if (conversions_error != other.conversions_error) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, with 0 meaning not yet computed, so a
   * hash that really is 0 is recomputed on every call. With all fields null, the result is
   * `unknownFields.hashCode()` multiplied by 37 three times.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (context?.hashCode() ?: 0)
      result = result * 37 + (conversions_step?.hashCode() ?: 0)
      result = result * 37 + (conversions_error?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * `context` is shown only as a mask, never as its bytes, and null fields are left out, so an
   * empty message prints `GetBitcoinEditConversionsResponse{}`.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (context != null) result += """context=██"""
    if (conversions_step != null) result += """conversions_step=$conversions_step"""
    if (conversions_error != null) result += """conversions_error=$conversions_error"""
    return result.joinToString(prefix = "GetBitcoinEditConversionsResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * This goes through the constructor, so the oneof check applies: calling `copy(conversions_error
   * = e)` on a message whose step is set throws unless `conversions_step = null` is also passed.
   */
  public fun copy(
    context: ByteString? = this.context,
    conversions_step: BitcoinEditConversionsStep? = this.conversions_step,
    conversions_error: BitcoinEditConversionsError? = this.conversions_error,
    unknownFields: ByteString = this.unknownFields
  ): GetBitcoinEditConversionsResponse = GetBitcoinEditConversionsResponse(
    context = context,
    conversions_step = conversions_step,
    conversions_error = conversions_error,
    unknownFields = unknownFields
  )

  /**
   * The public fields can be written directly, which skips the clearing done by the setter
   * methods; `build` then throws if both are non-null.
   */
  public class Builder :
      Message.Builder<GetBitcoinEditConversionsResponse, Builder>() {
    @JvmField
    public var context: ByteString? = null

    @JvmField
    public var conversions_step: BitcoinEditConversionsStep? = null

    @JvmField
    public var conversions_error: BitcoinEditConversionsError? = null

    public fun context(context: ByteString?): Builder {
      this.context = context
      return this
    }

    // Clearing the error here keeps at most one `result` branch set, so a chain like
    // `conversions_error(e).conversions_step(s)` ends with only `s`.
    public fun conversions_step(conversions_step: BitcoinEditConversionsStep?): Builder {
      this.conversions_step = conversions_step
      this.conversions_error = null
      return this
    }

    public fun conversions_error(conversions_error: BitcoinEditConversionsError?): Builder {
      this.conversions_error = conversions_error
      this.conversions_step = null
      return this
    }

    // `buildUnknownFields` collects the bytes added by `addUnknownFields`, for example from
    // `newBuilder`.
    public override fun build(): GetBitcoinEditConversionsResponse = GetBitcoinEditConversionsResponse(
      context = context,
      conversions_step = conversions_step,
      conversions_error = conversions_error,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinEditConversionsResponse> = object :
        ProtoAdapter<GetBitcoinEditConversionsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinEditConversionsResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinEditConversionsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_edit_conversions.proto"
    ) {
      // A null field contributes 0 bytes, so an empty message has a size equal to its
      // unknown-field bytes.
      public override fun encodedSize(`value`: GetBitcoinEditConversionsResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.context)
        size += BitcoinEditConversionsStep.ADAPTER.encodedSizeWithTag(2, value.conversions_step)
        size += BitcoinEditConversionsError.ADAPTER.encodedSizeWithTag(3, value.conversions_error)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetBitcoinEditConversionsResponse): Unit {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
        BitcoinEditConversionsStep.ADAPTER.encodeWithTag(writer, 2, value.conversions_step)
        BitcoinEditConversionsError.ADAPTER.encodeWithTag(writer, 3, value.conversions_error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written in the
      // opposite order here to produce the same bytes as the forward `encode`.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetBitcoinEditConversionsResponse): Unit {
        writer.writeBytes(value.unknownFields)
        BitcoinEditConversionsError.ADAPTER.encodeWithTag(writer, 3, value.conversions_error)
        BitcoinEditConversionsStep.ADAPTER.encodeWithTag(writer, 2, value.conversions_step)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.context)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinEditConversionsResponse {
        var context: ByteString? = null
        var conversions_step: BitcoinEditConversionsStep? = null
        var conversions_error: BitcoinEditConversionsError? = null
        // `forEachTag` returns the bytes of every tag sent to `readUnknownField`. If a tag
        // repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> context = ProtoAdapter.BYTES.decode(reader)
            2 -> conversions_step = BitcoinEditConversionsStep.ADAPTER.decode(reader)
            3 -> conversions_error = BitcoinEditConversionsError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBitcoinEditConversionsResponse(
          context = context,
          conversions_step = conversions_step,
          conversions_error = conversions_error,
          unknownFields = unknownFields
        )
      }

      // The context is dropped entirely, the nested messages are redacted by their own adapters,
      // and unknown bytes are discarded because their content cannot be inspected.
      public override fun redact(`value`: GetBitcoinEditConversionsResponse): GetBitcoinEditConversionsResponse = value.copy(
        context = null,
        conversions_step = value.conversions_step?.let(BitcoinEditConversionsStep.ADAPTER::redact),
        conversions_error = value.conversions_error?.let(BitcoinEditConversionsError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads the protobuf encoding produced by `ADAPTER`.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinEditConversionsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
