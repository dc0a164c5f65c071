/*
 * Represents a target-override evaluation reason as a message without declared fields, carrying
 * only the unknown fields it was decoded or built with. Data enters through ADAPTER.decode or
 * Builder.build and leaves through the two encode methods or CREATOR, and newBuilder and copy pass
 * the same unknownFields along. Since nothing else is stored, equality, hashing and the encoded
 * form follow those bytes alone.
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

public class ReasonMatchedTargetOverride(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonMatchedTargetOverride, ReasonMatchedTargetOverride.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder is seeded with the unknown bytes so that build() reproduces an equal instance.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonMatchedTargetOverride) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The string is fixed because there are no fields to show, and unknown bytes never appear in it.
   */
  override fun toString(): String = "ReasonMatchedTargetOverride{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): ReasonMatchedTargetOverride =
      ReasonMatchedTargetOverride(unknownFields)

  public class Builder : Message.Builder<ReasonMatchedTargetOverride, Builder>() {
    override fun build(): ReasonMatchedTargetOverride = ReasonMatchedTargetOverride(
      buildUnknownFields()
    )
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReasonMatchedTargetOverride> = object : ProtoAdapter<ReasonMatchedTargetOverride>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReasonMatchedTargetOverride::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonMatchedTargetOverride", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/success_evaluation_reason.proto"
    ) {
      // The size equals the unknown byte count, for example 2 when decoding kept one unknown
      // varint field with tag 1 and value 5 (one key byte plus one value byte).
      override fun encodedSize(value: ReasonMatchedTargetOverride): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReasonMatchedTargetOverride) {
        writer.writeBytes(value.unknownFields)
      }

      // With only one chunk of bytes to write, the reverse writer needs no field reordering here.
      override fun encode(writer: ReverseProtoWriter, value: ReasonMatchedTargetOverride) {
        writer.writeBytes(value.unknownFields)
      }

      // Every incoming field is unknown to this type. The loop reads until nextTag returns -1, and
      // the reader hands the stored fields back when the message ends.
      override fun decode(reader: ProtoReader): ReasonMatchedTargetOverride {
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
        return ReasonMatchedTargetOverride(
          unknownFields = unknownFields
        )
      }

      // Redaction yields an instance equal to a fresh ReasonMatchedTargetOverride(), since the
      // unknown bytes are its only content.
      override fun redact(value: ReasonMatchedTargetOverride): ReasonMatchedTargetOverride =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR uses ADAPTER to write and read parcels, so parcels hold the same bytes as the wire
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReasonMatchedTargetOverride> = AndroidMessage.newCreator(ADAPTER)
  }
}
