/*
 * Defines an immutable proto2 message that carries two optional string tokens, employment_token at
 * tag 1 and pinned_employment_token at tag 2, together with any unrecognized fields read from the
 * wire. The companion ADAPTER does all sizing, forward and reverse encoding, decoding and
 * redaction. CREATOR reuses ADAPTER so the message can also travel as an Android Parcelable.
 * Builder and copy produce new instances, and newBuilder seeds a Builder from an existing message,
 * so edits never change the original.
 */
package com.squareup.protos.hexmercyconv.service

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

class ActiveRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val employment_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val pinned_employment_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActiveRequest, ActiveRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied into the builder as well, so a message rebuilt with build() still
   * re-encodes fields this class does not recognize.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.employment_token = employment_token
    builder.pinned_employment_token = pinned_employment_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality needs both tokens and the raw unknown-field bytes to match, so two requests with the
   * same tokens but different unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActiveRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (employment_token != other.employment_token) return false
    if (pinned_employment_token != other.pinned_employment_token) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in a field inherited from the message base, and 0 means not yet computed,
    // so a message whose real hash is 0 recomputes it on every call. The value is ((unknownHash *
    // 37) + tokenHash) * 37 + pinnedHash, and a null token contributes 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (employment_token?.hashCode() ?: 0)
      result = result * 37 + (pinned_employment_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a request with neither token prints as ActiveRequest{}. Token
    // values pass through sanitize before they are shown.
    if (employment_token != null) result += """employment_token=${sanitize(employment_token)}"""
    if (pinned_employment_token != null) result +=
        """pinned_employment_token=${sanitize(pinned_employment_token)}"""
    return result.joinToString(prefix = "ActiveRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    employment_token: String? = this.employment_token,
    pinned_employment_token: String? = this.pinned_employment_token,
    unknownFields: ByteString = this.unknownFields
  ): ActiveRequest = ActiveRequest(employment_token, pinned_employment_token, unknownFields)

  /**
   * Each setter returns the same mutable Builder so calls can be chained.
   */
  class Builder : Message.Builder<ActiveRequest, Builder>() {
    @JvmField
    var employment_token: String? = null

    @JvmField
    var pinned_employment_token: String? = null

    fun employment_token(employment_token: String?): Builder {
      this.employment_token = employment_token
      return this
    }

    fun pinned_employment_token(pinned_employment_token: String?): Builder {
      this.pinned_employment_token = pinned_employment_token
      return this
    }

    override fun build(): ActiveRequest = ActiveRequest(
      employment_token = employment_token,
      pinned_employment_token = pinned_employment_token,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ActiveRequest> = object : ProtoAdapter<ActiveRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActiveRequest::class, 
      "type.googleapis.com/squareup.hexmercyconv.service.ActiveRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/hexmercyconv/service.proto"
    ) {
      // The total is the raw unknown bytes plus each tagged string, and a null token is skipped by
      // the STRING adapter, so it adds nothing.
      override fun encodedSize(value: ActiveRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.employment_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pinned_employment_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActiveRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinned_employment_token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown fields, then tag 2, then
      // tag 1 therefore gives the same byte order as the forward encode: tag 1, tag 2, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ActiveRequest) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pinned_employment_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.employment_token)
      }

      override fun decode(reader: ProtoReader): ActiveRequest {
        var employment_token: String? = null
        var pinned_employment_token: String? = null
        // Any tag other than 1 or 2 is kept as raw bytes in unknownFields. If a known tag appears
        // twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> employment_token = ProtoAdapter.STRING.decode(reader)
            2 -> pinned_employment_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActiveRequest(
          employment_token = employment_token,
          pinned_employment_token = pinned_employment_token,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields, and both tokens are kept as they are.
      override fun redact(value: ActiveRequest): ActiveRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel round trips go through ADAPTER's encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ActiveRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
