/*
 * A proto2 message that holds an optional PrinterProfile under tag 1 and an optional Printer under
 * tag 2, and cannot be changed once built. newBuilder, Builder and copy move values between an
 * instance and a mutable builder. The companion ADAPTER does all encoding, decoding and redaction,
 * and CREATOR reuses it for Android parceling. Tags the adapter does not recognise are kept as raw
 * unknownFields bytes, so they survive a decode followed by an encode and count toward equality
 * and hashing.
 */
package com.squareup.protos.printerprofiles.v2service

import android.os.Parcelable
import com.squareup.protos.rdm.printers.Printer
import com.squareup.protos.rdm.printers.PrinterProfile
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
 * Settings of a single printer: its profile and the printer itself.
 */
public class SinglePrinterSettings(
  profile: PrinterProfile? = null,
  printer: Printer? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SinglePrinterSettings, SinglePrinterSettings.Builder>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.protos.rdm.printers.PrinterProfile#ADAPTER"
  )
  @JvmField
  public val profile: PrinterProfile? = profile

  @WireField(
    tag = 2,
    adapter = "com.squareup.protos.rdm.printers.Printer#ADAPTER"
  )
  @JvmField
  public val printer: Printer? = printer

  /**
   * Copies both fields and the unknown bytes, so calling build() on an unchanged builder gives an
   * equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.profile = profile
    builder.printer = printer
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SinglePrinterSettings) return false
    // Unknown bytes count toward equality, so two messages with the same profile and printer but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (profile != other.profile) return false
    if (printer != other.printer) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is an inherited cached value where 0 means not yet computed, so a message whose
    // real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The hash is (unknownHash * 37 + profileHash) * 37 + printerHash, with a null field adding
      // 0 and Int overflow wrapping silently.
      result = result * 37 + (profile?.hashCode() ?: 0)
      result = result * 37 + (printer?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Lists only the non-null fields, so a message with both fields null prints as
    // "SinglePrinterSettings{}".
    val result = mutableListOf<String>()
    if (profile != null) result += """profile=$profile"""
    if (printer != null) result += """printer=$printer"""
    return result.joinToString(prefix = "SinglePrinterSettings{", separator = ", ", postfix = "}")
  }

  /**
   * @param profile The printer profile.
   * 
   * @param printer The printer.
   */
  public fun copy(
    profile: PrinterProfile? = this.profile,
    printer: Printer? = this.printer,
    unknownFields: ByteString = this.unknownFields
  ): SinglePrinterSettings = SinglePrinterSettings(profile, printer, unknownFields)

  public class Builder : Message.Builder<SinglePrinterSettings, Builder>() {
    @JvmField
    public var profile: PrinterProfile? = null

    /**
     * The printer profile.
     */
    public fun profile(profile: PrinterProfile?): Builder {
      this.profile = profile
      return this
    }

    @JvmField
    public var printer: Printer? = null

    /**
     * The printer.
     */
    public fun printer(printer: Printer?): Builder {
      this.printer = printer
      return this
    }

    // Takes the builder's current field values; buildUnknownFields supplies the bytes added
    // through addUnknownFields, such as those copied in by newBuilder.
    public override fun build(): SinglePrinterSettings = SinglePrinterSettings(
      profile = profile,
      printer = printer,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SinglePrinterSettings> = object : ProtoAdapter<SinglePrinterSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      SinglePrinterSettings::class, 
      "type.googleapis.com/squareup.printerprofiles.v2service.SinglePrinterSettings", 
      Syntax.PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      public override fun encodedSize(`value`: SinglePrinterSettings): Int {
        // The size is the unknown bytes plus each field's tagged size, and encodedSizeWithTag
        // gives 0 for a null value, so absent fields add nothing.
        var size = value.unknownFields.size
        size += PrinterProfile.ADAPTER.encodedSizeWithTag(1, value.profile)
        size += Printer.ADAPTER.encodedSizeWithTag(2, value.printer)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SinglePrinterSettings) {
        // The forward writer emits tag 1, then tag 2, then the unknown bytes appended at the end.
        PrinterProfile.ADAPTER.encodeWithTag(writer, 1, value.profile)
        Printer.ADAPTER.encodeWithTag(writer, 2, value.printer)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SinglePrinterSettings) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
        // to produce the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        Printer.ADAPTER.encodeWithTag(writer, 2, value.printer)
        PrinterProfile.ADAPTER.encodeWithTag(writer, 1, value.profile)
      }

      public override fun decode(reader: ProtoReader): SinglePrinterSettings {
        var profile: PrinterProfile? = null
        var printer: Printer? = null
        // Visits each field on the wire in turn; an unmatched tag is stored by readUnknownField
        // and returned as the bytes, and a tag that appears twice keeps the later value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> profile = PrinterProfile.ADAPTER.decode(reader)
            2 -> printer = Printer.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SinglePrinterSettings(
          profile = profile,
          printer = printer,
          unknownFields = unknownFields
        )
      }

      // Redacts both nested messages through their own adapters and drops all unknown bytes; a
      // null field stays null.
      public override fun redact(`value`: SinglePrinterSettings): SinglePrinterSettings =
          value.copy(
        profile = value.profile?.let(PrinterProfile.ADAPTER::redact),
        printer = value.printer?.let(Printer.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SinglePrinterSettings> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
