/*
 * Holds the response counterpart: a Wire protobuf message whose only known field, tag 1, is an
 * optional SinglePrinterSettings. Decoding goes through the companion ADAPTER, which loops over
 * incoming tags and keeps unrecognized ones as raw bytes. Encoding, size calculation and redaction
 * go through the same adapter. Changes are made with copy, or with newBuilder followed by build,
 * which carries the unknown bytes across.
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
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

class CreateSinglePrinterSettingsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER"
  )
  @JvmField
  val single_printer_settings: SinglePrinterSettings? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateSinglePrinterSettingsResponse, CreateSinglePrinterSettingsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Seeds the builder with the current unknown bytes; build then combines them with any bytes
   * added through the builder.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.single_printer_settings = single_printer_settings
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSinglePrinterSettingsResponse) return false
    // Responses with equal settings still differ if their retained unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    if (single_printer_settings != other.single_printer_settings) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 serves as the not-computed marker for the inherited cache, so a hash that truly comes out
    // as 0 is recomputed on each call. For example, null settings add 0, which leaves the
    // unknown-field hash times 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (single_printer_settings?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only a non-null field is listed, so the output is either
    // CreateSinglePrinterSettingsResponse{} or one entry inside the braces.
    if (single_printer_settings != null) result += """single_printer_settings=$single_printer_settings"""
    return result.joinToString(prefix = "CreateSinglePrinterSettingsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(single_printer_settings: SinglePrinterSettings? = this.single_printer_settings,
      unknownFields: ByteString = this.unknownFields): CreateSinglePrinterSettingsResponse =
      CreateSinglePrinterSettingsResponse(single_printer_settings, unknownFields)

  class Builder : Message.Builder<CreateSinglePrinterSettingsResponse, Builder>() {
    @JvmField
    var single_printer_settings: SinglePrinterSettings? = null

    fun single_printer_settings(single_printer_settings: SinglePrinterSettings?): Builder {
      this.single_printer_settings = single_printer_settings
      return this
    }

    override fun build(): CreateSinglePrinterSettingsResponse = CreateSinglePrinterSettingsResponse(
        single_printer_settings = single_printer_settings,
        unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSinglePrinterSettingsResponse> =
        object : ProtoAdapter<CreateSinglePrinterSettingsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSinglePrinterSettingsResponse::class, 
      "type.googleapis.com/squareup.printerprofiles.v2service.CreateSinglePrinterSettingsResponse",
      Syntax.PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      override fun encodedSize(value: CreateSinglePrinterSettingsResponse): Int {
        var size = value.unknownFields.size
        // Unknown bytes are counted at their stored length because encode copies them out
        // unchanged.
        size += SinglePrinterSettings.ADAPTER.encodedSizeWithTag(1, value.single_printer_settings)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateSinglePrinterSettingsResponse) {
        // Field 1 is written before the preserved bytes; encodeWithTag writes nothing when the
        // settings are null.
        SinglePrinterSettings.ADAPTER.encodeWithTag(writer, 1, value.single_printer_settings)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed because ReverseProtoWriter prepends, which gives the same byte
      // layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: CreateSinglePrinterSettingsResponse) {
        writer.writeBytes(value.unknownFields)
        SinglePrinterSettings.ADAPTER.encodeWithTag(writer, 1, value.single_printer_settings)
      }

      override fun decode(reader: ProtoReader): CreateSinglePrinterSettingsResponse {
        var single_printer_settings: SinglePrinterSettings? = null
        // Tag 1 decodes a nested SinglePrinterSettings and overwrites any earlier one. Every other
        // tag is copied into the unknown bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> single_printer_settings = SinglePrinterSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSinglePrinterSettingsResponse(
          single_printer_settings = single_printer_settings,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose settings are redacted by their own adapter and whose unknown bytes
      // are emptied; null settings stay null.
      override fun redact(value: CreateSinglePrinterSettingsResponse): CreateSinglePrinterSettingsResponse = value.copy(
        single_printer_settings = value.single_printer_settings?.let(SinglePrinterSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support is built from ADAPTER, so parcelled responses use the same protobuf
     * encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CreateSinglePrinterSettingsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
