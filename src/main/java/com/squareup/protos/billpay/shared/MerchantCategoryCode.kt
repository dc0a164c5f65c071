/*
 * Models one merchant category code as an immutable proto2 message: the code, a description, the
 * card brands refused for it and a flag that refuses every card payment. Callers either construct
 * it directly or fill a mutable Builder and call build(), and newBuilder() and copy() turn an
 * existing instance back into editable form. ADAPTER is the single path to and from wire bytes,
 * and it carries unrecognised tags through as unknownFields. CREATOR reuses ADAPTER to parcel
 * instances on Android, and equals, hashCode and toString all read the same four fields plus those
 * unknown bytes.
 */
package com.squareup.protos.billpay.shared

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Card
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Represents a merchant category code (MCC).
 */
class MerchantCategoryCode(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val mcc: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val description: String? = null,
    prohibited_card_issuers: List<Card.Brand> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val restrict_all_card_payments: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MerchantCategoryCode, MerchantCategoryCode.Builder>(ADAPTER, unknownFields) {
  /**
   * Field tag 3 is repeated, so it is declared in the body instead of the constructor. The
   * constructor argument of the same name is stored here through immutableCopyOf, with the field
   * name as the label it reports.
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Card${'$'}Brand#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @JvmField
  val prohibited_card_issuers: List<Card.Brand> = immutableCopyOf("prohibited_card_issuers",
      prohibited_card_issuers)

  /**
   * Hands over every field and the retained unknown bytes, so calling build() on an untouched
   * builder gives a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.mcc = mcc
    builder.description = description
    builder.prohibited_card_issuers = prohibited_card_issuers
    builder.restrict_all_card_payments = restrict_all_card_payments
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first. Two messages with identical known fields but different
   * unrecognised tags are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MerchantCategoryCode) return false
    if (unknownFields != other.unknownFields) return false
    if (mcc != other.mcc) return false
    if (description != other.description) return false
    if (prohibited_card_issuers != other.prohibited_card_issuers) return false
    if (restrict_all_card_payments != other.restrict_all_card_payments) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A hash that
   * works out to exactly 0 is recomputed on every call. Each step multiplies by 37 before adding
   * the next field, and null fields add 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (mcc?.hashCode() ?: 0)
      result = result * 37 + (description?.hashCode() ?: 0)
      result = result * 37 + prohibited_card_issuers.hashCode()
      result = result * 37 + (restrict_all_card_payments?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty brand list are left out. With nothing set the output is just
   * "MerchantCategoryCode{}". The string fields go through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (mcc != null) result += """mcc=${sanitize(mcc)}"""
    if (description != null) result += """description=${sanitize(description)}"""
    if (prohibited_card_issuers.isNotEmpty()) result +=
        """prohibited_card_issuers=$prohibited_card_issuers"""
    if (restrict_all_card_payments != null) result +=
        """restrict_all_card_payments=$restrict_all_card_payments"""
    return result.joinToString(prefix = "MerchantCategoryCode{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value. A replacement list still passes through the
   * constructor's immutableCopyOf.
   */
  fun copy(
    mcc: String? = this.mcc,
    description: String? = this.description,
    prohibited_card_issuers: List<Card.Brand> = this.prohibited_card_issuers,
    restrict_all_card_payments: Boolean? = this.restrict_all_card_payments,
    unknownFields: ByteString = this.unknownFields
  ): MerchantCategoryCode = MerchantCategoryCode(mcc, description, prohibited_card_issuers,
      restrict_all_card_payments, unknownFields)

  /**
   * The fields are public through JvmField, so assigning them directly skips the null-element
   * check done by the prohibited_card_issuers setter.
   */
  class Builder : Message.Builder<MerchantCategoryCode, Builder>() {
    @JvmField
    var mcc: String? = null

    @JvmField
    var description: String? = null

    @JvmField
    var prohibited_card_issuers: List<Card.Brand> = emptyList()

    @JvmField
    var restrict_all_card_payments: Boolean? = null

    /**
     * The actual code
     */
    fun mcc(mcc: String?): Builder {
      this.mcc = mcc
      return this
    }

    /**
     * Human friendly description.
     */
    fun description(description: String?): Builder {
      this.description = description
      return this
    }

    /**
     * Card brands prohibited for this mcc.
     */
    fun prohibited_card_issuers(prohibited_card_issuers: List<Card.Brand>): Builder {
      // Rejects a list containing null entries before storing it, which a Java caller could
      // otherwise pass.
      checkElementsNotNull(prohibited_card_issuers)
      this.prohibited_card_issuers = prohibited_card_issuers
      return this
    }

    /**
     * Whether all card payments are refused for this mcc.
     */
    fun restrict_all_card_payments(restrict_all_card_payments: Boolean?): Builder {
      this.restrict_all_card_payments = restrict_all_card_payments
      return this
    }

    // buildUnknownFields() returns the bytes gathered through addUnknownFields, including those
    // copied in by newBuilder().
    override fun build(): MerchantCategoryCode {
      return MerchantCategoryCode(
          mcc = mcc,
          description = description,
          prohibited_card_issuers = prohibited_card_issuers,
          restrict_all_card_payments = restrict_all_card_payments,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Declares the message as length-delimited proto2, with its type URL and source proto path,
     * for embedding and Any packing.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MerchantCategoryCode> = object : ProtoAdapter<MerchantCategoryCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      MerchantCategoryCode::class, 
      "type.googleapis.com/squareup.billpay.shared.MerchantCategoryCode", 
      Syntax.PROTO_2, 
      null, 
      "squareup/billpay/shared/taxonomy.proto"
    ) {
      // Must agree byte for byte with both encode overloads. An empty brand list adds nothing, and
      // the retained unknown bytes are counted as they are.
      override fun encodedSize(`value`: MerchantCategoryCode): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mcc)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        size += Card.Brand.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.prohibited_card_issuers)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.restrict_all_card_payments)
        return size
      }

      // Writes known fields in ascending tag order, then appends the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: MerchantCategoryCode) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mcc)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        Card.Brand.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.prohibited_card_issuers)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.restrict_all_card_payments)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer prepends, so the steps run in the opposite order. This yields the same
      // byte layout as the forward encode, with unknown bytes still at the end.
      override fun encode(writer: ReverseProtoWriter, `value`: MerchantCategoryCode) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.restrict_all_card_payments)
        Card.Brand.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.prohibited_card_issuers)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mcc)
      }

      // For a scalar tag seen more than once, the later value replaces the earlier one. Brand
      // entries for tag 3 accumulate in arrival order.
      override fun decode(reader: ProtoReader): MerchantCategoryCode {
        var mcc: String? = null
        var description: String? = null
        val prohibited_card_issuers = mutableListOf<Card.Brand>()
        var restrict_all_card_payments: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mcc = ProtoAdapter.STRING.decode(reader)
            2 -> description = ProtoAdapter.STRING.decode(reader)
            // A brand number this build's Card.Brand does not know is stored as a varint unknown
            // field under tag 3 instead of being dropped. Re-encoding the message then still emits
            // it.
            3 -> try {
              Card.Brand.ADAPTER.tryDecode(reader, prohibited_card_issuers)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> restrict_all_card_payments = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MerchantCategoryCode(
          mcc = mcc,
          description = description,
          prohibited_card_issuers = prohibited_card_issuers,
          restrict_all_card_payments = restrict_all_card_payments,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed. The code, description, brands and flag are all
      // returned unchanged, because none of them is marked for redaction.
      override fun redact(`value`: MerchantCategoryCode): MerchantCategoryCode = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding with ADAPTER and unparcels by decoding with it, so unknown fields
     * survive an Android parcel round trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MerchantCategoryCode> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
