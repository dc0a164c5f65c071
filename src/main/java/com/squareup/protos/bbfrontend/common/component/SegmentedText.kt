/*
 * Holds an ordered list of Segment messages under repeated tag 1, plus any unrecognized fields.
 * Decode appends one Segment for each tag-1 entry in the order read, and both encode paths write
 * the list back as one length-delimited entry per segment, so order survives a round trip.
 * Redaction runs Segment's own redact over every element. RichText nests this message, and
 * Builder, copy and CREATOR follow the same pattern as the other messages in this package.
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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Text built of segments, each with its own styles and an optional link.
 */
class SegmentedText(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.common.component.Segment#ADAPTER",
    label = WireField.Label.REPEATED
  )
  segments: List<Segment> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SegmentedText, SegmentedText.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor argument passes through immutableCopyOf, and every member below reads this
   * field rather than the parameter.
   */
  @JvmField
  val segments: List<Segment> = immutableCopyOf("segments", segments)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.segments = segments
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SegmentedText) return false
    if (unknownFields != other.unknownFields) return false
    // Compares the segments in order, each by Segment.equals, so the same segments in a different
    // order are not equal.
    if (segments != other.segments) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The list hash always takes part, even for an empty list. Example: an unknown-field hash of
      // 4 and a list hash of 9 give 4*37+9 = 157.
      result = result * 37 + segments.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no segments the output is just SegmentedText{}, even when unknown bytes are present.
    if (segments.isNotEmpty()) result += """segments=$segments"""
    return result.joinToString(prefix = "SegmentedText{", separator = ", ", postfix = "}")
  }

  fun copy(segments: List<Segment> = this.segments, unknownFields: ByteString = this.unknownFields): SegmentedText = SegmentedText(segments, unknownFields)

  class Builder : Message.Builder<SegmentedText, Builder>() {
    @JvmField
    var segments: List<Segment> = emptyList()

    fun segments(segments: List<Segment>): Builder {
      // Rejects a list that contains null before it is stored.
      checkElementsNotNull(segments)
      this.segments = segments
      return this
    }

    override fun build(): SegmentedText = SegmentedText(
      segments = segments,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SegmentedText> = object : ProtoAdapter<SegmentedText>(
      FieldEncoding.LENGTH_DELIMITED,
      SegmentedText::class,
      "type.googleapis.com/squareup.bbfrontend.common.component.SegmentedText",
      Syntax.PROTO_2,
      null,
      "squareup/bbfrontend/common/component/segmented_text.proto"
    ) {
      override fun encodedSize(`value`: SegmentedText): Int {
        var size = value.unknownFields.size
        // Each segment costs a key byte, a length varint and its encoded body. Three segments of
        // 5-byte bodies take 3*(1+1+5) = 21 bytes, and an empty list takes 0.
        size += Segment.ADAPTER.asRepeated().encodedSizeWithTag(1, value.segments)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SegmentedText) {
        Segment.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.segments)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes go first here because the reverse writer fills from the end, so the
      // final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SegmentedText) {
        writer.writeBytes(value.unknownFields)
        Segment.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.segments)
      }

      override fun decode(reader: ProtoReader): SegmentedText {
        val segments = mutableListOf<Segment>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 entry becomes one new Segment at the end of the list; entries are never
            // merged.
            1 -> segments.add(Segment.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SegmentedText(
          segments = segments,
          unknownFields = unknownFields
        )
      }

      // redactElements applies Segment.ADAPTER.redact to each segment, which redacts its LinkText
      // and clears its unknown bytes, and the outer unknown bytes are dropped too.
      override fun redact(`value`: SegmentedText): SegmentedText = value.copy(
        segments = value.segments.redactElements(Segment.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SegmentedText> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
