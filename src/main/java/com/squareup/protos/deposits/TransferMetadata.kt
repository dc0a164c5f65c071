/*
 * Carries optional details of a deposits transfer as an immutable Wire protobuf message with
 * thirteen nullable fields on tags 1 to 13. These include fee and tax amounts, a withdrawal
 * amount, a memo, and tokens of related bills, invoices and ledger entries. Instances come from
 * the constructor, copy, Builder.build or ADAPTER.decode, and newBuilder and copy give an editable
 * form without changing the original. ADAPTER converts between the message and protobuf bytes,
 * writing fields in tag order followed by any unknown fields kept from decoding, and CREATOR
 * reuses it for Android parcels. The two redacted fields, memo and statement_description, are
 * hidden by toString and dropped by ADAPTER.redact.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to null, which the adapter treats as absent and does not write;
 * unknownFields holds bytes for tags this class does not know, so they survive a decode followed
 * by an encode.
 */
class TransferMetadata(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val fee_destination_unit_token: String? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  @JvmField
  val memo: String? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  val tax_on_fee_amount: Money? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val tax_on_fee_basis_points: Int? = null,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  @JvmField
  val statement_description: String? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val transfer_client_idempotence_key: String? = null,
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val apply_fee_rate_to_withdrawal_amount: Boolean? = null,
  @field:WireField(
      tag = 8,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  val withdrawal_amount: Money? = null,
  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val bill_id: String? = null,
  @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val recurring_transfer_schedule_id: String? = null,
  @field:WireField(
      tag = 11,
      adapter = "com.squareup.protos.deposits.RecurringTransferMetadata#ADAPTER"
  )
  @JvmField
  val recurring_transfer_metadata: RecurringTransferMetadata? = null,
  @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val invoice_token: String? = null,
  @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val ledger_bank_settlement_entry_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TransferMetadata, TransferMetadata.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown-field bytes into a fresh Builder, so build() on an
  // unchanged builder gives a message equal to this one; later changes to the builder never touch
  // this instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.fee_destination_unit_token = fee_destination_unit_token
    builder.memo = memo
    builder.tax_on_fee_amount = tax_on_fee_amount
    builder.tax_on_fee_basis_points = tax_on_fee_basis_points
    builder.statement_description = statement_description
    builder.transfer_client_idempotence_key = transfer_client_idempotence_key
    builder.apply_fee_rate_to_withdrawal_amount = apply_fee_rate_to_withdrawal_amount
    builder.withdrawal_amount = withdrawal_amount
    builder.bill_id = bill_id
    builder.recurring_transfer_schedule_id = recurring_transfer_schedule_id
    builder.recurring_transfer_metadata = recurring_transfer_metadata
    builder.invoice_token = invoice_token
    builder.ledger_bank_settlement_entry_token = ledger_bank_settlement_entry_token
    // Without this step a rebuilt message would lose the tags it could not decode and would no
    // longer equal the original.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Two messages are equal only when all thirteen fields and the raw unknown-field bytes match; a
  // message with an extra unknown tag is not equal to one without it, even if every known field
  // agrees.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TransferMetadata) return false
    if (unknownFields != other.unknownFields) return false
    if (fee_destination_unit_token != other.fee_destination_unit_token) return false
    if (memo != other.memo) return false
    if (tax_on_fee_amount != other.tax_on_fee_amount) return false
    if (tax_on_fee_basis_points != other.tax_on_fee_basis_points) return false
    if (statement_description != other.statement_description) return false
    if (transfer_client_idempotence_key != other.transfer_client_idempotence_key) return false
    if (apply_fee_rate_to_withdrawal_amount != other.apply_fee_rate_to_withdrawal_amount) return false
    if (withdrawal_amount != other.withdrawal_amount) return false
    if (bill_id != other.bill_id) return false
    if (recurring_transfer_schedule_id != other.recurring_transfer_schedule_id) return false
    if (recurring_transfer_metadata != other.recurring_transfer_metadata) return false
    if (invoice_token != other.invoice_token) return false
    if (ledger_bank_settlement_entry_token != other.ledger_bank_settlement_entry_token) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode property, which works because
  // the message is immutable. A computed value of 0 cannot be told apart from "not yet computed",
  // so such a message recomputes on every call but still returns the same number.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0: if
      // unknownFields hashed to 1 and only this field were set with hash 2, result is 1*37+2 = 39
      // here, and the twelve remaining null fields each multiply by 37 again, wrapping on Int
      // overflow.
      result = result * 37 + (fee_destination_unit_token?.hashCode() ?: 0)
      result = result * 37 + (memo?.hashCode() ?: 0)
      result = result * 37 + (tax_on_fee_amount?.hashCode() ?: 0)
      result = result * 37 + (tax_on_fee_basis_points?.hashCode() ?: 0)
      result = result * 37 + (statement_description?.hashCode() ?: 0)
      result = result * 37 + (transfer_client_idempotence_key?.hashCode() ?: 0)
      result = result * 37 + (apply_fee_rate_to_withdrawal_amount?.hashCode() ?: 0)
      result = result * 37 + (withdrawal_amount?.hashCode() ?: 0)
      result = result * 37 + (bill_id?.hashCode() ?: 0)
      result = result * 37 + (recurring_transfer_schedule_id?.hashCode() ?: 0)
      result = result * 37 + (recurring_transfer_metadata?.hashCode() ?: 0)
      result = result * 37 + (invoice_token?.hashCode() ?: 0)
      result = result * 37 + (ledger_bank_settlement_entry_token?.hashCode() ?: 0)
      // Stored only inside the zero check, so later calls skip the field-by-field computation.
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, in tag order, as name=value inside TransferMetadata{...}; an
  // instance with every field null prints TransferMetadata{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through sanitize before being embedded, while Money and nested message
    // fields rely on their own toString.
    if (fee_destination_unit_token != null) result += """fee_destination_unit_token=${sanitize(fee_destination_unit_token)}"""
    // memo and statement_description are marked redacted, so only their presence is shown, never
    // their text.
    if (memo != null) result += """memo=██"""
    if (tax_on_fee_amount != null) result += """tax_on_fee_amount=$tax_on_fee_amount"""
    if (tax_on_fee_basis_points != null) result += """tax_on_fee_basis_points=$tax_on_fee_basis_points"""
    if (statement_description != null) result += """statement_description=██"""
    if (transfer_client_idempotence_key != null) result += """transfer_client_idempotence_key=${sanitize(transfer_client_idempotence_key)}"""
    if (apply_fee_rate_to_withdrawal_amount != null) result += """apply_fee_rate_to_withdrawal_amount=$apply_fee_rate_to_withdrawal_amount"""
    if (withdrawal_amount != null) result += """withdrawal_amount=$withdrawal_amount"""
    if (bill_id != null) result += """bill_id=${sanitize(bill_id)}"""
    if (recurring_transfer_schedule_id != null) result += """recurring_transfer_schedule_id=${sanitize(recurring_transfer_schedule_id)}"""
    if (recurring_transfer_metadata != null) result += """recurring_transfer_metadata=$recurring_transfer_metadata"""
    if (invoice_token != null) result += """invoice_token=${sanitize(invoice_token)}"""
    if (ledger_bank_settlement_entry_token != null) result += """ledger_bank_settlement_entry_token=${sanitize(ledger_bank_settlement_entry_token)}"""
    return result.joinToString(prefix = "TransferMetadata{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with the named arguments replaced and the rest taken from this one;
  // passing null explicitly clears a field, and unknownFields carries over unless overridden.
  fun copy(
    fee_destination_unit_token: String? = this.fee_destination_unit_token,
    memo: String? = this.memo,
    tax_on_fee_amount: Money? = this.tax_on_fee_amount,
    tax_on_fee_basis_points: Int? = this.tax_on_fee_basis_points,
    statement_description: String? = this.statement_description,
    transfer_client_idempotence_key: String? = this.transfer_client_idempotence_key,
    apply_fee_rate_to_withdrawal_amount: Boolean? = this.apply_fee_rate_to_withdrawal_amount,
    withdrawal_amount: Money? = this.withdrawal_amount,
    bill_id: String? = this.bill_id,
    recurring_transfer_schedule_id: String? = this.recurring_transfer_schedule_id,
    recurring_transfer_metadata: RecurringTransferMetadata? = this.recurring_transfer_metadata,
    invoice_token: String? = this.invoice_token,
    ledger_bank_settlement_entry_token: String? = this.ledger_bank_settlement_entry_token,
    unknownFields: ByteString = this.unknownFields
  ): TransferMetadata = TransferMetadata(fee_destination_unit_token, memo, tax_on_fee_amount,
      tax_on_fee_basis_points, statement_description, transfer_client_idempotence_key,
      apply_fee_rate_to_withdrawal_amount, withdrawal_amount, bill_id,
      recurring_transfer_schedule_id, recurring_transfer_metadata, invoice_token,
      ledger_bank_settlement_entry_token, unknownFields)

  // Mutable counterpart used by newBuilder and by callers assembling a message step by step;
  // nothing is validated, so any mix of set and null fields builds.
  class Builder : Message.Builder<TransferMetadata, Builder>() {
    // The public mutable fields mirror the message properties and stay null, meaning absent, until
    // a setter or a direct assignment fills them.
    @JvmField
    var fee_destination_unit_token: String? = null

    @JvmField
    var memo: String? = null

    @JvmField
    var tax_on_fee_amount: Money? = null

    @JvmField
    var tax_on_fee_basis_points: Int? = null

    @JvmField
    var statement_description: String? = null

    @JvmField
    var transfer_client_idempotence_key: String? = null

    @JvmField
    var apply_fee_rate_to_withdrawal_amount: Boolean? = null

    @JvmField
    var withdrawal_amount: Money? = null

    @JvmField
    var bill_id: String? = null

    @JvmField
    var recurring_transfer_schedule_id: String? = null

    @JvmField
    var recurring_transfer_metadata: RecurringTransferMetadata? = null

    @JvmField
    var invoice_token: String? = null

    @JvmField
    var ledger_bank_settlement_entry_token: String? = null

    // Each setter stores its argument, null included, which is how a value is cleared, and returns
    // the same builder for chaining.
    fun fee_destination_unit_token(fee_destination_unit_token: String?): Builder {
      this.fee_destination_unit_token = fee_destination_unit_token
      return this
    }

    fun memo(memo: String?): Builder {
      this.memo = memo
      return this
    }

    fun tax_on_fee_amount(tax_on_fee_amount: Money?): Builder {
      this.tax_on_fee_amount = tax_on_fee_amount
      return this
    }

    fun tax_on_fee_basis_points(tax_on_fee_basis_points: Int?): Builder {
      this.tax_on_fee_basis_points = tax_on_fee_basis_points
      return this
    }

    fun statement_description(statement_description: String?): Builder {
      this.statement_description = statement_description
      return this
    }

    fun transfer_client_idempotence_key(transfer_client_idempotence_key: String?): Builder {
      this.transfer_client_idempotence_key = transfer_client_idempotence_key
      return this
    }

    fun apply_fee_rate_to_withdrawal_amount(apply_fee_rate_to_withdrawal_amount: Boolean?): Builder {
      this.apply_fee_rate_to_withdrawal_amount = apply_fee_rate_to_withdrawal_amount
      return this
    }

    fun withdrawal_amount(withdrawal_amount: Money?): Builder {
      this.withdrawal_amount = withdrawal_amount
      return this
    }

    fun bill_id(bill_id: String?): Builder {
      this.bill_id = bill_id
      return this
    }

    // Only this setter carries the deprecation; the field itself is still stored, compared and
    // encoded under tag 10.
    @Deprecated(
        message = "recurring_transfer_schedule_id is deprecated"
    )
    fun recurring_transfer_schedule_id(recurring_transfer_schedule_id: String?): Builder {
      this.recurring_transfer_schedule_id = recurring_transfer_schedule_id
      return this
    }

    fun recurring_transfer_metadata(recurring_transfer_metadata: RecurringTransferMetadata?):
        Builder {
      this.recurring_transfer_metadata = recurring_transfer_metadata
      return this
    }

    fun invoice_token(invoice_token: String?): Builder {
      this.invoice_token = invoice_token
      return this
    }

    fun ledger_bank_settlement_entry_token(ledger_bank_settlement_entry_token: String?): Builder {
      this.ledger_bank_settlement_entry_token = ledger_bank_settlement_entry_token
      return this
    }

    // Snapshots the current values into an immutable message; buildUnknownFields supplies bytes
    // added through addUnknownFields, such as those copied in by newBuilder.
    override fun build(): TransferMetadata = TransferMetadata(
      fee_destination_unit_token = fee_destination_unit_token,
      memo = memo,
      tax_on_fee_amount = tax_on_fee_amount,
      tax_on_fee_basis_points = tax_on_fee_basis_points,
      statement_description = statement_description,
      transfer_client_idempotence_key = transfer_client_idempotence_key,
      apply_fee_rate_to_withdrawal_amount = apply_fee_rate_to_withdrawal_amount,
      withdrawal_amount = withdrawal_amount,
      bill_id = bill_id,
      recurring_transfer_schedule_id = recurring_transfer_schedule_id,
      recurring_transfer_metadata = recurring_transfer_metadata,
      invoice_token = invoice_token,
      ledger_bank_settlement_entry_token = ledger_bank_settlement_entry_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * Single codec for this message type: size, encoding, decoding and redaction all go through
     * it, and CREATOR below depends on it. It is registered as length-delimited proto2 with the
     * type URL and source file given here.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<TransferMetadata> = object : ProtoAdapter<TransferMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      TransferMetadata::class, 
      "type.googleapis.com/squareup.deposits.TransferMetadata", 
      Syntax.PROTO_2, 
      null, 
      "squareup/deposits/model.proto"
    ) {
      // Must match what encode writes, because a length-delimited message nested in another is
      // prefixed with this size; each null field adds 0, and each set field adds its tag key plus
      // its payload.
      override fun encodedSize(value: TransferMetadata): Int {
        // Unknown fields are kept already encoded, so their byte count is added as is.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fee_destination_unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.memo)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.tax_on_fee_amount)
        // INT32 follows protobuf varint rules, so a negative basis-point value is sign-extended
        // and costs ten payload bytes, while 250 costs two.
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.tax_on_fee_basis_points)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.statement_description)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.transfer_client_idempotence_key)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.apply_fee_rate_to_withdrawal_amount)
        size += Money.ADAPTER.encodedSizeWithTag(8, value.withdrawal_amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.bill_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.recurring_transfer_schedule_id)
        size += RecurringTransferMetadata.ADAPTER.encodedSizeWithTag(11,
            value.recurring_transfer_metadata)
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.invoice_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ledger_bank_settlement_entry_token)
        return size
      }

      // Writes fields in ascending tag order, skipping nulls, and appends the preserved unknown
      // bytes last.
      override fun encode(writer: ProtoWriter, value: TransferMetadata) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_destination_unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.memo)
        Money.ADAPTER.encodeWithTag(writer, 3, value.tax_on_fee_amount)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tax_on_fee_basis_points)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.statement_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.transfer_client_idempotence_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.apply_fee_rate_to_withdrawal_amount)
        Money.ADAPTER.encodeWithTag(writer, 8, value.withdrawal_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bill_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.recurring_transfer_schedule_id)
        RecurringTransferMetadata.ADAPTER.encodeWithTag(writer, 11, value.recurring_transfer_metadata)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.invoice_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ledger_bank_settlement_entry_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // exact reverse of the forward encode and the finished bytes come out in the same order:
      // tags 1 to 13, then unknown fields. A new field must go in at the mirrored position in both
      // methods and in encodedSize.
      override fun encode(writer: ReverseProtoWriter, value: TransferMetadata) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ledger_bank_settlement_entry_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.invoice_token)
        RecurringTransferMetadata.ADAPTER.encodeWithTag(writer, 11, value.recurring_transfer_metadata)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.recurring_transfer_schedule_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.bill_id)
        Money.ADAPTER.encodeWithTag(writer, 8, value.withdrawal_amount)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.apply_fee_rate_to_withdrawal_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.transfer_client_idempotence_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.statement_description)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tax_on_fee_basis_points)
        Money.ADAPTER.encodeWithTag(writer, 3, value.tax_on_fee_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.memo)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fee_destination_unit_token)
      }

      // Starts with every field null and assigns each as its tag appears, so fields missing from
      // the input stay null and a repeated tag keeps only its last value, including the Money and
      // nested metadata fields, which are replaced rather than merged.
      override fun decode(reader: ProtoReader): TransferMetadata {
        var fee_destination_unit_token: String? = null
        var memo: String? = null
        var tax_on_fee_amount: Money? = null
        var tax_on_fee_basis_points: Int? = null
        var statement_description: String? = null
        var transfer_client_idempotence_key: String? = null
        var apply_fee_rate_to_withdrawal_amount: Boolean? = null
        var withdrawal_amount: Money? = null
        var bill_id: String? = null
        var recurring_transfer_schedule_id: String? = null
        var recurring_transfer_metadata: RecurringTransferMetadata? = null
        var invoice_token: String? = null
        var ledger_bank_settlement_entry_token: String? = null
        // The token returned here must be handed to endMessageAndGetUnknownFields to close this
        // message's bounds.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          // Tags outside 1 to 13 are not dropped: readUnknownField records them so they reach
          // unknownFields and are written back on encode.
          when (tag) {
            1 -> fee_destination_unit_token = ProtoAdapter.STRING.decode(reader)
            2 -> memo = ProtoAdapter.STRING.decode(reader)
            3 -> tax_on_fee_amount = Money.ADAPTER.decode(reader)
            4 -> tax_on_fee_basis_points = ProtoAdapter.INT32.decode(reader)
            5 -> statement_description = ProtoAdapter.STRING.decode(reader)
            6 -> transfer_client_idempotence_key = ProtoAdapter.STRING.decode(reader)
            7 -> apply_fee_rate_to_withdrawal_amount = ProtoAdapter.BOOL.decode(reader)
            8 -> withdrawal_amount = Money.ADAPTER.decode(reader)
            9 -> bill_id = ProtoAdapter.STRING.decode(reader)
            10 -> recurring_transfer_schedule_id = ProtoAdapter.STRING.decode(reader)
            11 -> recurring_transfer_metadata = RecurringTransferMetadata.ADAPTER.decode(reader)
            12 -> invoice_token = ProtoAdapter.STRING.decode(reader)
            13 -> ledger_bank_settlement_entry_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the unknown tags recorded during the loop into a ByteString for the new
        // instance.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return TransferMetadata(
          fee_destination_unit_token = fee_destination_unit_token,
          memo = memo,
          tax_on_fee_amount = tax_on_fee_amount,
          tax_on_fee_basis_points = tax_on_fee_basis_points,
          statement_description = statement_description,
          transfer_client_idempotence_key = transfer_client_idempotence_key,
          apply_fee_rate_to_withdrawal_amount = apply_fee_rate_to_withdrawal_amount,
          withdrawal_amount = withdrawal_amount,
          bill_id = bill_id,
          recurring_transfer_schedule_id = recurring_transfer_schedule_id,
          recurring_transfer_metadata = recurring_transfer_metadata,
          invoice_token = invoice_token,
          ledger_bank_settlement_entry_token = ledger_bank_settlement_entry_token,
          unknownFields = unknownFields
        )
      }

      // Produces a copy in which the two redacted strings become null, the Money amounts and
      // nested metadata pass through their own adapters' redact, and unknown bytes are discarded;
      // identifiers such as bill_id, invoice_token and the idempotence key are kept unchanged.
      override fun redact(value: TransferMetadata): TransferMetadata = value.copy(
        memo = null,
        tax_on_fee_amount = value.tax_on_fee_amount?.let(Money.ADAPTER::redact),
        statement_description = null,
        withdrawal_amount = value.withdrawal_amount?.let(Money.ADAPTER::redact),
        recurring_transfer_metadata =
            value.recurring_transfer_metadata?.let(RecurringTransferMetadata.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Java serialization version identifier for this class; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry this message as its ADAPTER encoding, so any change to encode or decode also
     * changes what is written to and read from a Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TransferMetadata> = AndroidMessage.newCreator(ADAPTER)
  }
}
