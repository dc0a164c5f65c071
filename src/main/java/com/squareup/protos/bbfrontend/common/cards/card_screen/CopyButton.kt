/*
 * Models a copy button message with display text, a redacted value, an optional log event and a
 * copied message, and converts it to and from protobuf. ADAPTER handles sizing, encoding, decoding
 * and redaction. Callers derive changed instances through the Builder or through copy, and CREATOR
 * parcels the message through ADAPTER. Because value_ is marked redacted, toString masks it and
 * redact clears it, while the log event is redacted by its own adapter. All four fields are
 * optional, and a null field is left off the wire.
 */
package com.squareup.protos.bbfrontend.common.cards.card_screen

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.LogEvent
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

/**
 * value_ is carried under tag 2 with the declared proto name value, and its redacted flag is what
 * toString and redact below act on.
 */
class CopyButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val text: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    declaredName = "value"
  )
  @JvmField
  val value_: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.bbfrontend.service.v1.LogEvent#ADAPTER"
  )
  @JvmField
  val log_event: LogEvent? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val copied_message: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CopyButton, CopyButton.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.text = text
    builder.value_ = value_
    builder.log_event = log_event
    builder.copied_message = copied_message
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are compared first, then every field, including the redacted value_, so a
   * redacted copy is not equal to its source.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CopyButton) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (value_ != other.value_) return false
    if (log_event != other.log_event) return false
    if (copied_message != other.copied_message) return false
    return true
  }

  /**
   * The cached base class hash is reused when it is nonzero. With all four fields null, the result
   * is unknownFields.hashCode() multiplied by 37 four times, that is by 1874161, with Int overflow
   * wrapping.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      result = result * 37 + (value_?.hashCode() ?: 0)
      result = result * 37 + (log_event?.hashCode() ?: 0)
      result = result * 37 + (copied_message?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. The value is replaced by a fixed mask so its content never
   * appears in this output, and the two plain text fields pass through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (text != null) result += """text=${sanitize(text)}"""
    if (value_ != null) result += """value_=██"""
    if (log_event != null) result += """log_event=$log_event"""
    if (copied_message != null) result += """copied_message=${sanitize(copied_message)}"""
    return result.joinToString(prefix = "CopyButton{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to this instance's value, so callers such as redact name only the
   * fields they change.
   */
  fun copy(
    text: String? = this.text,
    value_: String? = this.value_,
    log_event: LogEvent? = this.log_event,
    copied_message: String? = this.copied_message,
    unknownFields: ByteString = this.unknownFields
  ): CopyButton = CopyButton(text, value_, log_event, copied_message, unknownFields)

  class Builder : Message.Builder<CopyButton, CopyButton.Builder>() {
    @JvmField
    var text: String? = null

    @JvmField
    var value_: String? = null

    @JvmField
    var log_event: LogEvent? = null

    @JvmField
    var copied_message: String? = null

    // The setters only assign their own field and return this for chaining, and none of them
    // affects any other field.
    fun text(text: String?): Builder {
      this.text = text
      return this
    }

    fun value_(value_: String?): Builder {
      this.value_ = value_
      return this
    }

    fun log_event(log_event: LogEvent?): Builder {
      this.log_event = log_event
      return this
    }

    fun copied_message(copied_message: String?): Builder {
      this.copied_message = copied_message
      return this
    }

    // Unset Builder fields stay null, and there is no check in this constructor, so build()
    // succeeds for any combination of fields.
    override fun build(): CopyButton = CopyButton(
      text = text,
      value_ = value_,
      log_event = log_event,
      copied_message = copied_message,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CopyButton> = object : ProtoAdapter<CopyButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      CopyButton::class, 
      "type.googleapis.com/squareup.bbfrontend.common.cards.CopyButton", 
      Syntax.PROTO_2, 
      null, 
      "squareup/bbfrontend/common/cards/card_screen.proto"
    ) {
      // Each null field contributes 0 bytes. The total is the tagged size of every present field
      // plus the length of the unknown bytes.
      override fun encodedSize(`value`: CopyButton): Int = 
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) +
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.value_) +
        LogEvent.ADAPTER.encodedSizeWithTag(3, value.log_event) +
        ProtoAdapter.STRING.encodedSizeWithTag(4, value.copied_message) +
        value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: CopyButton) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        LogEvent.ADAPTER.encodeWithTag(writer, 3, value.log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.copied_message)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the fields go from tag 4 down to tag 1, after the unknown
      // bytes. The final byte order then matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CopyButton) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.copied_message)
        LogEvent.ADAPTER.encodeWithTag(writer, 3, value.log_event)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value_)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun decode(reader: ProtoReader): CopyButton {
        var text: String? = null
        var value_: String? = null
        var log_event: LogEvent? = null
        var copied_message: String? = null
        // Tags outside 1 to 4 are read as unknown fields and returned by forEachTag, so
        // re-encoding keeps them. If a tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> value_ = ProtoAdapter.STRING.decode(reader)
            3 -> log_event = LogEvent.ADAPTER.decode(reader)
            4 -> copied_message = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CopyButton(
          text = text,
          value_ = value_,
          log_event = log_event,
          copied_message = copied_message,
          unknownFields = unknownFields
        )
      }

      // value_ is cleared outright and the nested log event is redacted, while text and
      // copied_message are kept. Dropping the unknown bytes ensures nothing unrecognized survives
      // redaction.
      override fun redact(`value`: CopyButton): CopyButton = value.copy(
        value_ = null,
        log_event = value.log_event?.let(LogEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * The Parcelable creator is built from ADAPTER, so parceling uses the same protobuf encoding
     * as above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CopyButton> = AndroidMessage.newCreator(ADAPTER)
  }
}
