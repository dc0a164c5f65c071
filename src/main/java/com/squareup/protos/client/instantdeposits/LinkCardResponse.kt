/*
 * Holds the answer to a card-link request: a success flag, an error title and message, and the
 * card suffix, each optional, plus unrecognised fields kept as raw bytes. The constructor, copy,
 * Builder.build and ADAPTER.decode all produce instances. ADAPTER encodes them, and CREATOR
 * parcels them through ADAPTER. An absent field is null rather than false or empty, so a caller
 * can tell "not sent" apart from a false flag.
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
 * The squareup.client.instantdeposits.LinkCardResponse message: whether the card was linked ([success]) with the last
 * digits of the linked card, or why not ([error_title], [error_message]).
 */
class LinkCardResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val success: Boolean? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val error_title: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val error_message: String? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val pan_suffix: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkCardResponse, LinkCardResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes into a fresh Builder. Editing the builder never
   * touches this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.error_title = error_title
    builder.error_message = error_message
    builder.pan_suffix = pan_suffix
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * A null success and a false success are different values here, so two responses that differ
   * only in that way are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkCardResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (error_title != other.error_title) return false
    if (error_message != other.error_message) return false
    if (pan_suffix != other.pan_suffix) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, where 0 means "not yet computed". With
   * unknown-bytes hash u and only success = true (Boolean hash 1231), the result is u·37^4 +
   * 1231·37^3, wrapping on Int overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (error_title?.hashCode() ?: 0)
      result = result * 37 + (error_message?.hashCode() ?: 0)
      result = result * 37 + (pan_suffix?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints every set field in clear, including pan_suffix and the error texts. Nulls are left out,
   * so a response with only success = false prints LinkCardResponse{success=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += "success=" + success
    if (error_title != null) result += "error_title=" + error_title
    if (error_message != null) result += "error_message=" + error_message
    if (pan_suffix != null) result += "pan_suffix=" + pan_suffix
    return result.joinToString(prefix = "LinkCardResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Parameters default to the current values, so copy(unknownFields = ByteString.EMPTY) keeps all
   * four fields and drops only the unknown bytes.
   */
  fun copy(success: Boolean? = this.success, error_title: String? = this.error_title, error_message: String? = this.error_message, pan_suffix: String? = this.pan_suffix, unknownFields: ByteString = this.unknownFields): LinkCardResponse =
    LinkCardResponse(success, error_title, error_message, pan_suffix, unknownFields)

  /**
   * Chainable setters that do no validation; any field may stay null when build is called.
   */
  class Builder : Message.Builder<LinkCardResponse, Builder>() {
    @JvmField var success: Boolean? = null

    fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    @JvmField var error_title: String? = null

    fun error_title(error_title: String?): Builder {
      this.error_title = error_title
      return this
    }

    @JvmField var error_message: String? = null

    fun error_message(error_message: String?): Builder {
      this.error_message = error_message
      return this
    }

    @JvmField var pan_suffix: String? = null

    fun pan_suffix(pan_suffix: String?): Builder {
      this.pan_suffix = pan_suffix
      return this
    }

    // Carries over unknown bytes added with addUnknownFields, so newBuilder().build() keeps them.
    override fun build(): LinkCardResponse = LinkCardResponse(success = success, error_title = error_title, error_message = error_message, pan_suffix = pan_suffix, unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LinkCardResponse> = object : ProtoAdapter<LinkCardResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      LinkCardResponse::class,
      "type.googleapis.com/squareup.client.instantdeposits.LinkCardResponse",
      Syntax.PROTO_2,
      null,
      "squareup/client/instantdeposits/link_card.proto"
    ) {
      // A set success costs 2 bytes (1 tag byte plus 1 value byte), and a null field costs 0. Each
      // string adds a tag byte, its length prefix and its UTF-8 bytes.
      override fun encodedSize(`value`: LinkCardResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.error_title)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pan_suffix)
        return size
      }

      // Writes tags 1 to 4 in order, skipping nulls, then the unknown bytes. This order and the
      // reverse writer's order must mirror each other.
      override fun encode(writer: ProtoWriter, `value`: LinkCardResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_title)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pan_suffix)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from the end, so unknown bytes go first and tag 1
      // last. The final layout matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LinkCardResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pan_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error_title)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Unset fields stay null. A repeated tag keeps the last value read, and unrecognised tags
      // come back from forEachTag as unknownFields.
      override fun decode(reader: ProtoReader): LinkCardResponse {
        var success: Boolean? = null
        var error_title: String? = null
        var error_message: String? = null
        var pan_suffix: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> error_title = ProtoAdapter.STRING.decode(reader)
            3 -> error_message = ProtoAdapter.STRING.decode(reader)
            4 -> pan_suffix = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LinkCardResponse(success, error_title, error_message, pan_suffix, unknownFields)
      }

      // Only the unknown bytes are dropped. None of the four fields is redacted, so success, the
      // error texts and pan_suffix all survive.
      override fun redact(`value`: LinkCardResponse): LinkCardResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so the parcel holds the same bytes that encode writes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LinkCardResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
