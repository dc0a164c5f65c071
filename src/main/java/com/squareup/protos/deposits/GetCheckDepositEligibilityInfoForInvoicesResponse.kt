/*
 * Defines an immutable response message that carries check deposit eligibility data: an optional
 * blocker enum, maximum and minimum Money amounts, and a limit type enum, each as a nullable
 * proto2 field. Instances are built directly, through copy, or through the mutable Builder, which
 * newBuilder seeds from an existing message. The ADAPTER in the companion object converts between
 * instances and the wire format, computing sizes, encoding, decoding and redacting. Fields that
 * the decoder does not recognize are kept in unknownFields, so re-encoding a decoded message keeps
 * them. CREATOR reuses ADAPTER so the message can be passed as an Android Parcelable.
 */
package com.squareup.protos.deposits

import android.os.Parcelable
import com.squareup.protos.common.Money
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
 * All four fields are nullable with tags 1 to 4, and a null field is simply absent from the
 * encoded bytes; unknownFields holds raw bytes for tags this class does not model.
 */
class GetCheckDepositEligibilityInfoForInvoicesResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.deposits.ExternalCheckDepositEligibilityBlocker#ADAPTER",
  )
  @JvmField
  val eligibility_blocker: ExternalCheckDepositEligibilityBlocker? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
  )
  @JvmField
  val maximum_allowed_transfer_amount: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
  )
  @JvmField
  val minimum_allowed_transfer_amount: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.deposits.ExternalTransferLimitType#ADAPTER",
  )
  @JvmField
  val limit_type: ExternalTransferLimitType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetCheckDepositEligibilityInfoForInvoicesResponse, GetCheckDepositEligibilityInfoForInvoicesResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The unknown fields are copied along with the four declared fields, so that
   * newBuilder().build() yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.eligibility_blocker = eligibility_blocker
    builder.maximum_allowed_transfer_amount = maximum_allowed_transfer_amount
    builder.minimum_allowed_transfer_amount = minimum_allowed_transfer_amount
    builder.limit_type = limit_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown field bytes take part in equality, so two messages with identical declared fields but
   * different unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCheckDepositEligibilityInfoForInvoicesResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (eligibility_blocker != other.eligibility_blocker) return false
    if (maximum_allowed_transfer_amount != other.maximum_allowed_transfer_amount) return false
    if (minimum_allowed_transfer_amount != other.minimum_allowed_transfer_amount) return false
    if (limit_type != other.limit_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
   * message whose hash works out to exactly 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (eligibility_blocker?.hashCode() ?: 0)
      result = result * 37 + (maximum_allowed_transfer_amount?.hashCode() ?: 0)
      result = result * 37 + (minimum_allowed_transfer_amount?.hashCode() ?: 0)
      result = result * 37 + (limit_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and unknown fields are left out: a message with only limit_type set prints as
   * GetCheckDepositEligibilityInfoForInvoicesResponse{limit_type=...}, and one with nothing set
   * prints with empty braces.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (eligibility_blocker != null) result += """eligibility_blocker=$eligibility_blocker"""
    if (maximum_allowed_transfer_amount != null) result +=
        """maximum_allowed_transfer_amount=$maximum_allowed_transfer_amount"""
    if (minimum_allowed_transfer_amount != null) result +=
        """minimum_allowed_transfer_amount=$minimum_allowed_transfer_amount"""
    if (limit_type != null) result += """limit_type=$limit_type"""
    return result.joinToString(prefix = "GetCheckDepositEligibilityInfoForInvoicesResponse{",
        separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming a single argument changes only that
   * field and keeps the unknown fields unless they are replaced too.
   */
  fun copy(
    eligibility_blocker: ExternalCheckDepositEligibilityBlocker? = this.eligibility_blocker,
    maximum_allowed_transfer_amount: Money? = this.maximum_allowed_transfer_amount,
    minimum_allowed_transfer_amount: Money? = this.minimum_allowed_transfer_amount,
    limit_type: ExternalTransferLimitType? = this.limit_type,
    unknownFields: ByteString = this.unknownFields,
  ): GetCheckDepositEligibilityInfoForInvoicesResponse = GetCheckDepositEligibilityInfoForInvoicesResponse(eligibility_blocker,
      maximum_allowed_transfer_amount, minimum_allowed_transfer_amount, limit_type, unknownFields)

  /**
   * The Builder is mutable and holds no validation, so any combination of set and null fields
   * builds successfully.
   */
  class Builder : Message.Builder<GetCheckDepositEligibilityInfoForInvoicesResponse, Builder>() {
    @JvmField
    var eligibility_blocker: ExternalCheckDepositEligibilityBlocker? = null

    @JvmField
    var maximum_allowed_transfer_amount: Money? = null

    @JvmField
    var minimum_allowed_transfer_amount: Money? = null

    @JvmField
    var limit_type: ExternalTransferLimitType? = null

    // Each setter returns the same Builder so that calls can be chained before build.
    fun eligibility_blocker(eligibility_blocker: ExternalCheckDepositEligibilityBlocker?): Builder {
      this.eligibility_blocker = eligibility_blocker
      return this
    }

    fun maximum_allowed_transfer_amount(maximum_allowed_transfer_amount: Money?): Builder {
      this.maximum_allowed_transfer_amount = maximum_allowed_transfer_amount
      return this
    }

    fun minimum_allowed_transfer_amount(minimum_allowed_transfer_amount: Money?): Builder {
      this.minimum_allowed_transfer_amount = minimum_allowed_transfer_amount
      return this
    }

    fun limit_type(limit_type: ExternalTransferLimitType?): Builder {
      this.limit_type = limit_type
      return this
    }

    // buildUnknownFields supplies any unknown bytes that were added through newBuilder or
    // addUnknownFields.
    override fun build(): GetCheckDepositEligibilityInfoForInvoicesResponse =
        GetCheckDepositEligibilityInfoForInvoicesResponse(eligibility_blocker,
        maximum_allowed_transfer_amount, minimum_allowed_transfer_amount, limit_type,
        buildUnknownFields())
  }

  companion object {
    /**
     * The adapter is declared length-delimited and proto2, and the type URL and proto path passed
     * here identify the message to Wire.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetCheckDepositEligibilityInfoForInvoicesResponse> = object :
        ProtoAdapter<GetCheckDepositEligibilityInfoForInvoicesResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCheckDepositEligibilityInfoForInvoicesResponse::class, 
      "type.googleapis.com/squareup.deposits.service.GetCheckDepositEligibilityInfoForInvoicesResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/deposits/service.proto"
    ) {
      // A null field contributes nothing to the total, so an empty message with no unknown bytes
      // has size 0.
      override fun encodedSize(value: GetCheckDepositEligibilityInfoForInvoicesResponse): Int {
        var size = value.unknownFields.size
        size += ExternalCheckDepositEligibilityBlocker.ADAPTER.encodedSizeWithTag(1,
            value.eligibility_blocker)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.maximum_allowed_transfer_amount)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.minimum_allowed_transfer_amount)
        size += ExternalTransferLimitType.ADAPTER.encodedSizeWithTag(4, value.limit_type)
        return size
      }

      // The forward writer emits the fields in ascending tag order and appends the unknown bytes
      // last.
      override fun encode(writer: ProtoWriter,
          value: GetCheckDepositEligibilityInfoForInvoicesResponse) {
        ExternalCheckDepositEligibilityBlocker.ADAPTER.encodeWithTag(writer, 1,
            value.eligibility_blocker)
        Money.ADAPTER.encodeWithTag(writer, 2, value.maximum_allowed_transfer_amount)
        Money.ADAPTER.encodeWithTag(writer, 3, value.minimum_allowed_transfer_amount)
        ExternalTransferLimitType.ADAPTER.encodeWithTag(writer, 4, value.limit_type)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order,
      // unknown bytes first and tag 1 last, to yield the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter,
          value: GetCheckDepositEligibilityInfoForInvoicesResponse) {
        writer.writeBytes(value.unknownFields)
        ExternalTransferLimitType.ADAPTER.encodeWithTag(writer, 4, value.limit_type)
        Money.ADAPTER.encodeWithTag(writer, 3, value.minimum_allowed_transfer_amount)
        Money.ADAPTER.encodeWithTag(writer, 2, value.maximum_allowed_transfer_amount)
        ExternalCheckDepositEligibilityBlocker.ADAPTER.encodeWithTag(writer, 1,
            value.eligibility_blocker)
      }

      // Each field starts as null and is set only when its tag appears; if a tag occurs more than
      // once, the last value read wins.
      override fun decode(reader: ProtoReader): GetCheckDepositEligibilityInfoForInvoicesResponse {
        var eligibility_blocker: ExternalCheckDepositEligibilityBlocker? = null
        var maximum_allowed_transfer_amount: Money? = null
        var minimum_allowed_transfer_amount: Money? = null
        var limit_type: ExternalTransferLimitType? = null
        // forEachTag loops over every tag in the message and returns the collected unknown bytes;
        // tags other than 1 to 4 are read into that collection by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              eligibility_blocker = ExternalCheckDepositEligibilityBlocker.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> maximum_allowed_transfer_amount = Money.ADAPTER.decode(reader)
            3 -> minimum_allowed_transfer_amount = Money.ADAPTER.decode(reader)
            4 -> try {
              limit_type = ExternalTransferLimitType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The same rule applies to limit_type: an unrecognized number is kept as unknown
              // bytes and the field is left null.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetCheckDepositEligibilityInfoForInvoicesResponse(
          eligibility_blocker = eligibility_blocker,
          maximum_allowed_transfer_amount = maximum_allowed_transfer_amount,
          minimum_allowed_transfer_amount = minimum_allowed_transfer_amount,
          limit_type = limit_type,
          unknownFields = unknownFields
        )
      }

      // Both Money values go through the Money adapter's redact, while the two enum fields are
      // kept as they are; unknown fields are cleared because their content cannot be inspected.
      override fun redact(value: GetCheckDepositEligibilityInfoForInvoicesResponse):
          GetCheckDepositEligibilityInfoForInvoicesResponse = value.copy(
        maximum_allowed_transfer_amount = value.maximum_allowed_transfer_amount?.let(Money.ADAPTER::redact),
        minimum_allowed_transfer_amount = value.minimum_allowed_transfer_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator rebuilds messages by running ADAPTER over the parcelled bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetCheckDepositEligibilityInfoForInvoicesResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serial version of 0 is declared for Java serialization of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
