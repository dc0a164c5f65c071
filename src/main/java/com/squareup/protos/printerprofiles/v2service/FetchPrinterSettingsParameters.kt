/*
 * Defines an immutable Wire protobuf message that carries an optional printer display name and a
 * list of printer location IDs. newBuilder copies the fields into a mutable Builder, and build or
 * copy create a new instance from them. The companion ADAPTER handles sizing, forward and reverse
 * encoding, decoding and redaction. CREATOR is built from ADAPTER to give Android Parcelable
 * support. Field tags that decode does not recognise are kept in unknownFields and written back
 * out on encode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class FetchPrinterSettingsParameters(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    public val printer_display_name: String? = null,
    printer_location_ids: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FetchPrinterSettingsParameters, FetchPrinterSettingsParameters.Builder>(ADAPTER,
        unknownFields) {
  /**
   * This field is declared in the class body rather than the constructor so that the stored list
   * is the result of immutableCopyOf and not the caller's list object as passed.
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  @JvmField
  public val printer_location_ids: List<String> =
      immutableCopyOf("printer_location_ids", printer_location_ids)

  /**
   * Gives the current field values and unknown fields to a new Builder, so calling build on an
   * unchanged builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.printer_display_name = printer_display_name
    builder.printer_location_ids = printer_location_ids
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same name and IDs but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchPrinterSettingsParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (printer_display_name != other.printer_display_name) return false
    if (printer_location_ids != other.printer_location_ids) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * hash that really works out to 0 is recomputed on each call. The value is
   * h(unknownFields)*37*37 + h(name)*37 + h(ids), and a null name counts as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (printer_display_name?.hashCode() ?: 0)
      result = result * 37 + printer_location_ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only set fields are listed, so a message with a null name and no IDs prints as
   * FetchPrinterSettingsParameters{}, and any listed values pass through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (printer_display_name != null) result += """printer_display_name=${sanitize(printer_display_name)}"""
    if (printer_location_ids.isNotEmpty()) result += """printer_location_ids=${sanitize(printer_location_ids)}"""
    return result.joinToString(prefix = "FetchPrinterSettingsParameters{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. The result goes back through the constructor,
   * so the new list passes through immutableCopyOf again.
   */
  public fun copy(
    printer_display_name: String? = this.printer_display_name,
    printer_location_ids: List<String> = this.printer_location_ids,
    unknownFields: ByteString = this.unknownFields
  ): FetchPrinterSettingsParameters = FetchPrinterSettingsParameters(printer_display_name,
      printer_location_ids, unknownFields)

  /**
   * Mutable counterpart used by newBuilder. build passes the current fields and the unknown fields
   * collected so far to the constructor.
   */
  public class Builder :
      Message.Builder<FetchPrinterSettingsParameters, Builder>() {
    @JvmField
    public var printer_display_name: String? = null

    @JvmField
    public var printer_location_ids: List<String> = emptyList()

    public fun printer_display_name(printer_display_name: String?): Builder {
      this.printer_display_name = printer_display_name
      return this
    }

    public fun printer_location_ids(printer_location_ids: List<String>): Builder {
      // Rejects a list that holds null elements before it is stored.
      checkElementsNotNull(printer_location_ids)
      this.printer_location_ids = printer_location_ids
      return this
    }

    public override fun build(): FetchPrinterSettingsParameters =
        FetchPrinterSettingsParameters(printer_display_name, printer_location_ids, buildUnknownFields())
  }

  public companion object {
    /**
     * Codec for this message, which is length-delimited, uses proto2 syntax and is tied to its
     * type URL and source proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchPrinterSettingsParameters> =
        object : ProtoAdapter<FetchPrinterSettingsParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchPrinterSettingsParameters::class, 
      "type.googleapis.com/squareup.printerprofiles.v2service.FetchPrinterSettingsParameters", 
      PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      // A null display name adds nothing to the size. Each ID adds its own tag and length prefix,
      // because proto2 repeated strings are not packed.
      public override fun encodedSize(value: FetchPrinterSettingsParameters): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.printer_display_name)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.printer_location_ids)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FetchPrinterSettingsParameters): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.printer_display_name)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.printer_location_ids)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields go in the opposite order to
      // the forward encoder. That gives the same byte layout: tag 1, then tag 2, then the unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, value: FetchPrinterSettingsParameters):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.printer_location_ids)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.printer_display_name)
      }

      public override fun decode(reader: ProtoReader): FetchPrinterSettingsParameters {
        var printer_display_name: String? = null
        val printer_location_ids = mutableListOf<String>()
        // forEachTag runs the block once per field and returns the unrecognised fields gathered by
        // readUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> printer_display_name = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 2 appends one ID, so wire order is kept.
            2 -> printer_location_ids.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchPrinterSettingsParameters(
          printer_display_name = printer_display_name,
          printer_location_ids = printer_location_ids,
          unknownFields = unknownFields
        )
      }

      // No field of this message is marked for redaction, so only the unknown fields are dropped.
      public override fun redact(value: FetchPrinterSettingsParameters):
          FetchPrinterSettingsParameters = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FetchPrinterSettingsParameters> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0
  }
}
