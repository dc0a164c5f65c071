/*
 * Holds a deprecated proto2 response made of repeated printer profiles, printers and errors plus
 * one optional cursor string, and converts it to and from protobuf bytes. Decoding gathers each
 * tag's values into local lists and then calls the constructor, which runs every list through
 * immutableCopyOf. Encoding writes tags 1 to 4 and then the unknown fields. The Builder and copy
 * both create instances through that same constructor. The hash is computed once and stored in the
 * inherited hashCode field.
 */
package com.squareup.protos.printerprofiles.service

import android.os.Parcelable
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.rdm.printers.Printer
import com.squareup.protos.rdm.printers.PrinterProfile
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

@Deprecated(
  message = "This message is deprecated.",
)
/**
 * Only cursor is declared as a property in the constructor; the three list parameters become
 * properties in the class body after passing through immutableCopyOf, and unknownFields goes to
 * AndroidMessage.
 */
public class FetchPrinterConfigurationsResponse(
  profiles: List<PrinterProfile> = emptyList(),
  printers: List<Printer> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val cursor: String? = null,
  errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FetchPrinterConfigurationsResponse, FetchPrinterConfigurationsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Repeated message field with tag 1: each profile is written as its own length-delimited entry,
   * because message fields cannot be packed.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.rdm.printers.PrinterProfile#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val profiles: List<PrinterProfile> = immutableCopyOf("profiles", profiles)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.rdm.printers.Printer#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val printers: List<Printer> = immutableCopyOf("printers", printers)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val errors: List<Error> = immutableCopyOf("errors", errors)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * The builder gets the same list references and a copy of unknownFields, so a later build keeps
   * fields this type does not know. The hidden level keeps Kotlin callers on copy instead.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.profiles = profiles
    builder.printers = printers
    builder.cursor = cursor
    builder.errors = errors
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FetchPrinterConfigurationsResponse) return false
    // unknownFields is compared first, so two responses with equal known fields but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (profiles != other.profiles) return false
    if (printers != other.printers) return false
    if (cursor != other.cursor) return false
    if (errors != other.errors) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero means the hash has not been computed yet, so a response whose real hash is 0 recomputes
    // it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknown-field hash u, all lists empty (an empty List hashes to 1) and a null cursor,
      // the result is (((u*37+1)*37+1)*37+0)*37+1.
      result = result * 37 + profiles.hashCode()
      result = result * 37 + printers.hashCode()
      result = result * 37 + (cursor?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Empty lists and a null cursor are left out, so an all-default response prints as
    // FetchPrinterConfigurationsResponse{}.
    val result = mutableListOf<String>()
    if (profiles.isNotEmpty()) result += """profiles=$profiles"""
    if (printers.isNotEmpty()) result += """printers=$printers"""
    if (cursor != null) result += """cursor=${sanitize(cursor)}"""
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "FetchPrinterConfigurationsResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Because copy calls the constructor, the lists it is given go through immutableCopyOf again.
   */
  public fun copy(
    profiles: List<PrinterProfile> = this.profiles,
    printers: List<Printer> = this.printers,
    cursor: String? = this.cursor,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields,
  ): FetchPrinterConfigurationsResponse = FetchPrinterConfigurationsResponse(profiles, printers,
      cursor, errors, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FetchPrinterConfigurationsResponse> = object :
        ProtoAdapter<FetchPrinterConfigurationsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FetchPrinterConfigurationsResponse::class, 
      "type.googleapis.com/squareup.printerprofiles.service.FetchPrinterConfigurationsResponse", 
      PROTO_2, 
      null, 
      "squareup/printerprofiles/internal/printerprofiles.proto"
    ) {
      public override fun encodedSize(value: FetchPrinterConfigurationsResponse): Int {
        // A null cursor and empty lists add nothing to the size, so an all-default response with
        // no unknown fields has size 0.
        var size = value.unknownFields.size
        size += PrinterProfile.ADAPTER.asRepeated().encodedSizeWithTag(1, value.profiles)
        size += Printer.ADAPTER.asRepeated().encodedSizeWithTag(2, value.printers)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(4, value.errors)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: FetchPrinterConfigurationsResponse):
          Unit {
        // Fields go out in ascending tag order, and the unknown bytes are appended after all known
        // fields.
        PrinterProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.profiles)
        Printer.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.printers)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: FetchPrinterConfigurationsResponse):
          Unit {
        // ReverseProtoWriter builds output from back to front, so the calls run in reverse to give
        // the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.errors)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
        Printer.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.printers)
        PrinterProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.profiles)
      }

      public override fun decode(reader: ProtoReader): FetchPrinterConfigurationsResponse {
        val profiles = mutableListOf<PrinterProfile>()
        val printers = mutableListOf<Printer>()
        var cursor: String? = null
        val errors = mutableListOf<Error>()
        // forEachTag returns the unknown bytes it read, so unrecognised tags survive a decode and
        // encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 entry appends one profile, so profiles arrive in wire order even when
            // they are interleaved with other tags.
            1 -> profiles.add(PrinterProfile.ADAPTER.decode(reader))
            2 -> printers.add(Printer.ADAPTER.decode(reader))
            // If tag 3 appears more than once, the last value wins.
            3 -> cursor = ProtoAdapter.STRING.decode(reader)
            4 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FetchPrinterConfigurationsResponse(
          profiles = profiles,
          printers = printers,
          cursor = cursor,
          errors = errors,
          unknownFields = unknownFields
        )
      }

      // The cursor is kept as it is, each list element is redacted by its own adapter, and unknown
      // fields are dropped.
      public override fun redact(value: FetchPrinterConfigurationsResponse):
          FetchPrinterConfigurationsResponse = value.copy(
        profiles = value.profiles.redactElements(PrinterProfile.ADAPTER),
        printers = value.printers.redactElements(Printer.ADAPTER),
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so the parcel holds the same bytes as protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<FetchPrinterConfigurationsResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * The fields can be assigned directly, which skips the null-element check that the setter
   * methods run.
   */
  public class Builder :
      Message.Builder<FetchPrinterConfigurationsResponse, Builder>() {
    @JvmField
    public var profiles: List<PrinterProfile> = emptyList()

    @JvmField
    public var printers: List<Printer> = emptyList()

    @JvmField
    public var cursor: String? = null

    @JvmField
    public var errors: List<Error> = emptyList()

    /**
     * checkElementsNotNull runs before the assignment, so a rejected list never replaces the
     * current value.
     */
    public fun profiles(profiles: List<PrinterProfile>): Builder {
      checkElementsNotNull(profiles)
      this.profiles = profiles
      return this
    }

    public fun printers(printers: List<Printer>): Builder {
      checkElementsNotNull(printers)
      this.printers = printers
      return this
    }

    public fun cursor(cursor: String?): Builder {
      this.cursor = cursor
      return this
    }

    public fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    /**
     * buildUnknownFields supplies the bytes added through addUnknownFields, including those that
     * newBuilder copies in.
     */
    public override fun build(): FetchPrinterConfigurationsResponse =
        FetchPrinterConfigurationsResponse(
      profiles = profiles,
      printers = printers,
      cursor = cursor,
      errors = errors,
      unknownFields = buildUnknownFields()
    )
  }
}
