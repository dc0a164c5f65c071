/*
 * Wraps one optional text detail in field 1 and serves as the element type of the errors lists in
 * the response messages. The companion ADAPTER encodes the detail plus preserved unknown bytes,
 * decodes them with forEachTag, and redacts by dropping only the unknown bytes, which the Java
 * responses rely on through Internal.redactElements. CREATOR rebuilds an instance from a Parcel
 * through the same adapter.
 */
package com.squareup.protos.billpay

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
 * The squareup.billpay.BillPayError message: why a bill pay request was refused, worded for the merchant.
 */
class BillPayError(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val localized_detail: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BillPayError, BillPayError.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.localized_detail = localized_detail
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillPayError) return false
    if (unknownFields != other.unknownFields) return false
    // Two errors with the same detail still differ if their preserved unknown bytes differ,
    // because unknownFields is compared first.
    if (localized_detail != other.localized_detail) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For an unknown-field hash u and a detail hash d, the cached value is u * 37 + d, with d
      // taken as 0 when the detail is null.
      result = result * 37 + (localized_detail?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null detail is omitted rather than printed as null, giving BillPayError{}.
    if (localized_detail != null) result += "localized_detail=" + localized_detail
    return result.joinToString(prefix = "BillPayError{", separator = ", ", postfix = "}")
  }

  fun copy(localized_detail: String? = this.localized_detail, unknownFields: ByteString = this.unknownFields): BillPayError =
    BillPayError(localized_detail, unknownFields)

  class Builder : Message.Builder<BillPayError, Builder>() {
    @JvmField var localized_detail: String? = null

    fun localized_detail(localized_detail: String?): Builder {
      this.localized_detail = localized_detail
      return this
    }

    override fun build(): BillPayError = BillPayError(localized_detail = localized_detail, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BillPayError> = object : ProtoAdapter<BillPayError>(
      FieldEncoding.LENGTH_DELIMITED,
      BillPayError::class,
      "type.googleapis.com/squareup.billpay.BillPayError",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      override fun encodedSize(`value`: BillPayError): Int {
        var size = value.unknownFields.size
        // STRING sizes the detail as UTF-8 after its tag and length, so a non-ASCII detail counts
        // more bytes than characters.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.localized_detail)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BillPayError) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.localized_detail)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes go first, then field 1, because the reverse writer prepends each write
      // and so the output matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BillPayError) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.localized_detail)
      }

      override fun decode(reader: ProtoReader): BillPayError {
        var localized_detail: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The last tag 1 read wins, and other tags are kept as the unknown bytes that
            // forEachTag returns.
            1 -> localized_detail = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BillPayError(localized_detail, unknownFields)
      }

      override fun redact(`value`: BillPayError): BillPayError = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BillPayError> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
