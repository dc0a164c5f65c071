/*
 * Wraps one optional SegmentedText under tag 1 as a proto2 message, plus any unrecognized fields.
 * ADAPTER hands the nested field to SegmentedText.ADAPTER for sizing, encoding, decoding and
 * redaction, so this message adds one length-delimited layer around it. Builder and copy produce
 * new instances, and CREATOR carries the message through a Parcel by encoding it with ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Text with styled and linked segments.
 */
class RichText(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.component.SegmentedText#ADAPTER"
  )
  @JvmField
  val segmented_text: SegmentedText? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RichText, RichText.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder is given the same SegmentedText instance; the nested message is not rebuilt.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.segmented_text = segmented_text
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RichText) return false
    if (unknownFields != other.unknownFields) return false
    // Delegates to SegmentedText.equals, which compares that message's segments and unknown bytes
    // in turn.
    if (segmented_text != other.segmented_text) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing segmented_text contributes 0. Example: an unknown-field hash of 3 and a nested
      // hash of 10 give 3*37+10 = 121.
      result = result * 37 + (segmented_text?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The nested message prints through its own toString, for example
    // RichText{segmented_text=SegmentedText{}} when it has no segments.
    if (segmented_text != null) result += """segmented_text=$segmented_text"""
    return result.joinToString(prefix = "RichText{", separator = ", ", postfix = "}")
  }

  fun copy(segmented_text: SegmentedText? = this.segmented_text, unknownFields: ByteString = this.unknownFields): RichText = RichText(segmented_text, unknownFields)

  class Builder : Message.Builder<RichText, Builder>() {
    @JvmField
    var segmented_text: SegmentedText? = null

    fun segmented_text(segmented_text: SegmentedText?): Builder {
      this.segmented_text = segmented_text
      return this
    }

    override fun build(): RichText = RichText(
      segmented_text = segmented_text,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RichText> = object : ProtoAdapter<RichText>(
      FieldEncoding.LENGTH_DELIMITED,
      RichText::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.RichText",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/rich_text.proto"
    ) {
      override fun encodedSize(`value`: RichText): Int {
        var size = value.unknownFields.size
        // Counts the tag, the length prefix and the nested body, or 0 when segmented_text is null.
        size += SegmentedText.ADAPTER.encodedSizeWithTag(1, value.segmented_text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RichText) {
        SegmentedText.ADAPTER.encodeWithTag(writer, 1, value.segmented_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the back, so the unknown bytes go first here and
      // the final byte order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RichText) {
        writer.writeBytes(value.unknownFields)
        SegmentedText.ADAPTER.encodeWithTag(writer, 1, value.segmented_text)
      }

      override fun decode(reader: ProtoReader): RichText {
        var segmented_text: SegmentedText? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 entry replaces the first; the two are not merged.
            1 -> segmented_text = SegmentedText.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RichText(
          segmented_text = segmented_text,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: the nested SegmentedText is redacted by its own adapter, a null one
      // stays null, and the unknown bytes are dropped.
      override fun redact(`value`: RichText): RichText = value.copy(
        segmented_text = value.segmented_text?.let(SegmentedText.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RichText> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
