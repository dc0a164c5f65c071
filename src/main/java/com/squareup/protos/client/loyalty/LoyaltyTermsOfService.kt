/*
 * Represents a protobuf message that declares no fields of its own, so every byte decoded from the
 * wire ends up in unknownFields and is written back unchanged. The companion ADAPTER sizes,
 * encodes, decodes and redacts instances, building them through the constructor. CREATOR reuses
 * ADAPTER so Android parceling goes through the same protobuf bytes. Equality, hashing and copy
 * all depend on unknownFields alone.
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
 * The squareup.client.loyalty.LoyaltyTermsOfService message, with the fields and constants this program uses.
 */
class LoyaltyTermsOfService(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoyaltyTermsOfService, LoyaltyTermsOfService.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with this message's unknown bytes, so calling build() on it unchanged yields
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoyaltyTermsOfService) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed; a message whose hash really
    // is 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Nothing is ever added to the list, so joinToString returns exactly LoyaltyTermsOfService{}
    // whatever unknownFields holds.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LoyaltyTermsOfService{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): LoyaltyTermsOfService = LoyaltyTermsOfService(unknownFields)

  class Builder : Message.Builder<LoyaltyTermsOfService, Builder>() {
    override fun build(): LoyaltyTermsOfService = LoyaltyTermsOfService(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyTermsOfService> = object : ProtoAdapter<LoyaltyTermsOfService>(
      FieldEncoding.LENGTH_DELIMITED,
      LoyaltyTermsOfService::class,
      "type.googleapis.com/squareup.client.loyalty.LoyaltyTermsOfService",
      Syntax.PROTO_2,
      null,
      "squareup/client/loyalty/loyalty_terms_of_service.proto"
    ) {
      override fun encodedSize(`value`: LoyaltyTermsOfService): Int {
        // The unknown bytes already hold each field's tag, length and payload, so their count is
        // the whole body size; the outer length prefix is not counted here.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LoyaltyTermsOfService) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyTermsOfService) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): LoyaltyTermsOfService {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return LoyaltyTermsOfService(
          unknownFields = unknownFields
        )
      }

      // With the unknown bytes emptied nothing is left, so a redacted value encodes to zero bytes.
      override fun redact(`value`: LoyaltyTermsOfService): LoyaltyTermsOfService = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LoyaltyTermsOfService> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
