/*
 * Holds a protobuf message with no declared fields, so the bytes of every field read from the wire
 * are kept in unknownFields. The companion ADAPTER decodes those bytes into a new instance, and on
 * encode it writes them back verbatim. CREATOR wraps ADAPTER for Android parceling. newBuilder and
 * copy carry the same bytes forward, which keeps a decode, rebuild and re-encode cycle byte for
 * byte.
 */
package com.squareup.protos.client.loyalty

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
 * The squareup.client.loyalty.Reward message, with the fields and constants this program uses.
 */
class Reward(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Reward, Reward.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two Reward values are equal exactly when their unknown bytes match, so two decodes of the same
   * input compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Reward) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // Lazy cache in the base class's hashCode field: the first call stores the ByteString hash,
    // and later calls return it without rehashing.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Reward{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): Reward = Reward(unknownFields)

  class Builder : Message.Builder<Reward, Builder>() {
    override fun build(): Reward = Reward(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Reward> = object : ProtoAdapter<Reward>(
      FieldEncoding.LENGTH_DELIMITED,
      Reward::class,
      "type.googleapis.com/squareup.client.loyalty.Reward",
      Syntax.PROTO_2,
      null,
      "squareup/client/loyalty/reward.proto"
    ) {
      override fun encodedSize(`value`: Reward): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Reward) {
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back; with a single writeBytes call its
      // output matches the forward encoder's.
      override fun encode(writer: ReverseProtoWriter, `value`: Reward) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Reward {
        // forEachTag reads tags until the message ends and returns what readUnknownField stored,
        // so the result holds every field in input order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return Reward(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: Reward): Reward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a parceled Reward travels as its protobuf encoding and is
     * decoded back on the other side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Reward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
