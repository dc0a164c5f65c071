/*
 * Holds one optional string, text, as an immutable proto2 Wire message, together with the bytes of
 * any fields it does not recognize. The companion ADAPTER converts between the message and its
 * wire bytes. Decode reads tag 1 and keeps every other tag as unknownFields, and both encode paths
 * write those bytes back out. Builder and copy are the ways to get a changed instance, and CREATOR
 * moves the message through a Parcel using the same ADAPTER.
 */
package com.squareup.protos.bbfrontend.common.component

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A button the server describes: its text.
 */
class ButtonDescription(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ButtonDescription, ButtonDescription.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current text and unknown bytes, so calling build() on an untouched
   * builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ButtonDescription) return false
    // Unknown bytes count toward equality: two buttons with the same text but different
    // unrecognized fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the base-class field, where 0 means not yet
    // computed. A message whose hash works out to 0 is therefore recomputed on every call.
    // Example: an unknown-field hash of 5 and a text hash of 2 give 5*37+2 = 187.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null text is left out, giving ButtonDescription{}. Text Pay gives
    // ButtonDescription{text=Pay}.
    if (text != null) result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "ButtonDescription{", separator = ", ", postfix = "}")
  }

  fun copy(text: String? = this.text, unknownFields: ByteString = this.unknownFields): ButtonDescription = ButtonDescription(text, unknownFields)

  class Builder : Message.Builder<ButtonDescription, Builder>() {
    @JvmField
    var text: String? = null

    fun text(text: String?): Builder {
      this.text = text
      return this
    }

    override fun build(): ButtonDescription = ButtonDescription(
      text = text,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ButtonDescription> = object : ProtoAdapter<ButtonDescription>(
      FieldEncoding.LENGTH_DELIMITED,
      ButtonDescription::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.ButtonDescription",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/button_description.proto"
    ) {
      override fun encodedSize(`value`: ButtonDescription): Int {
        var size = value.unknownFields.size
        // A null text adds nothing, so the size of a message without text is just its unknown byte
        // count.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ButtonDescription) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in the opposite
      // order to the forward encode and the resulting bytes match.
      override fun encode(writer: ReverseProtoWriter, `value`: ButtonDescription) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun decode(reader: ProtoReader): ButtonDescription {
        var text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once in the input, the last value read wins.
            1 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ButtonDescription(
          text = text,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps text as it is and drops only the unknown bytes.
      override fun redact(`value`: ButtonDescription): ButtonDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A parcel is read back by decoding its bytes with ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ButtonDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
