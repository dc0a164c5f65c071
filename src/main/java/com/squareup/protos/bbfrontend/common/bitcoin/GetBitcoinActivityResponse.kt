/*
 * Holds a protobuf result that carries either a bitcoin activity or an activity error, and
 * converts it between bytes, builders and Android parcels through Wire. The constructor enforces
 * that at most one of the two is set. Builder's setters clear the other field, so build() passes
 * that check when only they are used. ADAPTER reads and writes tags 1 and 2 and keeps any other
 * tag as unknownFields, so those bytes survive a round trip. CREATOR parcels instances through
 * ADAPTER, and all changes go through copy() or newBuilder() because the fields are read-only.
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

public class GetBitcoinActivityResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinActivity#ADAPTER",
    oneofName = "result"
  )
  public val activity: BitcoinActivity? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.common.bitcoin.BitcoinActivityError#ADAPTER",
    oneofName = "result"
  )
  public val activity_error: BitcoinActivityError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBitcoinActivityResponse, GetBitcoinActivityResponse.Builder>(ADAPTER,
    unknownFields) {
  init {
    // Both fields belong to the "result" oneof, so passing both non-null throws
    // IllegalArgumentException. Passing both null is allowed and means no result was set.
    require(countNonNull(activity, activity_error) <= 1) {
      "At most one of activity, activity_error may be non-null"
    }
  }

  @Suppress("OVERRIDE_DEPRECATION")
  public override fun newBuilder(): Builder {
    // Unknown fields are copied too, so a message rebuilt from this builder encodes to the same
    // bytes.
    val builder = Builder()
    builder.activity = activity
    builder.activity_error = activity_error
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBitcoinActivityResponse) return false
    // Unknown fields take part in equality, so two messages that differ only in an unrecognised
    // tag are not equal.
    if (unknownFields != other.unknownFields) return false
    if (activity != other.activity) return false
    if (activity_error != other.activity_error) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the superclass field, where 0 means not yet computed. A null field
    // adds 0 through Kotlin's nullable hashCode.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + activity.hashCode()
      result = result * 37 + activity_error.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with no result prints as
    // "GetBitcoinActivityResponse{}".
    if (activity != null) result += """activity=$activity"""
    if (activity_error != null) result += """activity_error=$activity_error"""
    return result.joinToString(prefix = "GetBitcoinActivityResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * copy runs the constructor check, so copy(activity = x) on a message that already holds an
   * error throws, because activity_error defaults to the current value.
   */
  public fun copy(
    activity: BitcoinActivity? = this.activity,
    activity_error: BitcoinActivityError? = this.activity_error,
    unknownFields: ByteString = this.unknownFields
  ): GetBitcoinActivityResponse = GetBitcoinActivityResponse(activity, activity_error,
      unknownFields)

  public class Builder :
      Message.Builder<GetBitcoinActivityResponse, Builder>() {
    @JvmField
    public var activity: BitcoinActivity? = null

    @JvmField
    public var activity_error: BitcoinActivityError? = null

    // Setting one oneof member clears the other, so the last setter called wins.
    public fun activity(activity: BitcoinActivity?): Builder {
      this.activity = activity
      this.activity_error = null
      return this
    }

    public fun activity_error(activity_error: BitcoinActivityError?): Builder {
      this.activity_error = activity_error
      this.activity = null
      return this
    }

    // If both public fields were assigned directly instead of through the setters, the constructor
    // check throws here.
    public override fun build(): GetBitcoinActivityResponse = GetBitcoinActivityResponse(
      activity = activity,
      activity_error = activity_error,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBitcoinActivityResponse> = object :
        ProtoAdapter<GetBitcoinActivityResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBitcoinActivityResponse::class, 
      "type.googleapis.com/squareup.bbfrontend.common.bitcoin.GetBitcoinActivityResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/bitcoin/bitcoin_activity.proto"
    ) {
      public override fun encodedSize(value: GetBitcoinActivityResponse): Int {
        // A null field adds nothing to the size, so the total counts only the fields that are
        // present plus the raw unknown bytes.
        var size = value.unknownFields.size
        size += BitcoinActivity.ADAPTER.encodedSizeWithTag(1, value.activity)
        size += BitcoinActivityError.ADAPTER.encodedSizeWithTag(2, value.activity_error)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetBitcoinActivityResponse) {
        BitcoinActivity.ADAPTER.encodeWithTag(writer, 1, value.activity)
        BitcoinActivityError.ADAPTER.encodeWithTag(writer, 2, value.activity_error)
        // Unknown fields are written after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: GetBitcoinActivityResponse) {
        // The reverse writer fills its buffer from the end, so the steps run in the opposite order
        // and produce the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        BitcoinActivityError.ADAPTER.encodeWithTag(writer, 2, value.activity_error)
        BitcoinActivity.ADAPTER.encodeWithTag(writer, 1, value.activity)
      }

      public override fun decode(reader: ProtoReader): GetBitcoinActivityResponse {
        var activity: BitcoinActivity? = null
        var activity_error: BitcoinActivityError? = null
        // forEachTag reads to the end of the message and returns the bytes of every tag passed to
        // readUnknownField. If a tag repeats, the last value wins. A payload that carries both
        // tags makes the constructor check throw.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> activity = BitcoinActivity.ADAPTER.decode(reader)
            2 -> activity_error = BitcoinActivityError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBitcoinActivityResponse(
          activity = activity,
          activity_error = activity_error,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into whichever nested message is present and drops unknown fields. The
      // oneof rule still holds because at most one field was set to begin with.
      public override fun redact(value: GetBitcoinActivityResponse): GetBitcoinActivityResponse =
          value.copy(
        activity = value.activity?.let(BitcoinActivity.ADAPTER::redact),
        activity_error = value.activity_error?.let(BitcoinActivityError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the ADAPTER byte encoding of the message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetBitcoinActivityResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
