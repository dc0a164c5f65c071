/*
 * Represents a protobuf message that declares no fields, keeping only the unknown-field bytes seen
 * while decoding or added to its Builder. ADAPTER moves those bytes unchanged in both directions,
 * so encoding a decoded instance reproduces its input. equals, hashCode, copy and newBuilder all
 * work from that single ByteString, and CREATOR lets Android parcel instances through ADAPTER.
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
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The squareup.feature.relay.flags.message.ReasonFallthroughToDefaultRule message, with the fields and constants this program uses.
 */
class ReasonFallthroughToDefaultRule(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReasonFallthroughToDefaultRule, ReasonFallthroughToDefaultRule.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReasonFallthroughToDefaultRule) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means "not computed"; the first call stores the
    // unknown bytes' hash there, and later calls return it directly.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReasonFallthroughToDefaultRule{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ReasonFallthroughToDefaultRule = ReasonFallthroughToDefaultRule(unknownFields)

  class Builder : Message.Builder<ReasonFallthroughToDefaultRule, Builder>() {
    // buildUnknownFields gathers whatever was added through addUnknownFields, so a fresh Builder
    // builds an instance with no bytes.
    override fun build(): ReasonFallthroughToDefaultRule = ReasonFallthroughToDefaultRule(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * LENGTH_DELIMITED lets the message be nested as a field of another message, the type URL
     * names it when it is packed in an Any, and the null argument gives it no identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ReasonFallthroughToDefaultRule> = object : ProtoAdapter<ReasonFallthroughToDefaultRule>(
      FieldEncoding.LENGTH_DELIMITED,
      ReasonFallthroughToDefaultRule::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.ReasonFallthroughToDefaultRule",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/reason_fallthrough_to_default_rule.proto"
    ) {
      override fun encodedSize(`value`: ReasonFallthroughToDefaultRule): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReasonFallthroughToDefaultRule) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReasonFallthroughToDefaultRule) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReasonFallthroughToDefaultRule {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return ReasonFallthroughToDefaultRule(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ReasonFallthroughToDefaultRule): ReasonFallthroughToDefaultRule = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel instances by encoding them with ADAPTER and decoding them again on the
     * receiving side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReasonFallthroughToDefaultRule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
