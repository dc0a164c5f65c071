/*
 * Defines a protobuf message that declares no fields, so an instance holds only the unknown-field
 * bytes it was decoded from or built with. Decoding gathers each tag into that buffer, and
 * encoding copies it back verbatim, so unrecognized data passes through intact. Builder and copy
 * hand the same ByteString to the constructor, and equals and hashCode look only at it.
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
 * The squareup.feature.relay.flags.message.SingleUserContext message, with the fields and constants this program uses.
 */
class SingleUserContext(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SingleUserContext, SingleUserContext.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SingleUserContext) return false
    // Unknown bytes are the whole state, so identical bytes make two instances equal regardless of
    // how they were created.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The computed value is stored back into the shared cache field, so later calls skip hashing
      // the bytes again.
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SingleUserContext{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): SingleUserContext = SingleUserContext(unknownFields)

  class Builder : Message.Builder<SingleUserContext, Builder>() {
    override fun build(): SingleUserContext = SingleUserContext(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SingleUserContext> = object : ProtoAdapter<SingleUserContext>(
      FieldEncoding.LENGTH_DELIMITED,
      SingleUserContext::class,
      "type.googleapis.com/squareup.feature.relay.flags.message.SingleUserContext",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/message/single_user_context.proto"
    ) {
      override fun encodedSize(`value`: SingleUserContext): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SingleUserContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SingleUserContext) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SingleUserContext {
        // Every tag falls to the else branch, so readUnknownField stores each one and forEachTag
        // returns them all as a single ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SingleUserContext(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SingleUserContext): SingleUserContext = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support runs through ADAPTER, so a parceled instance keeps its unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SingleUserContext> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
