/*
 * Defines a Wire protobuf request message whose only known field is an optional
 * SinglePrinterSettings under tag 1. The companion ADAPTER does all binary work: decode reads tags
 * into a new instance, while encode and encodedSize write it back out. The message is immutable,
 * so changes go through copy or through newBuilder followed by build. Unrecognized tags are kept
 * in unknownFields, so a decode-then-encode round trip keeps them.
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

class CreateSinglePrinterSettingsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER"
  )
  @JvmField
  val single_printer_settings: SinglePrinterSettings? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateSinglePrinterSettingsRequest, CreateSinglePrinterSettingsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both the field and the unknown bytes, so building right away yields a request equal to
   * this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.single_printer_settings = single_printer_settings
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSinglePrinterSettingsRequest) return false
    // Unknown bytes count toward equality, so two requests with the same settings but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (single_printer_settings != other.single_printer_settings) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. Example:
    // with unknown-field hash u and settings hash s, the result is u * 37 + s, or u * 37 when the
    // settings are null.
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
    // A null field is left out, so an empty request prints as
    // CreateSinglePrinterSettingsRequest{}.
    if (single_printer_settings != null) result += """single_printer_settings=$single_printer_settings"""
    return result.joinToString(prefix = "CreateSinglePrinterSettingsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(single_printer_settings: SinglePrinterSettings? = this.single_printer_settings,
      unknownFields: ByteString = this.unknownFields): CreateSinglePrinterSettingsRequest =
      CreateSinglePrinterSettingsRequest(single_printer_settings, unknownFields)

  class Builder : Message.Builder<CreateSinglePrinterSettingsRequest, Builder>() {
    @JvmField
    var single_printer_settings: SinglePrinterSettings? = null

    fun single_printer_settings(single_printer_settings: SinglePrinterSettings?): Builder {
      this.single_printer_settings = single_printer_settings
      return this
    }

    override fun build(): CreateSinglePrinterSettingsRequest = CreateSinglePrinterSettingsRequest(
        single_printer_settings = single_printer_settings,
        unknownFields = buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreateSinglePrinterSettingsRequest> =
        object : ProtoAdapter<CreateSinglePrinterSettingsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSinglePrinterSettingsRequest::class, 
      "type.googleapis.com/squareup.printerprofiles.v2service.CreateSinglePrinterSettingsRequest",
      Syntax.PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      override fun encodedSize(value: CreateSinglePrinterSettingsRequest): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag adds nothing for a null value, so a request with no settings and no
        // unknown fields has size 0.
        size += SinglePrinterSettings.ADAPTER.encodedSizeWithTag(1, value.single_printer_settings)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CreateSinglePrinterSettingsRequest) {
        SinglePrinterSettings.ADAPTER.encodeWithTag(writer, 1, value.single_printer_settings)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing the unknown bytes first
      // places them after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CreateSinglePrinterSettingsRequest) {
        writer.writeBytes(value.unknownFields)
        SinglePrinterSettings.ADAPTER.encodeWithTag(writer, 1, value.single_printer_settings)
      }

      override fun decode(reader: ProtoReader): CreateSinglePrinterSettingsRequest {
        var single_printer_settings: SinglePrinterSettings? = null
        // forEachTag visits each tag until the message ends and returns the bytes kept by
        // readUnknownField. If tag 1 repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> single_printer_settings = SinglePrinterSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSinglePrinterSettingsRequest(
          single_printer_settings = single_printer_settings,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested settings through their own adapter and discards every unknown field.
      override fun redact(value: CreateSinglePrinterSettingsRequest): CreateSinglePrinterSettingsRequest = value.copy(
        single_printer_settings = value.single_printer_settings?.let(SinglePrinterSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CreateSinglePrinterSettingsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
