/*
 * Models a protobuf message with no declared fields, whose whole content is the unknown-field
 * ByteString passed to its constructor. Reading and writing go through ADAPTER, which keeps every
 * decoded tag verbatim and writes those same bytes back, so a decode followed by an encode
 * reproduces the input bytes. The Builder, copy, equality, hashing and Parcel support all key off
 * that one ByteString.
 */
package com.squareup.protos.bbfrontend.service.v1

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
 * The squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.CreditCardReviewCreditLimitFlow message, with the fields and constants this program uses.
 */
class CreditCardReviewCreditLimitFlow(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CreditCardReviewCreditLimitFlow, CreditCardReviewCreditLimitFlow.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the retained bytes into a fresh builder; without this, newBuilder().build() would drop
   * them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Only the retained bytes count, so inputs holding the same fields in a different byte order
   * compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreditCardReviewCreditLimitFlow) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode starts at 0, so the first call computes and stores the hash and later calls
    // reuse it.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "CreditCardReviewCreditLimitFlow{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): CreditCardReviewCreditLimitFlow = CreditCardReviewCreditLimitFlow(unknownFields)

  class Builder : Message.Builder<CreditCardReviewCreditLimitFlow, Builder>() {
    // buildUnknownFields returns what was added to the builder, or an empty ByteString if nothing
    // was.
    override fun build(): CreditCardReviewCreditLimitFlow = CreditCardReviewCreditLimitFlow(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreditCardReviewCreditLimitFlow> = object : ProtoAdapter<CreditCardReviewCreditLimitFlow>(
      FieldEncoding.LENGTH_DELIMITED,
      CreditCardReviewCreditLimitFlow::class,
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.CreditCardReviewCreditLimitFlow",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/workflow/screens/credit_card_review_credit_limit_flow.proto"
    ) {
      override fun encodedSize(`value`: CreditCardReviewCreditLimitFlow): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CreditCardReviewCreditLimitFlow) {
        writer.writeBytes(value.unknownFields)
      }

      // There is a single writeBytes call, so the reverse writer's back-to-front order produces
      // the same bytes as the forward overload.
      override fun encode(writer: ReverseProtoWriter, `value`: CreditCardReviewCreditLimitFlow) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CreditCardReviewCreditLimitFlow {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return CreditCardReviewCreditLimitFlow(
          unknownFields = unknownFields
        )
      }

      // Clears the retained bytes, so the redacted copy encodes to zero bytes.
      override fun redact(`value`: CreditCardReviewCreditLimitFlow): CreditCardReviewCreditLimitFlow = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreditCardReviewCreditLimitFlow> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
