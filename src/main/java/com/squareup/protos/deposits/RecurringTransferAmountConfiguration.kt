/*
 * Holds an optional fixed Money amount as a proto2 message and converts it between objects,
 * builders, protobuf bytes and Android parcels. The companion ADAPTER does all byte encoding and
 * decoding, and CREATOR reuses it for parcels. newBuilder and the Builder carry the field and any
 * unrecognized field bytes back and forth, so a round trip keeps tags this class does not read.
 * Instances are immutable, and copy or a builder produces changed versions.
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
import okio.ByteString

class RecurringTransferAmountConfiguration(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.Money#ADAPTER",
  )
  @JvmField
  val fixed_amount: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecurringTransferAmountConfiguration,
    RecurringTransferAmountConfiguration.Builder>(ADAPTER, unknownFields), Parcelable {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.fixed_amount = fixed_amount
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecurringTransferAmountConfiguration) return false
    // Unknown field bytes count toward equality, so two messages with the same fixed_amount but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (fixed_amount != other.fixed_amount) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cached slot in the base message where 0 means not yet computed. Caching holds
    // because every field is a val. A combined hash that happens to be 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (fixed_amount?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only set fields are listed, so an empty message prints as
    // RecurringTransferAmountConfiguration{}.
    if (fixed_amount != null) result += """fixed_amount=$fixed_amount"""
    return result.joinToString(prefix = "RecurringTransferAmountConfiguration{", separator = ", ",
        postfix = "}")
  }

  fun copy(fixed_amount: Money? = this.fixed_amount,
      unknownFields: ByteString = this.unknownFields) = RecurringTransferAmountConfiguration(fixed_amount,
      unknownFields)

  class Builder : Message.Builder<RecurringTransferAmountConfiguration, Builder>() {
    @JvmField
    var fixed_amount: Money? = null

    fun fixed_amount(fixed_amount: Money?): Builder {
      this.fixed_amount = fixed_amount
      return this
    }

    override fun build(): RecurringTransferAmountConfiguration =
        RecurringTransferAmountConfiguration(fixed_amount, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RecurringTransferAmountConfiguration> = object :
        ProtoAdapter<RecurringTransferAmountConfiguration>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecurringTransferAmountConfiguration::class, 
      "type.googleapis.com/squareup.deposits.RecurringTransferAmountConfiguration", 
      Syntax.PROTO_2, 
      null, 
      "squareup/deposits/model.proto"
    ) {
      override fun encodedSize(value: RecurringTransferAmountConfiguration): Int {
        // Unknown bytes are written back verbatim, so their full length counts, and a null
        // fixed_amount adds nothing.
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.fixed_amount)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RecurringTransferAmountConfiguration) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.fixed_amount)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter,
          value: RecurringTransferAmountConfiguration) {
        // The reverse writer fills its buffer from the end, so steps run opposite to the forward
        // encode, and the unknown bytes still end up after tag 1.
        writer.writeBytes(value.unknownFields)
        Money.ADAPTER.encodeWithTag(writer, 1, value.fixed_amount)
      }

      override fun decode(reader: ProtoReader): RecurringTransferAmountConfiguration {
        var fixed_amount: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last occurrence replaces the earlier ones.
            1 -> fixed_amount = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RecurringTransferAmountConfiguration(
          fixed_amount = fixed_amount,
          unknownFields = unknownFields
        )
      }

      // The amount goes through Money's own redaction, and unknown fields are dropped so no
      // unrecognized data survives.
      override fun redact(value: RecurringTransferAmountConfiguration): RecurringTransferAmountConfiguration = value.copy(
        fixed_amount = value.fixed_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so parceling uses the same encode and decode as protobuf bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RecurringTransferAmountConfiguration> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
