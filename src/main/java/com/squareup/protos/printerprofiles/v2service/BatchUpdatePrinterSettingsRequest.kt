/*
 * Models a protobuf message made of one repeated SinglePrinterSettings field at tag 1, plus any
 * unrecognised bytes kept as unknownFields. Instances are read-only. To change one, call
 * newBuilder, which seeds a Builder from the current values, then build, which passes them back
 * through the constructor. The companion ADAPTER does all wire-format work (sizing, forward and
 * reverse encoding, decoding and redaction) and hands each element to
 * SinglePrinterSettings.ADAPTER. CREATOR lets the message travel in an Android Parcel by way of
 * the same adapter.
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

class BatchUpdatePrinterSettingsRequest(
  single_printer_settings: List<SinglePrinterSettings> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BatchUpdatePrinterSettingsRequest, BatchUpdatePrinterSettingsRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Repeated field at tag 1. The constructor argument goes through immutableCopyOf, so the stored
   * list cannot be changed through this property, and a list holding a null element fails at
   * construction.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val single_printer_settings: List<SinglePrinterSettings> = immutableCopyOf("single_printer_settings",
      single_printer_settings)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.single_printer_settings = single_printer_settings
    // Carrying the unknown bytes into the builder means a rebuilt message re-encodes fields this
    // class does not recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchUpdatePrinterSettingsRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (single_printer_settings != other.single_printer_settings) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 means it has not been computed yet, so a hash that
    // truly equals 0 is recomputed on each call. For an unknownFields hash of 2 and a list hash of
    // 5, the result is 2 * 37 + 5 = 79.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + single_printer_settings.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no entries prints as
    // BatchUpdatePrinterSettingsRequest{}.
    if (single_printer_settings.isNotEmpty()) result += ("single_printer_settings="
        + single_printer_settings)
    return result.joinToString(prefix = "BatchUpdatePrinterSettingsRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    single_printer_settings: List<SinglePrinterSettings>,
    unknownFields: ByteString
  ): BatchUpdatePrinterSettingsRequest = BatchUpdatePrinterSettingsRequest(single_printer_settings,
      unknownFields)

  class Builder :
      Message.Builder<BatchUpdatePrinterSettingsRequest, Builder>() {
    @JvmField
    var single_printer_settings: List<SinglePrinterSettings> = emptyList()

    fun single_printer_settings(single_printer_settings: List<SinglePrinterSettings>): Builder {
      // Throws if any element is null. The list is stored as given and is only copied when build
      // runs the constructor.
      checkElementsNotNull(single_printer_settings)
      this.single_printer_settings = single_printer_settings
      return this
    }

    override fun build(): BatchUpdatePrinterSettingsRequest = BatchUpdatePrinterSettingsRequest(single_printer_settings,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BatchUpdatePrinterSettingsRequest> = object :
        ProtoAdapter<BatchUpdatePrinterSettingsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      BatchUpdatePrinterSettingsRequest::class,
      "type.googleapis.com/squareup.printerprofiles.v2service.BatchUpdatePrinterSettingsRequest",
      PROTO_2,
      null,
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      override fun encodedSize(value: BatchUpdatePrinterSettingsRequest): Int {
        // The total is the unknown bytes plus one tagged, length-prefixed record per element. An
        // empty list adds 0.
        var size = value.unknownFields.size
        size += SinglePrinterSettings.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.single_printer_settings)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BatchUpdatePrinterSettingsRequest) {
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.single_printer_settings)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BatchUpdatePrinterSettingsRequest) {
        // The reverse writer fills its output from the end backwards, so writing the unknown bytes
        // first puts them last, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.single_printer_settings)
      }

      override fun decode(reader: ProtoReader): BatchUpdatePrinterSettingsRequest {
        val single_printer_settings = mutableListOf<SinglePrinterSettings>()
        // forEachTag visits every field in the input and returns the bytes of the tags sent to
        // readUnknownField. Each tag-1 record decodes one element and appends it, so list order
        // follows input order.
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> single_printer_settings.add(SinglePrinterSettings.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
        }
      }
        return BatchUpdatePrinterSettingsRequest(
          single_printer_settings = single_printer_settings,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through its own adapter, and the unknown fields are replaced with
      // an empty ByteString.
      override fun redact(value: BatchUpdatePrinterSettingsRequest): BatchUpdatePrinterSettingsRequest = value.copy(
        single_printer_settings = value.single_printer_settings.redactElements(SinglePrinterSettings.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BatchUpdatePrinterSettingsRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
