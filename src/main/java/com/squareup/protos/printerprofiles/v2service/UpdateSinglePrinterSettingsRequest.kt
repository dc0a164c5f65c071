/*
 * A proto2 request that wraps one optional SinglePrinterSettings under tag 1 and otherwise follows
 * the same layout as that message, with a builder, copy, equality, hashing, toString and a
 * companion adapter. Its encode, decode, size and redact steps all hand the nested value to
 * SinglePrinterSettings.ADAPTER, so that message's wire format decides what goes inside tag 1.
 * Tags other than 1 are kept as unknownFields bytes and written back out when the request is
 * encoded.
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

public class UpdateSinglePrinterSettingsRequest(
  single_printer_settings: SinglePrinterSettings? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateSinglePrinterSettingsRequest,
    UpdateSinglePrinterSettingsRequest.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER"
  )
  @JvmField
  public val single_printer_settings: SinglePrinterSettings? = single_printer_settings

  /**
   * Carries the nested settings and the unknown bytes into the builder, so build() on an unchanged
   * builder gives an equal request.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.single_printer_settings = single_printer_settings
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateSinglePrinterSettingsRequest) return false
    // Unknown bytes take part in equality, and the nested settings are compared with their own
    // equals, which also checks their unknown bytes.
    if (unknownFields != other.unknownFields) return false
    if (single_printer_settings != other.single_printer_settings) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; for example, it
    // is unknownHash * 37 + settingsHash, where a null settings value adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (single_printer_settings?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // An unset settings field is left out, giving "UpdateSinglePrinterSettingsRequest{}".
    val result = mutableListOf<String>()
    if (single_printer_settings != null) result +=
        """single_printer_settings=$single_printer_settings"""
    return result.joinToString(prefix = "UpdateSinglePrinterSettingsRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy() with no arguments gives an equal but
   * separate instance.
   */
  public fun copy(single_printer_settings: SinglePrinterSettings? = this.single_printer_settings,
      unknownFields: ByteString = this.unknownFields): UpdateSinglePrinterSettingsRequest =
      UpdateSinglePrinterSettingsRequest(single_printer_settings, unknownFields)

  public class Builder : Message.Builder<UpdateSinglePrinterSettingsRequest, Builder>() {
    @JvmField
    public var single_printer_settings: SinglePrinterSettings? = null

    public fun single_printer_settings(single_printer_settings: SinglePrinterSettings?): Builder {
      this.single_printer_settings = single_printer_settings
      return this
    }

    // Combines the builder's settings with any bytes gathered through addUnknownFields.
    public override fun build(): UpdateSinglePrinterSettingsRequest =
        UpdateSinglePrinterSettingsRequest(
      single_printer_settings = single_printer_settings,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateSinglePrinterSettingsRequest> = object :
        ProtoAdapter<UpdateSinglePrinterSettingsRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      UpdateSinglePrinterSettingsRequest::class,
      "type.googleapis.com/squareup.printerprofiles.v2service.UpdateSinglePrinterSettingsRequest",
      Syntax.PROTO_2,
      null,
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      public override fun encodedSize(`value`: UpdateSinglePrinterSettingsRequest): Int {
        // Unknown bytes plus the tagged size of the nested message; a null settings value adds 0.
        var size = value.unknownFields.size
        size += SinglePrinterSettings.ADAPTER.encodedSizeWithTag(1, value.single_printer_settings)
        return size
      }

      public override fun encode(writer: ProtoWriter,
          `value`: UpdateSinglePrinterSettingsRequest) {
        // Writes tag 1 first and the unknown bytes last, which matches the byte order of the
        // reverse encoder below.
        SinglePrinterSettings.ADAPTER.encodeWithTag(writer, 1, value.single_printer_settings)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter,
          `value`: UpdateSinglePrinterSettingsRequest) {
        // Written back to front, so the unknown bytes go in first here to end up last in the
        // output.
        writer.writeBytes(value.unknownFields)
        SinglePrinterSettings.ADAPTER.encodeWithTag(writer, 1, value.single_printer_settings)
      }

      public override fun decode(reader: ProtoReader): UpdateSinglePrinterSettingsRequest {
        var single_printer_settings: SinglePrinterSettings? = null
        // Decodes tag 1 as a nested message and keeps every other tag as unknown bytes; if tag 1
        // appears more than once, the last one decoded is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> single_printer_settings = SinglePrinterSettings.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateSinglePrinterSettingsRequest(
          single_printer_settings = single_printer_settings,
          unknownFields = unknownFields
        )
      }

      // Redaction goes into the nested settings, which in turn redact the profile and printer, and
      // clears this request's unknown bytes.
      public override fun redact(`value`: UpdateSinglePrinterSettingsRequest):
          UpdateSinglePrinterSettingsRequest = value.copy(
        single_printer_settings = value.single_printer_settings?.let(SinglePrinterSettings.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by encoding with ADAPTER, so the parcel holds the same bytes as the wire form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UpdateSinglePrinterSettingsRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
