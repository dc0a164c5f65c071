/*
 * Holds the request to link a debit card: six optional string fields plus any unrecognised fields,
 * kept as raw bytes. Values come in through the constructor, copy, the Builder or ADAPTER.decode.
 * They go out through ADAPTER's two encode methods, or through CREATOR, which is built from
 * ADAPTER. Every property is a val, so the only state written after construction is the cached
 * hash. ADAPTER.redact and toString keep the card number and CVV out of any text they produce.
 */
package com.squareup.protos.client.instantdeposits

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
 * The squareup.client.instantdeposits.LinkCardRequest message: the debit card ([card_number], [expiration] as MMYY, [cvv],
 * [postal_code]) to link for the instant deposits of [unit_token]. The card number and CVV are redacted.
 */
class LinkCardRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val unit_token: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val card_number: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val expiration: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val cvv: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val postal_code: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val idempotence_key: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkCardRequest, LinkCardRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so changing the builder and
   * calling build gives a new message and leaves this one unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_token = unit_token
    builder.card_number = card_number
    builder.expiration = expiration
    builder.cvv = cvv
    builder.postal_code = postal_code
    builder.idempotence_key = idempotence_key
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Two requests are equal only when all six fields and the raw unknown bytes match. A request
   * decoded from bytes that carried an extra tag is therefore not equal to one built without it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkCardRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_token != other.unit_token) return false
    if (card_number != other.card_number) return false
    if (expiration != other.expiration) return false
    if (cvv != other.cvv) return false
    if (postal_code != other.postal_code) return false
    if (idempotence_key != other.idempotence_key) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means "not yet computed". Each
   * step multiplies by 37 and adds a field's hash, and a null field adds 0. For example, with
   * unknown-bytes hash u and only unit_token set (hash t), the result is u·37^6 + t·37^5, wrapping
   * on Int overflow. A hash that comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (card_number?.hashCode() ?: 0)
      result = result * 37 + (expiration?.hashCode() ?: 0)
      result = result * 37 + (cvv?.hashCode() ?: 0)
      result = result * 37 + (postal_code?.hashCode() ?: 0)
      result = result * 37 + (idempotence_key?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, in tag order. card_number and cvv print a fixed mask instead of
   * their value, so a request with unit_token "u1" and any CVV prints
   * LinkCardRequest{unit_token=u1, cvv=██}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (unit_token != null) result += "unit_token=" + unit_token
    if (card_number != null) result += "card_number=" + "██"
    if (expiration != null) result += "expiration=" + expiration
    if (cvv != null) result += "cvv=" + "██"
    if (postal_code != null) result += "postal_code=" + postal_code
    if (idempotence_key != null) result += "idempotence_key=" + idempotence_key
    return result.joinToString(prefix = "LinkCardRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(cvv = null) changes only the CVV and
   * keeps the unknown bytes. ADAPTER.redact relies on this.
   */
  fun copy(unit_token: String? = this.unit_token, card_number: String? = this.card_number, expiration: String? = this.expiration, cvv: String? = this.cvv, postal_code: String? = this.postal_code, idempotence_key: String? = this.idempotence_key, unknownFields: ByteString = this.unknownFields): LinkCardRequest =
    LinkCardRequest(unit_token, card_number, expiration, cvv, postal_code, idempotence_key, unknownFields)

  class Builder : Message.Builder<LinkCardRequest, Builder>() {
    @JvmField var unit_token: String? = null

    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    @JvmField var card_number: String? = null

    fun card_number(card_number: String?): Builder {
      this.card_number = card_number
      return this
    }

    @JvmField var expiration: String? = null

    fun expiration(expiration: String?): Builder {
      this.expiration = expiration
      return this
    }

    @JvmField var cvv: String? = null

    fun cvv(cvv: String?): Builder {
      this.cvv = cvv
      return this
    }

    @JvmField var postal_code: String? = null

    fun postal_code(postal_code: String?): Builder {
      this.postal_code = postal_code
      return this
    }

    @JvmField var idempotence_key: String? = null

    fun idempotence_key(idempotence_key: String?): Builder {
      this.idempotence_key = idempotence_key
      return this
    }

    // Passes on the unknown bytes gathered by addUnknownFields, so newBuilder().build() keeps
    // them.
    override fun build(): LinkCardRequest = LinkCardRequest(unit_token = unit_token, card_number = card_number, expiration = expiration, cvv = cvv, postal_code = postal_code, idempotence_key = idempotence_key, unknownFields = buildUnknownFields())
  }

  companion object {
    /**
     * encodedSize, both encode methods and decode must list the same six tags with the same types;
     * if they drift apart, the computed size and the written bytes disagree.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LinkCardRequest> = object : ProtoAdapter<LinkCardRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      LinkCardRequest::class,
      "type.googleapis.com/squareup.client.instantdeposits.LinkCardRequest",
      Syntax.PROTO_2,
      null,
      "squareup/client/instantdeposits/link_card.proto"
    ) {
      // Adds the tagged size of each set field to the unknown-byte count, and a null field adds 0.
      // For example, a 4-character ASCII unit_token costs 1 tag byte, 1 length byte and 4 data
      // bytes, 6 in all.
      override fun encodedSize(`value`: LinkCardRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.card_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.expiration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cvv)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.postal_code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.idempotence_key)
        return size
      }

      // Writes the fields in ascending tag order, skipping nulls, then appends the unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: LinkCardRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.expiration)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.postal_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.idempotence_key)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from back to front, so the steps run in mirror order: unknown
      // bytes first, then tags 6 down to 1. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LinkCardRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.idempotence_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.postal_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cvv)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.expiration)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.card_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unit_token)
      }

      // Reads until the message ends. A repeated tag overwrites the earlier value, so the last one
      // wins. Tags other than 1–6 go to readUnknownField, and forEachTag returns them as
      // unknownFields; fields never seen stay null.
      override fun decode(reader: ProtoReader): LinkCardRequest {
        var unit_token: String? = null
        var card_number: String? = null
        var expiration: String? = null
        var cvv: String? = null
        var postal_code: String? = null
        var idempotence_key: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> unit_token = ProtoAdapter.STRING.decode(reader)
            2 -> card_number = ProtoAdapter.STRING.decode(reader)
            3 -> expiration = ProtoAdapter.STRING.decode(reader)
            4 -> cvv = ProtoAdapter.STRING.decode(reader)
            5 -> postal_code = ProtoAdapter.STRING.decode(reader)
            6 -> idempotence_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LinkCardRequest(unit_token, card_number, expiration, cvv, postal_code, idempotence_key, unknownFields)
      }

      // Clears card_number and cvv and drops the unknown bytes, whose content the adapter cannot
      // inspect. The other four fields pass through unchanged.
      override fun redact(`value`: LinkCardRequest): LinkCardRequest = value.copy(
        card_number = null,
        cvv = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the request through ADAPTER, so a parcelled request and its wire encoding share one
     * format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LinkCardRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
