/*
 * Defines a proto2 message with a single optional field, tag 1, plus any unknown bytes read from
 * the wire. Nothing is required: the constructor defaults give an empty message, Builder.build
 * never throws, and decode leaves the field null when tag 1 never appears. ADAPTER does the
 * protobuf encoding and backs CREATOR for parceling. Its redact also redacts the nested value
 * through that value's own adapter.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A response to a client's `AddOnRequest`.
 */
class AddOnResponse(
  @WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.AddOnOnPhoneEntryState#ADAPTER"
  )
  @JvmField
  val add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddOnResponse, AddOnResponse.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers; Java callers get a Builder holding the current field and unknown
   * bytes, so build returns an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.add_on_on_phone_entry_state = add_on_on_phone_entry_state
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddOnResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (add_on_on_phone_entry_state != other.add_on_on_phone_entry_state) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent field contributes 0; for example, an unknown-field hash of 5 gives 5 * 37 + 0 =
      // 185. The result is cached unless it equals 0, which is the uncomputed marker.
      result = result * 37 + (add_on_on_phone_entry_state?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent field is left out, so a message without it prints as AddOnResponse{}.
    if (add_on_on_phone_entry_state != null) result +=
        """add_on_on_phone_entry_state=$add_on_on_phone_entry_state"""
    return result.joinToString(prefix = "AddOnResponse{", separator = ", ", postfix = "}")
  }

  fun copy(add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = this.add_on_on_phone_entry_state,
      unknownFields: ByteString = this.unknownFields): AddOnResponse =
      AddOnResponse(add_on_on_phone_entry_state, unknownFields)

  class Builder : Message.Builder<AddOnResponse, Builder>() {
    @JvmField
    var add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = null

    // Accepts null, so a Java caller can clear the field before calling build.
    fun add_on_on_phone_entry_state(add_on_on_phone_entry_state: AddOnOnPhoneEntryState?): Builder {
      this.add_on_on_phone_entry_state = add_on_on_phone_entry_state
      return this
    }

    // No check is made here, and a Builder with nothing set yields a message whose field is null.
    override fun build(): AddOnResponse {
      return AddOnResponse(
        add_on_on_phone_entry_state = add_on_on_phone_entry_state,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddOnResponse> = object : ProtoAdapter<AddOnResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      AddOnResponse::class,
      "type.googleapis.com/com.squareup.x2.bran.api.AddOnResponse",
      PROTO_2,
      null,
      "displays/addon_display.proto"
    ) {
      override fun encodedSize(value: AddOnResponse): Int {
        var size = value.unknownFields.size
        // For a null field, Wire's encodedSizeWithTag adds nothing, so the size is just the
        // unknown bytes; otherwise it counts the tag, the length prefix and the nested message.
        size += AddOnOnPhoneEntryState.ADAPTER.encodedSizeWithTag(1,
            value.add_on_on_phone_entry_state)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AddOnResponse) {
        AddOnOnPhoneEntryState.ADAPTER.encodeWithTag(writer, 1,
            value.add_on_on_phone_entry_state)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because the reverse writer builds its output from the end, which
      // leaves them after field 1, as in the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: AddOnResponse) {
        writer.writeBytes(value.unknownFields)
        AddOnOnPhoneEntryState.ADAPTER.encodeWithTag(writer, 1,
            value.add_on_on_phone_entry_state)
      }

      override fun decode(reader: ProtoReader): AddOnResponse {
        var add_on_on_phone_entry_state: AddOnOnPhoneEntryState? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decoded value replaces the previous one, so
            // the last one wins.
            1 -> add_on_on_phone_entry_state = AddOnOnPhoneEntryState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddOnResponse(
          add_on_on_phone_entry_state = add_on_on_phone_entry_state,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: AddOnResponse): AddOnResponse = value.copy(
        add_on_on_phone_entry_state = value.add_on_on_phone_entry_state?.let(AddOnOnPhoneEntryState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddOnResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
