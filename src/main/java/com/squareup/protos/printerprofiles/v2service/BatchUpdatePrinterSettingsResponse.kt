/*
 * Models a protobuf message that carries two repeated lists of SinglePrinterSettings, one at tag 1
 * and one at tag 2, plus unrecognised bytes kept as unknownFields. Both lists are held read-only.
 * To change a message, call newBuilder to copy its state into a Builder and build to send it back
 * through the constructor. The companion ADAPTER computes sizes, encodes in both writer
 * directions, decodes and redacts, and passes every element of either list to
 * SinglePrinterSettings.ADAPTER. CREATOR moves the message through an Android Parcel using that
 * adapter.
 */
package com.squareup.protos.printerprofiles.v2service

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class BatchUpdatePrinterSettingsResponse(
  single_printer_settings: List<SinglePrinterSettings> = emptyList(),
  failed_single_printer_settings: List<SinglePrinterSettings> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BatchUpdatePrinterSettingsResponse, BatchUpdatePrinterSettingsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Tag-1 list. It is stored via immutableCopyOf, so it cannot be modified through this property,
   * and a null element fails at construction.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val single_printer_settings: List<SinglePrinterSettings> = immutableCopyOf("single_printer_settings",
      single_printer_settings)

  /**
   * Tag-2 list, held under the same rules as the tag-1 list. The two lists are independent, and
   * the same element value may appear in both.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val failed_single_printer_settings: List<SinglePrinterSettings> =
      immutableCopyOf("failed_single_printer_settings", failed_single_printer_settings)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.single_printer_settings = single_printer_settings
    builder.failed_single_printer_settings = failed_single_printer_settings
    // Carrying the unknown bytes over lets a message rebuilt from this builder re-encode fields
    // this class does not know.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchUpdatePrinterSettingsResponse) return false
    // Unknown fields take part in equality, so two messages whose lists match but which were
    // decoded from inputs with different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (single_printer_settings != other.single_printer_settings) return false
    if (failed_single_printer_settings != other.failed_single_printer_settings) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class's hashCode field, with 0 meaning not yet computed.
    // With unknownFields hash u, tag-1 list hash a and tag-2 list hash b, the result is (u * 37 +
    // a) * 37 + b. For example, u = 1, a = 2, b = 3 gives (37 + 2) * 37 + 3 = 1446.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + single_printer_settings.hashCode()
      result = result * 37 + failed_single_printer_settings.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each list is printed only when non-empty. A message with only tag-2 entries prints just the
    // failed_single_printer_settings part inside the braces.
    if (single_printer_settings.isNotEmpty()) result +=
        ("single_printer_settings=" + single_printer_settings)
    if (failed_single_printer_settings.isNotEmpty()) result +=
        ("failed_single_printer_settings=" + failed_single_printer_settings)
    return result.joinToString(prefix = "BatchUpdatePrinterSettingsResponse{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    single_printer_settings: List<SinglePrinterSettings>,
    failed_single_printer_settings: List<SinglePrinterSettings>,
    unknownFields: ByteString
  ): BatchUpdatePrinterSettingsResponse = BatchUpdatePrinterSettingsResponse(single_printer_settings,
      failed_single_printer_settings, unknownFields)

  class Builder :
      Message.Builder<BatchUpdatePrinterSettingsResponse, Builder>() {
    @JvmField
    var single_printer_settings: List<SinglePrinterSettings> = emptyList()

    @JvmField
    var failed_single_printer_settings: List<SinglePrinterSettings> = emptyList()

    fun single_printer_settings(single_printer_settings: List<SinglePrinterSettings>): Builder {
      checkElementsNotNull(single_printer_settings)
      this.single_printer_settings = single_printer_settings
      return this
    }

    fun failed_single_printer_settings(failed_single_printer_settings: List<SinglePrinterSettings>):
        Builder {
      // Throws if the list holds a null element. The list is kept as given until build runs the
      // constructor, which copies it.
      checkElementsNotNull(failed_single_printer_settings)
      this.failed_single_printer_settings = failed_single_printer_settings
      return this
    }

    override fun build(): BatchUpdatePrinterSettingsResponse = BatchUpdatePrinterSettingsResponse(single_printer_settings,
        failed_single_printer_settings, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BatchUpdatePrinterSettingsResponse> = object :
        ProtoAdapter<BatchUpdatePrinterSettingsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      BatchUpdatePrinterSettingsResponse::class,
      "type.googleapis.com/squareup.printerprofiles.v2service.BatchUpdatePrinterSettingsResponse",
      PROTO_2,
      null,
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      override fun encodedSize(value: BatchUpdatePrinterSettingsResponse): Int {
        // Each list adds one tagged, length-prefixed record per element, and an empty list adds 0.
        // Encode writes exactly this many bytes.
        var size = value.unknownFields.size
        size += SinglePrinterSettings.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.single_printer_settings)
        size += SinglePrinterSettings.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.failed_single_printer_settings)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BatchUpdatePrinterSettingsResponse) {
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.single_printer_settings)
        // The forward order is tag 1 records, then tag 2 records, then the unknown bytes.
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.failed_single_printer_settings)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BatchUpdatePrinterSettingsResponse) {
        // The reverse writer builds its output back to front, so writing the unknown bytes, then
        // tag 2, then tag 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.failed_single_printer_settings)
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.single_printer_settings)
      }

      override fun decode(reader: ProtoReader): BatchUpdatePrinterSettingsResponse {
        val single_printer_settings = mutableListOf<SinglePrinterSettings>()
        val failed_single_printer_settings = mutableListOf<SinglePrinterSettings>()
        // forEachTag loops over every field and returns the bytes of the tags skipped by
        // readUnknownField. Records for tags 1 and 2 may be interleaved in the input, and each is
        // appended to its own list in arrival order.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> single_printer_settings.add(SinglePrinterSettings.ADAPTER.decode(reader))
          2 -> failed_single_printer_settings.add(SinglePrinterSettings.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        }
      }
        return BatchUpdatePrinterSettingsResponse(
          single_printer_settings = single_printer_settings,
          failed_single_printer_settings = failed_single_printer_settings,
          unknownFields = unknownFields
        )
      }

      // Both lists are redacted element by element through SinglePrinterSettings.ADAPTER, and the
      // unknown fields are replaced with an empty ByteString.
      override fun redact(value: BatchUpdatePrinterSettingsResponse): BatchUpdatePrinterSettingsResponse = value.copy(
        single_printer_settings =
            value.single_printer_settings.redactElements(SinglePrinterSettings.ADAPTER),
        failed_single_printer_settings =
            value.failed_single_printer_settings.redactElements(SinglePrinterSettings.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BatchUpdatePrinterSettingsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
