/*
 * Wraps the sign-up reminder request as a protobuf message with no declared fields, keeping
 * whatever tags arrive as one ByteString of unknown fields. ADAPTER fills that string on decode
 * and writes it out on encode. Every other member (builder, copy, equals, hashCode, redact) reads
 * or replaces that single value. Because nothing is parsed, any tags this class does not declare
 * still pass through intact.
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
 * Asks the buyer display for the Cash App Local sign-up reminder screen. No field of it is read by this program, so every tag it carries is kept as an unknown
 * field: it decodes, re-encodes and compares byte for byte.
 */
class CashAppLocalSignupReminderDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CashAppLocalSignupReminderDisplayRequest, CashAppLocalSignupReminderDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands the current bytes to a fresh builder, and any fields added there are appended after them
   * when build() runs.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Only instances of this class can be equal, so another of these empty request types holding
   * identical bytes is still unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalSignupReminderDisplayRequest) return false
    return unknownFields == other.unknownFields
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Always the class name with empty braces, whatever bytes the message holds.
   */
  override fun toString(): String = "CashAppLocalSignupReminderDisplayRequest{}"

  fun copy(unknownFields: ByteString = this.unknownFields): CashAppLocalSignupReminderDisplayRequest = CashAppLocalSignupReminderDisplayRequest(unknownFields)

  class Builder : Message.Builder<CashAppLocalSignupReminderDisplayRequest, Builder>() {
    override fun build(): CashAppLocalSignupReminderDisplayRequest = CashAppLocalSignupReminderDisplayRequest(unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CashAppLocalSignupReminderDisplayRequest> = object : ProtoAdapter<CashAppLocalSignupReminderDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CashAppLocalSignupReminderDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalSignupReminderDisplayRequest",
      Syntax.PROTO_2,
      null,
      "displays/cash_app_local_signup_display.proto"
    ) {
      // Returns the stored byte count. For example, a single field 1 set to varint 300 is stored
      // as 3 bytes (one tag byte and two value bytes), so this returns 3.
      override fun encodedSize(value: CashAppLocalSignupReminderDisplayRequest): Int = value.unknownFields.size

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CashAppLocalSignupReminderDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: CashAppLocalSignupReminderDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CashAppLocalSignupReminderDisplayRequest {
        val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
        return CashAppLocalSignupReminderDisplayRequest(unknownFields = unknownFields)
      }

      // Since no field is known, redaction cannot keep some fields and mask others, so it drops
      // them all.
      override fun redact(value: CashAppLocalSignupReminderDisplayRequest): CashAppLocalSignupReminderDisplayRequest = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CashAppLocalSignupReminderDisplayRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
