/*
 * Holds one optional date string for a scheduled bill payment and converts it to and from protobuf
 * bytes, Android parcels and a builder. ADAPTER does the wire work. Decode reads fields into
 * locals and then constructs the message, and encode writes pay_date followed by any unknown
 * bytes. CREATOR reuses ADAPTER, so parceling goes through the same encode and decode path.
 * Unknown fields survive a decode and re-encode, take part in equals and hashCode, and are dropped
 * only by redact.
 */
package com.squareup.protos.billpay.models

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
 * The squareup.billpay.models.ScheduledPayment message: the payment of a bill scheduled for [pay_date]
 * (an RFC 3339 date, yyyy-MM-dd).
 */
class ScheduledPayment(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val pay_date: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ScheduledPayment, ScheduledPayment.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current field and unknown bytes, so calling build() on it without
   * changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.pay_date = pay_date
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ScheduledPayment) return false
    if (unknownFields != other.unknownFields) return false
    if (pay_date != other.pay_date) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means "not yet computed". A
   * message whose hash really comes out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (pay_date?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message without pay_date prints ScheduledPayment{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pay_date != null) result += "pay_date=" + pay_date
    return result.joinToString(prefix = "ScheduledPayment{", separator = ", ", postfix = "}")
  }

  /**
   * redact relies on this to keep pay_date while replacing only the unknown bytes.
   */
  fun copy(pay_date: String? = this.pay_date, unknownFields: ByteString = this.unknownFields): ScheduledPayment =
    ScheduledPayment(pay_date, unknownFields)

  class Builder : Message.Builder<ScheduledPayment, Builder>() {
    @JvmField var pay_date: String? = null

    fun pay_date(pay_date: String?): Builder {
      this.pay_date = pay_date
      return this
    }

    override fun build(): ScheduledPayment = ScheduledPayment(pay_date = pay_date, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScheduledPayment> = object : ProtoAdapter<ScheduledPayment>(
      FieldEncoding.LENGTH_DELIMITED,
      ScheduledPayment::class,
      "type.googleapis.com/squareup.billpay.models.ScheduledPayment",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      // A null pay_date adds nothing. A ten-character value adds 12 bytes: one key byte for tag 1,
      // one length byte and ten bytes of text.
      override fun encodedSize(`value`: ScheduledPayment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pay_date)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ScheduledPayment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pay_date)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes go in first here to
      // land after field 1. This matches the byte order of the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ScheduledPayment) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pay_date)
      }

      override fun decode(reader: ProtoReader): ScheduledPayment {
        var pay_date: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> pay_date = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ScheduledPayment(pay_date, unknownFields)
      }

      // Keeps pay_date and drops only the unknown bytes.
      override fun redact(`value`: ScheduledPayment): ScheduledPayment = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ScheduledPayment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
