/*
 * Defines an immutable Wire protobuf response message that holds a list of SinglePrinterSettings
 * entries and an optional cursor string. newBuilder and the Builder give a mutable path back to a
 * new instance, and copy does the same for one-off edits. The companion ADAPTER encodes each list
 * entry through SinglePrinterSettings.ADAPTER, decodes entries back in wire order and keeps
 * unrecognised tags as unknownFields. Redaction runs through each nested entry's own adapter.
 * CREATOR is built from ADAPTER to give Android Parcelable support.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class FetchPrinterSettingsResponse(
    single_printer_settings: List<SinglePrinterSettings> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    public val cursor: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FetchPrinterSettingsResponse, FetchPrinterSettingsResponse.Builder>(ADAPTER,
        unknownFields) {
  /**
   * This field is declared in the class body so that the stored list is the result of
   * immutableCopyOf rather than the list passed to the constructor.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.printerprofiles.v2service.SinglePrinterSettings#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @JvmField
  public val single_printer_settings: List<SinglePrinterSettings> =
      immutableCopyOf("single_printer_settings", single_printer_settings)

  /**
   * Gives the current entries, cursor and unknown fields to a new Builder, so building it
   * unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.single_printer_settings = single_printer_settings
    builder.cursor = cursor
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality compares unknown fields first, then the entry list element by element, then the
   * cursor.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchPrinterSettingsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (single_printer_settings != other.single_printer_settings) return false
    if (cursor != other.cursor) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode field, where 0 means not yet computed, so a
   * true hash of 0 is recomputed each time. The value is h(unknownFields)*37*37 + h(list)*37 +
   * h(cursor), and a null cursor counts as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + single_printer_settings.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty or null fields are left out. The entry list prints through each element's own toString,
   * while the cursor passes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (single_printer_settings.isNotEmpty()) result += """single_printer_settings=$single_printer_settings"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    return result.joinToString(prefix = "FetchPrinterSettingsResponse{", separator = ", ",
        postfix = "}")
  }

  public fun copy(
    single_printer_settings: List<SinglePrinterSettings> = this.single_printer_settings,
    cursor: String? = this.cursor,
    unknownFields: ByteString = this.unknownFields
  ): FetchPrinterSettingsResponse = FetchPrinterSettingsResponse(single_printer_settings, cursor,
      unknownFields)

  /**
   * Mutable counterpart used by newBuilder. build hands the fields and the collected unknown
   * fields to the constructor.
   */
  public class Builder :
      Message.Builder<FetchPrinterSettingsResponse, Builder>() {
    @JvmField
    public var single_printer_settings: List<SinglePrinterSettings> = emptyList()

    @JvmField
    public var cursor: String? = null

    public fun single_printer_settings(single_printer_settings: List<SinglePrinterSettings>):
        Builder {
      // Rejects a list containing null entries before it is stored.
      checkElementsNotNull(single_printer_settings)
      this.single_printer_settings = single_printer_settings
      return this
    }

    public fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    public override fun build(): FetchPrinterSettingsResponse =
        FetchPrinterSettingsResponse(single_printer_settings, cursor, buildUnknownFields())
  }

  public companion object {
    /**
     * Codec for this message, which is length-delimited, uses proto2 syntax and is tied to its
     * type URL and source proto file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchPrinterSettingsResponse> = object :
        ProtoAdapter<FetchPrinterSettingsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchPrinterSettingsResponse::class, 
      "type.googleapis.com/squareup.printerprofiles.v2service.FetchPrinterSettingsResponse", 
      PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/v2/model.proto"
    ) {
      // Each entry adds its own tag, length prefix and nested size from
      // SinglePrinterSettings.ADAPTER. A null cursor adds nothing.
      public override fun encodedSize(value: FetchPrinterSettingsResponse): Int {
        var size = value.unknownFields.size
        size += SinglePrinterSettings.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.single_printer_settings)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FetchPrinterSettingsResponse): Unit {
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.single_printer_settings)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter writes from the end backwards, so the forward order is reversed here.
      // The final bytes still read tag 1 entries, then the cursor, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, value: FetchPrinterSettingsResponse):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
        SinglePrinterSettings.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.single_printer_settings)
      }

      public override fun decode(reader: ProtoReader): FetchPrinterSettingsResponse {
        val single_printer_settings = mutableListOf<SinglePrinterSettings>()
        var cursor: String? = null
        // forEachTag calls the block for each field and returns what readUnknownField collected as
        // a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 decodes one nested message and appends it, so entries keep
            // their wire order.
            1 -> single_printer_settings.add(SinglePrinterSettings.ADAPTER.decode(reader))
            // If the cursor appears more than once, the last value wins.
            2 -> cursor = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchPrinterSettingsResponse(
          single_printer_settings = single_printer_settings,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted by SinglePrinterSettings.ADAPTER, and unknown fields are dropped.
      // The cursor is kept as it is.
      public override fun redact(value: FetchPrinterSettingsResponse):
          FetchPrinterSettingsResponse = value.copy(
        single_printer_settings = value.single_printer_settings.redactElements(SinglePrinterSettings.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<FetchPrinterSettingsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0
  }
}
