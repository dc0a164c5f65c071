/*
 * Carries the squareup.authz_engines.Login.CreateAchTransfer message, which this class gives no
 * declared fields, so its whole content is the unknownFields byte string. The type URL places it
 * inside Login while the Kotlin class stands alone in its package. ADAPTER decodes by keeping
 * every tag as raw bytes and encodes by writing those bytes back, and the builder, copy, equality
 * and hashing all pass along or compare that same value.
 */
package com.squareup.protos.authz_engines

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
 * The squareup.authz_engines.Login.CreateAchTransfer message, with the fields and constants this program uses.
 */
class CreateAchTransfer(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreateAchTransfer, CreateAchTransfer.Builder>(ADAPTER, unknownFields) {
  /**
   * The new builder starts from this message's bytes, so calling build() on it straight away gives
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateAchTransfer) return false
    // Equality depends only on the preserved bytes; an empty message equals any other empty one.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // No field is ever listed, so the text is always CreateAchTransfer{}.
    return result.joinToString(prefix = "CreateAchTransfer{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CreateAchTransfer = CreateAchTransfer(unknownFields)

  class Builder : Message.Builder<CreateAchTransfer, Builder>() {
    override fun build(): CreateAchTransfer = CreateAchTransfer(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateAchTransfer> = object : ProtoAdapter<CreateAchTransfer>(
      FieldEncoding.LENGTH_DELIMITED,
      CreateAchTransfer::class,
      "type.googleapis.com/squareup.authz_engines.Login.CreateAchTransfer",
      Syntax.PROTO_2,
      null,
      "squareup/authz_engines/create_ach_transfer.proto"
    ) {
      override fun encodedSize(`value`: CreateAchTransfer): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreateAchTransfer) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: CreateAchTransfer) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreateAchTransfer {
        // Every tag falls to the else branch and is kept through readUnknownField; the bytes
        // forEachTag collects become the new message.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateAchTransfer(
          unknownFields = unknownFields
        )
      }

      // Redacting returns a message with no bytes at all.
      override fun redact(`value`: CreateAchTransfer): CreateAchTransfer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateAchTransfer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
