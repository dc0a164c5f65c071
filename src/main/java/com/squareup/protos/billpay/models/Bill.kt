/*
 * Models one bill as a protobuf message with four string fields, a PayableEntity and a
 * ScheduledPayment, each optional. Bill.ADAPTER serialises tags 1 through 6 in ascending order,
 * delegating the two nested messages to their own adapters. It collects any other tags into
 * unknownFields so they survive a decode and re-encode. Builder, newBuilder and copy all create
 * new instances from field values, and equals and the cached hashCode both cover every field plus
 * the unknown bytes. redact walks into the two nested messages, while the string fields pass
 * through unchanged.
 */
package com.squareup.protos.billpay.models

import android.os.Parcelable
import com.squareup.protos.billpay.payableentities.models.PayableEntity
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
 * The squareup.billpay.models.Bill message: a bill to [vendor_name] of the unit at [location_id], and its
 * [status]: UNPAID, SCHEDULED (a payment is scheduled) or PAID; whom it is paid to ([payable_entity]) and
 * its [scheduled_payment].
 */
class Bill(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val id: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val location_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val vendor_name: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val status: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.billpay.payableentities.models.PayableEntity#ADAPTER")
  @JvmField
  val payable_entity: PayableEntity? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.protos.billpay.models.ScheduledPayment#ADAPTER")
  @JvmField
  val scheduled_payment: ScheduledPayment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Bill, Bill.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field, the nested messages by reference, and the unknown bytes are carried over, so
   * build() on an untouched builder gives an equal Bill.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.location_id = location_id
    builder.vendor_name = vendor_name
    builder.status = status
    builder.payable_entity = payable_entity
    builder.scheduled_payment = scheduled_payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Bill) return false
    // Unknown bytes are checked first, so two bills that differ only in fields this type cannot
    // read are still unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (location_id != other.location_id) return false
    if (vendor_name != other.vendor_name) return false
    if (status != other.status) return false
    if (payable_entity != other.payable_entity) return false
    if (scheduled_payment != other.scheduled_payment) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Fields are folded in declaration order with multiplier 37, and a null field adds 0 at its
      // step. Moving the same value from one field to another therefore changes the hash.
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (vendor_name?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (payable_entity?.hashCode() ?: 0)
      result = result * 37 + (scheduled_payment?.hashCode() ?: 0)
      // Stored in the base class field so later calls return at once. A computed 0 cannot be told
      // apart from not-yet-computed, so it is redone each time.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += "id=" + id
    if (location_id != null) result += "location_id=" + location_id
    if (vendor_name != null) result += "vendor_name=" + vendor_name
    if (status != null) result += "status=" + status
    if (payable_entity != null) result += "payable_entity=" + payable_entity
    if (scheduled_payment != null) result += "scheduled_payment=" + scheduled_payment
    // Only non-null fields are listed, joined by ", ". A Bill with only id "b1" and status "PAID"
    // prints as Bill{id=b1, status=PAID}.
    return result.joinToString(prefix = "Bill{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this bill's value. Passing null explicitly clears a field, for
   * example copy(scheduled_payment = null).
   */
  fun copy(id: String? = this.id, location_id: String? = this.location_id, vendor_name: String? = this.vendor_name, status: String? = this.status, payable_entity: PayableEntity? = this.payable_entity, scheduled_payment: ScheduledPayment? = this.scheduled_payment, unknownFields: ByteString = this.unknownFields): Bill =
    Bill(id, location_id, vendor_name, status, payable_entity, scheduled_payment, unknownFields)

  class Builder : Message.Builder<Bill, Builder>() {
    @JvmField var id: String? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    @JvmField var location_id: String? = null

    fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    @JvmField var vendor_name: String? = null

    fun vendor_name(vendor_name: String?): Builder {
      this.vendor_name = vendor_name
      return this
    }

    @JvmField var status: String? = null

    fun status(status: String?): Builder {
      this.status = status
      return this
    }

    @JvmField var payable_entity: PayableEntity? = null

    fun payable_entity(payable_entity: PayableEntity?): Builder {
      this.payable_entity = payable_entity
      return this
    }

    @JvmField var scheduled_payment: ScheduledPayment? = null

    fun scheduled_payment(scheduled_payment: ScheduledPayment?): Builder {
      this.scheduled_payment = scheduled_payment
      return this
    }

    // buildUnknownFields returns the unknown bytes added through addUnknownFields, such as those
    // copied in by newBuilder.
    override fun build(): Bill = Bill(id = id, location_id = location_id, vendor_name = vendor_name, status = status, payable_entity = payable_entity, scheduled_payment = scheduled_payment, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Bill> = object : ProtoAdapter<Bill>(
      FieldEncoding.LENGTH_DELIMITED,
      Bill::class,
      "type.googleapis.com/squareup.billpay.models.Bill",
      Syntax.PROTO_2,
      null,
      "squareup/billpay/bills.proto"
    ) {
      // Each present string costs one key byte, a varint length and its UTF-8 bytes, so
      // vendor_name "Rent" adds 1 + 1 + 4 = 6. The nested messages are sized the same way, with
      // their adapters' sizes as the payload length.
      override fun encodedSize(`value`: Bill): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.vendor_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.status)
        size += PayableEntity.ADAPTER.encodedSizeWithTag(5, value.payable_entity)
        size += ScheduledPayment.ADAPTER.encodedSizeWithTag(6, value.scheduled_payment)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Bill) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vendor_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
        PayableEntity.ADAPTER.encodeWithTag(writer, 5, value.payable_entity)
        ScheduledPayment.ADAPTER.encodeWithTag(writer, 6, value.scheduled_payment)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go in descending tag order after the unknown bytes.
      // The result has the same layout as the forward encode: tags 1 to 6, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: Bill) {
        writer.writeBytes(value.unknownFields)
        ScheduledPayment.ADAPTER.encodeWithTag(writer, 6, value.scheduled_payment)
        PayableEntity.ADAPTER.encodeWithTag(writer, 5, value.payable_entity)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vendor_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): Bill {
        var id: String? = null
        var location_id: String? = null
        var vendor_name: String? = null
        var status: String? = null
        var payable_entity: PayableEntity? = null
        var scheduled_payment: ScheduledPayment? = null
        // forEachTag reads records until the message ends and returns the bytes of every tag
        // passed to readUnknownField. A tag seen twice keeps its last value, so for tags 5 and 6
        // the earlier nested message is discarded rather than merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> location_id = ProtoAdapter.STRING.decode(reader)
            3 -> vendor_name = ProtoAdapter.STRING.decode(reader)
            4 -> status = ProtoAdapter.STRING.decode(reader)
            5 -> payable_entity = PayableEntity.ADAPTER.decode(reader)
            6 -> scheduled_payment = ScheduledPayment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields absent from the input stay null; nothing here requires any of them, including id.
        return Bill(id, location_id, vendor_name, status, payable_entity, scheduled_payment, unknownFields)
      }

      // The two nested messages go through their own adapters' redact, and whatever those remove
      // is removed here. id, location_id, vendor_name and status are copied unchanged.
      override fun redact(`value`: Bill): Bill = value.copy(
        payable_entity = value.payable_entity?.let(PayableEntity.ADAPTER::redact),
        scheduled_payment = value.scheduled_payment?.let(ScheduledPayment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR is built from ADAPTER, so a parceled Bill is written and read back in its protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Bill> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
