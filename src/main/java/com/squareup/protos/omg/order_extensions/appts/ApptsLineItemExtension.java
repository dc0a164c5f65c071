/*
 * Wraps one optional AppointmentSegment message under field tag 1 and converts it to and from
 * protobuf bytes through the shared ADAPTER. Values are immutable; newBuilder() copies the field
 * and the unknown-field bytes into a Builder, and build() makes a new value. Decoding keeps
 * unrecognised tags as unknown fields, while redact redacts the segment and discards those bytes.
 */
package com.squareup.protos.omg.order_extensions.appts;

import com.squareup.protos.connect.v2.bookings.service.AppointmentSegment;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ApptsLineItemExtension extends Message<ApptsLineItemExtension, ApptsLineItemExtension.Builder> {
  public static final ProtoAdapter<ApptsLineItemExtension> ADAPTER = new ProtoAdapter_ApptsLineItemExtension();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.bookings.service.AppointmentSegment#ADAPTER"
  )
  public final AppointmentSegment appointment_segment;

  /**
   * appointment_segment may be null, which means tag 1 is absent and nothing is written for it.
   */
  public ApptsLineItemExtension(AppointmentSegment appointment_segment, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.appointment_segment = appointment_segment;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.appointment_segment = appointment_segment;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApptsLineItemExtension)) return false;
    ApptsLineItemExtension o = (ApptsLineItemExtension) other;
    // The unknown bytes count toward equality along with the segment, so identical segments with
    // different unrecognised data are unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(appointment_segment, o.appointment_segment);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed, and equals
    // unknownHash*37 + segmentHash, using 0 for a null segment.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (appointment_segment != null ? appointment_segment.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (appointment_segment != null) builder.append(", appointment_segment=").append(appointment_segment);
    // A segment S yields ", appointment_segment=S", and its leading ", " is replaced to give
    // "ApptsLineItemExtension{appointment_segment=S}"; with no segment the result is
    // "ApptsLineItemExtension{}".
    return builder.replace(0, 2, "ApptsLineItemExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ApptsLineItemExtension, Builder> {
    public AppointmentSegment appointment_segment;

    public Builder() {
    }

    public Builder appointment_segment(AppointmentSegment appointment_segment) {
      this.appointment_segment = appointment_segment;
      return this;
    }

    @Override
    public ApptsLineItemExtension build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, as decode and
      // newBuilder do.
      return new ApptsLineItemExtension(appointment_segment, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ApptsLineItemExtension extends ProtoAdapter<ApptsLineItemExtension> {
    public ProtoAdapter_ApptsLineItemExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, ApptsLineItemExtension.class, "type.googleapis.com/squareup.omg.appts.ApptsLineItemExtension", Syntax.PROTO_2, null, "squareup/omg/appts/extensions.proto");
    }

    @Override
    public int encodedSize(ApptsLineItemExtension value) {
      // Must match what both encode methods write: the tagged segment plus the unknown bytes
      // verbatim.
      return AppointmentSegment.ADAPTER.encodedSizeWithTag(1, value.appointment_segment)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ApptsLineItemExtension value) throws IOException {
      AppointmentSegment.ADAPTER.encodeWithTag(writer, 1, value.appointment_segment);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ApptsLineItemExtension value) throws IOException {
      // The reverse writer fills from the end, so the unknown bytes are written first here yet
      // land after tag 1 in the output, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      AppointmentSegment.ADAPTER.encodeWithTag(writer, 1, value.appointment_segment);
    }

    @Override
    public ApptsLineItemExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag 1 leaves only the last decoded
      // segment.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.appointment_segment(AppointmentSegment.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened with the token and attaches any tags buffered by
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ApptsLineItemExtension redact(ApptsLineItemExtension value) {
      Builder builder = value.newBuilder();
      if (builder.appointment_segment != null) builder.appointment_segment = AppointmentSegment.ADAPTER.redact(builder.appointment_segment);
      // Unknown fields are cleared since nothing in them can be checked for redaction; the
      // original value is untouched because the builder is a copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
