/*
 * A Wire message with no declared fields, whose whole content is the unknown-field ByteString:
 * ADAPTER fills it on decode and writes it back on encode, Builder and copy pass it on, and equals
 * and hashCode depend on it alone.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import java.io.IOException
import okio.ByteString

/**
 * The data of a Cash App Local sign-in shown on the buyer display. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class AuthData(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AuthData, AuthData.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // Seeds the builder with this message's bytes; without this line build() would drop them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthData) return false
    return unknownFields == other.unknownFields
  }

  /**
   * Hashes the same bytes that equals compares, so equal messages hash alike.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "AuthData{}"

  /**
   * Swapping in other bytes gives a message that encodes exactly those bytes.
   */
  fun copy(unknownFields: ByteString = this.unknownFields): AuthData = AuthData(unknownFields)

  class Builder : Message.Builder<AuthData, Builder>() {
    // buildUnknownFields returns the bytes added to the builder, which are the message's only
    // content.
    override fun build(): AuthData = AuthData(unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AuthData> = object : ProtoAdapter<AuthData>(
      FieldEncoding.LENGTH_DELIMITED,
      AuthData::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AuthData",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      override fun encodedSize(value: AuthData): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AuthData) {
        // The bytes are written as they were read, keeping field order and any repeated tags.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AuthData) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AuthData {
        // Every tag goes to readUnknownField because the message declares no fields of its own.
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return AuthData(unknownFields = unknownFields)
      }

      // The redacted copy holds no bytes and encodes to nothing.
      override fun redact(value: AuthData): AuthData = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AuthData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
