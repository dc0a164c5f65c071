/*
 * Defines a proto2 message with one optional Boolean, show_expected_in_drawer_fields, plus a
 * Builder and a ProtoAdapter that encodes it as tag 1 followed by any unknown fields. As with
 * CashDrawerShiftEvent, a value is either built through the Builder or decoded by ADAPTER.
 * Unrecognised tags are kept as raw bytes so they are written back on re-encode.
 */
package com.squareup.protos.client.cashdrawers;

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

/**
 * Options for rendering a shift report.
 */
public final class CashDrawerShiftReportRenderingOptions extends Message<CashDrawerShiftReportRenderingOptions, CashDrawerShiftReportRenderingOptions.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CashDrawerShiftReportRenderingOptions> ADAPTER = new ProtoAdapter_CashDrawerShiftReportRenderingOptions();

  /**
   * The proto default is true, but nothing here applies it: a message built or decoded without tag
   * 1 holds null rather than true.
   */
  public static final Boolean DEFAULT_SHOW_EXPECTED_IN_DRAWER_FIELDS = true;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_expected_in_drawer_fields;

  /**
   * Keeps the Boolean as given, null included; null means the flag was never set, which is
   * distinct from false.
   */
  public CashDrawerShiftReportRenderingOptions(Boolean show_expected_in_drawer_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.show_expected_in_drawer_fields = show_expected_in_drawer_fields;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.show_expected_in_drawer_fields = show_expected_in_drawer_fields;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CashDrawerShiftReportRenderingOptions)) return false;
    CashDrawerShiftReportRenderingOptions o = (CashDrawerShiftReportRenderingOptions) other;
    // Equality needs matching unknown bytes as well as flags that are equal or both null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(show_expected_in_drawer_fields, o.show_expected_in_drawer_fields);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field, where 0 means not yet computed; the value is the
    // unknown fields' hash times 37 plus the Boolean's hash, or 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (show_expected_in_drawer_fields != null ? show_expected_in_drawer_fields.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (show_expected_in_drawer_fields != null) builder.append(", show_expected_in_drawer_fields=").append(show_expected_in_drawer_fields);
    // With the flag set to false this yields
    // CashDrawerShiftReportRenderingOptions{show_expected_in_drawer_fields=false}; with it unset,
    // the empty builder gives CashDrawerShiftReportRenderingOptions{}.
    return builder.replace(0, 2, "CashDrawerShiftReportRenderingOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashDrawerShiftReportRenderingOptions, Builder> {
    public Boolean show_expected_in_drawer_fields;

    public Builder() {
    }

    public Builder show_expected_in_drawer_fields(Boolean show_expected_in_drawer_fields) {
      this.show_expected_in_drawer_fields = show_expected_in_drawer_fields;
      return this;
    }

    @Override
    public CashDrawerShiftReportRenderingOptions build() {
      return new CashDrawerShiftReportRenderingOptions(show_expected_in_drawer_fields, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashDrawerShiftReportRenderingOptions extends ProtoAdapter<CashDrawerShiftReportRenderingOptions> {
    public ProtoAdapter_CashDrawerShiftReportRenderingOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, CashDrawerShiftReportRenderingOptions.class, "type.googleapis.com/squareup.client.cashdrawers.CashDrawerShiftReportRenderingOptions", Syntax.PROTO_2, null, "squareup/client/cashdrawers/service.proto");
    }

    @Override
    public int encodedSize(CashDrawerShiftReportRenderingOptions value) {
      // A null flag adds 0 bytes, while a set flag costs one key byte and one value byte, so the
      // size matches what encode writes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_expected_in_drawer_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CashDrawerShiftReportRenderingOptions value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_expected_in_drawer_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashDrawerShiftReportRenderingOptions value) throws IOException {
      // The reverse writer takes the unknown bytes first so that they end up after tag 1 in the
      // finished output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_expected_in_drawer_fields);
    }

    @Override
    public CashDrawerShiftReportRenderingOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The reader buffers any tag other than 1 and the loop attaches it afterwards; if tag 1
      // repeats, the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.show_expected_in_drawer_fields(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CashDrawerShiftReportRenderingOptions redact(CashDrawerShiftReportRenderingOptions value) {
      // The flag holds nothing marked redacted, so only the unknown fields are dropped from the
      // copy.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
