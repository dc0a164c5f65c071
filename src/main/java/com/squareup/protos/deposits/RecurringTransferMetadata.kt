/*
 * Carries the settings of a recurring transfer as a proto2 message that can travel as bytes or an
 * Android parcel: a schedule id, an amount configuration, a recurrence rule and a status. The
 * companion ADAPTER writes fields in tag order 1 to 4 followed by unknown bytes, and reads them
 * back, nesting RecurringTransferAmountConfiguration and RecurrenceRule through their own
 * adapters. newBuilder, Builder and copy each carry all four fields plus the unknown bytes. A
 * field added here must therefore be threaded through each of them, the adapter methods, equals,
 * hashCode and toString together.
 */
package com.squareup.protos.deposits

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RecurringTransferMetadata(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val schedule_id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.deposits.RecurringTransferAmountConfiguration#ADAPTER",
  )
  @JvmField
  val amount_configuration: RecurringTransferAmountConfiguration? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.deposits.RecurrenceRule#ADAPTER",
  )
  @JvmField
  val recurrence_rule: RecurrenceRule? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.deposits.ConfigurationStatus#ADAPTER",
  )
  @JvmField
  val status: ConfigurationStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecurringTransferMetadata, RecurringTransferMetadata.Builder>(ADAPTER,
    unknownFields), Parcelable {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.schedule_id = schedule_id
    builder.amount_configuration = amount_configuration
    builder.recurrence_rule = recurrence_rule
    builder.status = status
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Nested messages compare through their own equals, and unknown bytes must match as well.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecurringTransferMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (schedule_id != other.schedule_id) return false
    if (amount_configuration != other.amount_configuration) return false
    if (recurrence_rule != other.recurrence_rule) return false
    if (status != other.status) return false
    return true
  }

  /**
   * Fields fold in with multiplier 37 in declaration order, and a null field contributes 0. With
   * all four fields null, the result is the unknown-fields hash times 37^4.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (schedule_id?.hashCode() ?: 0)
      result = result * 37 + (amount_configuration?.hashCode() ?: 0)
      result = result * 37 + (recurrence_rule?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // schedule_id goes through sanitize before printing. The other fields print through their own
    // toString.
    if (schedule_id != null) result += """schedule_id=${sanitize(schedule_id)}"""
    if (amount_configuration != null) result +=
        """amount_configuration=$amount_configuration"""
    if (recurrence_rule != null) result += """recurrence_rule=$recurrence_rule"""
    if (status != null) result += """status=$status"""
    return result.joinToString(prefix = "RecurringTransferMetadata{", separator = ", ", postfix =
        "}")
  }

  /**
   * Defaults reuse the current values, so copy(status = x) changes only status and keeps the other
   * fields and the unknown bytes.
   */
  fun copy(
    schedule_id: String? = this.schedule_id,
    amount_configuration: RecurringTransferAmountConfiguration? = this.amount_configuration,
    recurrence_rule: RecurrenceRule? = this.recurrence_rule,
    status: ConfigurationStatus? = this.status,
    unknownFields: ByteString = this.unknownFields,
  ) =
      RecurringTransferMetadata(schedule_id, amount_configuration, recurrence_rule, status,
      unknownFields)

  /**
   * Setters return the builder for chaining, and build does no validation, so any field may stay
   * null.
   */
  class Builder : Message.Builder<RecurringTransferMetadata, Builder>() {
    @JvmField
    var schedule_id: String? = null

    @JvmField
    var amount_configuration: RecurringTransferAmountConfiguration? =
        null

    @JvmField
    var recurrence_rule: RecurrenceRule? = null

    @JvmField
    var status: ConfigurationStatus? = null

    fun schedule_id(schedule_id: String?): Builder {
      this.schedule_id = schedule_id
      return this
    }

    fun amount_configuration(amount_configuration: RecurringTransferAmountConfiguration?):
        Builder {
      this.amount_configuration = amount_configuration
      return this
    }

    fun recurrence_rule(recurrence_rule: RecurrenceRule?):
        Builder {
      this.recurrence_rule = recurrence_rule
      return this
    }

    fun status(status: ConfigurationStatus?): Builder {
      this.status = status
      return this
    }

    override fun build(): RecurringTransferMetadata = RecurringTransferMetadata(
      schedule_id = schedule_id,
      amount_configuration = amount_configuration,
      recurrence_rule = recurrence_rule,
      status = status,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RecurringTransferMetadata> = object :
        ProtoAdapter<RecurringTransferMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecurringTransferMetadata::class, 
      "type.googleapis.com/squareup.deposits.RecurringTransferMetadata", 
      Syntax.PROTO_2, 
      null, 
      "squareup/deposits/model.proto"
    ) {
      override fun encodedSize(value: RecurringTransferMetadata): Int {
        var size = value.unknownFields.size
        // Each null field adds 0 bytes, so a message with no fields set and no unknown bytes has
        // size 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.schedule_id)
        size += RecurringTransferAmountConfiguration.ADAPTER.encodedSizeWithTag(2, value.amount_configuration)
        size += RecurrenceRule.ADAPTER.encodedSizeWithTag(3, value.recurrence_rule)
        size += ConfigurationStatus.ADAPTER.encodedSizeWithTag(4, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RecurringTransferMetadata) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schedule_id)
        RecurringTransferAmountConfiguration.ADAPTER.encodeWithTag(writer, 2, value.amount_configuration)
        RecurrenceRule.ADAPTER.encodeWithTag(writer, 3, value.recurrence_rule)
        ConfigurationStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order because the reverse writer prepends. The finished
      // bytes therefore read tags 1 through 4 and then the unknown fields, matching the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: RecurringTransferMetadata) {
        writer.writeBytes(value.unknownFields)
        ConfigurationStatus.ADAPTER.encodeWithTag(writer, 4, value.status)
        RecurrenceRule.ADAPTER.encodeWithTag(writer, 3, value.recurrence_rule)
        RecurringTransferAmountConfiguration.ADAPTER.encodeWithTag(writer, 2, value.amount_configuration)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.schedule_id)
      }

      override fun decode(reader: ProtoReader): RecurringTransferMetadata {
        var schedule_id: String? = null
        var amount_configuration: RecurringTransferAmountConfiguration? = null
        var recurrence_rule: RecurrenceRule? = null
        var status: ConfigurationStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the value read earlier, so the last occurrence of each
            // field wins.
            1 -> schedule_id = ProtoAdapter.STRING.decode(reader)
            2 -> amount_configuration = RecurringTransferAmountConfiguration.ADAPTER.decode(reader)
            3 -> recurrence_rule = RecurrenceRule.ADAPTER.decode(reader)
            // A status number that matches no ConfigurationStatus constant is not dropped. It is
            // stored as a varint unknown field under tag 4, and status keeps its prior value,
            // which is null unless tag 4 appeared earlier. Re-encoding then writes the same number
            // back.
            4 -> try {
              status = ConfigurationStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RecurringTransferMetadata(
          schedule_id = schedule_id,
          amount_configuration = amount_configuration,
          recurrence_rule = recurrence_rule,
          status = status,
          unknownFields = unknownFields
        )
      }

      // schedule_id and status pass through unchanged. Only the nested messages go through their
      // adapters' redaction, and the unknown bytes are cleared.
      override fun redact(value: RecurringTransferMetadata): RecurringTransferMetadata = value.copy(
        amount_configuration = value.amount_configuration?.let(RecurringTransferAmountConfiguration.ADAPTER::redact),
        recurrence_rule = value.recurrence_rule?.let(RecurrenceRule.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so a parcel holds the same encoding as the protobuf bytes, unknown
     * fields and unrecognized status numbers included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RecurringTransferMetadata> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
