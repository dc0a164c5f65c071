/*
 * Defines an evaluation-reason message with no declared fields, so its whole content is whatever
 * unknown fields it carries. The companion ADAPTER does all wire encoding and decoding and is also
 * handed to the base class and to CREATOR for Parcelable use. Builder and copy rebuild instances
 * only from unknownFields, so equality, hashing and the encoded form all depend on those bytes
 * alone.
 */
package com.squareup.protos.feature.relay.flags.message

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

public class ReasonFlagTargetingOff(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonFlagTargetingOff, ReasonFlagTargetingOff.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonFlagTargetingOff) return false
    // Two instances are equal exactly when their unknown-field bytes match, since there is nothing
    // else to compare.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReasonFlagTargetingOff{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ReasonFlagTargetingOff =
      ReasonFlagTargetingOff(unknownFields)

  public class Builder : Message.Builder<ReasonFlagTargetingOff, Builder>() {
    override fun build(): ReasonFlagTargetingOff = ReasonFlagTargetingOff(
      buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReasonFlagTargetingOff> = object : ProtoAdapter<ReasonFlagTargetingOff>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReasonFlagTargetingOff::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonFlagTargetingOff", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // With no declared fields the encoded size is just the length of the preserved unknown
      // bytes, for example 0 for an instance built with the default empty ByteString.
      override fun encodedSize(value: ReasonFlagTargetingOff): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReasonFlagTargetingOff) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReasonFlagTargetingOff) {
        writer.writeBytes(value.unknownFields)
      }

      // Any tag this message receives is unknown, so each one is kept by readUnknownField and
      // comes back from endMessageAndGetUnknownFields. nextTag yields -1 at the end of the
      // message, which stops the loop.
      override fun decode(reader: ProtoReader): ReasonFlagTargetingOff {
        var unknownFields: ByteString
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReasonFlagTargetingOff(
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes, so a redacted value encodes to zero bytes.
      override fun redact(value: ReasonFlagTargetingOff): ReasonFlagTargetingOff = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR parcels through ADAPTER, so a Parcel round trip carries the same bytes as wire
     * encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReasonFlagTargetingOff> = AndroidMessage.newCreator(ADAPTER)
  }
}
