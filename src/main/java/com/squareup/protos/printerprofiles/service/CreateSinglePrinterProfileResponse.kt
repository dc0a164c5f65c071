/*
 * An immutable protobuf message in proto2 syntax that carries three optional nested messages: a
 * printer profile, a profile link and a printer. The Builder collects values field by field and
 * `build` produces the message. `newBuilder` and `copy` turn a message back into editable form.
 * The companion ADAPTER handles encoded size, forward and reverse encoding, decoding and
 * redaction. CREATOR parcels the message through that same adapter. Bytes for tags the adapter
 * does not recognize are kept through decoding, `newBuilder`, `copy` and re-encoding, and are
 * dropped only by `redact`.
 */
package com.squareup.protos.printerprofiles.service

import android.os.Parcelable
import com.squareup.protos.rdm.printers.Printer
import com.squareup.protos.rdm.printers.PrinterProfile
import com.squareup.protos.rdm.printers.PrinterProfileLink
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

@Deprecated(message = "This proto is deprecated.")
public class CreateSinglePrinterProfileResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.rdm.printers.PrinterProfile#ADAPTER"
  )
  public val profile: PrinterProfile? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.rdm.printers.PrinterProfileLink#ADAPTER"
  )
  public val link: PrinterProfileLink? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.rdm.printers.Printer#ADAPTER"
  )
  public val printer: Printer? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CreateSinglePrinterProfileResponse, CreateSinglePrinterProfileResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling `build()` on the result gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.profile = profile
    builder.link = link
    builder.printer = printer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreateSinglePrinterProfileResponse) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (profile != other.profile) return false
    if (link != other.link) return false
    if (printer != other.printer) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited `hashCode` field, and 0 means not yet computed, so a
    // hash that really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0. For example, with unknown-field hash h and only `link` set with hash
      // k, the result is ((h*37+0)*37+k)*37+0.
      result = result * 37 + (profile?.hashCode() ?: 0)
      result = result * 37 + (link?.hashCode() ?: 0)
      result = result * 37 + (printer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with no fields set prints as
    // "CreateSinglePrinterProfileResponse{}".
    if (profile != null) result += """profile=$profile"""
    if (link != null) result += """link=$link"""
    if (printer != null) result += """printer=$printer"""
    return result.joinToString(prefix = "CreateSinglePrinterProfileResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Unknown fields default to this.unknownFields, so a copy keeps them unless others are passed in
   * explicitly.
   */
  public fun copy(
    profile: PrinterProfile? = this.profile,
    link: PrinterProfileLink? = this.link,
    printer: Printer? = this.printer,
    unknownFields: ByteString = this.unknownFields
  ): CreateSinglePrinterProfileResponse =
      CreateSinglePrinterProfileResponse(profile, link, printer, unknownFields)

  public class Builder : Message.Builder<CreateSinglePrinterProfileResponse, Builder>() {
    @JvmField
    public var profile: PrinterProfile? = null

    @JvmField
    public var link: PrinterProfileLink? = null

    @JvmField
    public var printer: Printer? = null

    public fun profile(profile: PrinterProfile?): Builder {
      this.profile = profile
      return this
    }

    public fun link(link: PrinterProfileLink?): Builder {
      this.link = link
      return this
    }

    public fun printer(printer: Printer?): Builder {
      this.printer = printer
      return this
    }

    // `buildUnknownFields()` attaches any bytes added through `addUnknownFields`, such as those
    // copied in by `newBuilder`.
    override fun build(): CreateSinglePrinterProfileResponse =
        CreateSinglePrinterProfileResponse(profile, link, printer, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CreateSinglePrinterProfileResponse> = object :
        ProtoAdapter<CreateSinglePrinterProfileResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreateSinglePrinterProfileResponse::class, 
      "type.googleapis.com/squareup.printerprofiles.service.CreateSinglePrinterProfileResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/printerprofiles.proto"
    ) {
      // The result must match exactly what `encode` writes: each tagged field, whose size is 0
      // when it is null, plus the raw unknown bytes.
      override fun encodedSize(value: CreateSinglePrinterProfileResponse): Int {
        var size = value.unknownFields.size
        size += PrinterProfile.ADAPTER.encodedSizeWithTag(1, value.profile)
        size += PrinterProfileLink.ADAPTER.encodedSizeWithTag(2, value.link)
        size += Printer.ADAPTER.encodedSizeWithTag(3, value.printer)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended after them.
      override fun encode(writer: ProtoWriter, value: CreateSinglePrinterProfileResponse) {
        PrinterProfile.ADAPTER.encodeWithTag(writer, 1, value.profile)
        PrinterProfileLink.ADAPTER.encodeWithTag(writer, 2, value.link)
        Printer.ADAPTER.encodeWithTag(writer, 3, value.printer)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so these steps run in the
      // opposite order to the forward `encode` and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: CreateSinglePrinterProfileResponse) {
        writer.writeBytes(value.unknownFields)
        Printer.ADAPTER.encodeWithTag(writer, 3, value.printer)
        PrinterProfileLink.ADAPTER.encodeWithTag(writer, 2, value.link)
        PrinterProfile.ADAPTER.encodeWithTag(writer, 1, value.profile)
      }

      override fun decode(reader: ProtoReader): CreateSinglePrinterProfileResponse {
        var profile: PrinterProfile? = null
        var link: PrinterProfileLink? = null
        var printer: Printer? = null
        // `forEachTag` hands each unrecognized tag to `readUnknownField` and returns those bytes
        // once reading ends. If a tag appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> profile = PrinterProfile.ADAPTER.decode(reader)
            2 -> link = PrinterProfileLink.ADAPTER.decode(reader)
            3 -> printer = Printer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreateSinglePrinterProfileResponse(
          profile = profile,
          link = link,
          printer = printer,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter. Unknown fields are cleared because
      // their contents cannot be inspected for sensitive data.
      override fun redact(value: CreateSinglePrinterProfileResponse): CreateSinglePrinterProfileResponse = value.copy(
        profile = value.profile?.let(PrinterProfile.ADAPTER::redact),
        link = value.link?.let(PrinterProfileLink.ADAPTER::redact),
        printer = value.printer?.let(Printer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes to and reads from a Parcel using the protobuf encoding from ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CreateSinglePrinterProfileResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
