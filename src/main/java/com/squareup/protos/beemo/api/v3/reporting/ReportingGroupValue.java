/*
 * Wire protobuf message with one optional field: a NameOrTranslationType under tag 1. Any
 * unrecognized fields are kept as raw bytes. Instances are immutable, so a change goes through
 * newBuilder, which copies the field and the unknown bytes into a Builder whose build() creates a
 * new instance. The nested adapter sizes, writes, reads and redacts the message, handing the
 * nested field to NameOrTranslationType.ADAPTER so that type's own encoding and redaction rules
 * apply inside this message.
 */
package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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
 * Contains the value of a reporting group. The name may be null.
 */
public final class ReportingGroupValue extends Message<ReportingGroupValue, ReportingGroupValue.Builder> {
  /**
   * Shared adapter that the constructor passes to the superclass; encoding, decoding and redaction
   * of every instance route through it.
   */
  public static final ProtoAdapter<ReportingGroupValue> ADAPTER = new ProtoAdapter_ReportingGroupValue();

  private static final long serialVersionUID = 0L;

  /**
   * A null value means the field is absent, and encodedSizeWithTag and encodeWithTag then add no
   * bytes for tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
  )
  public final NameOrTranslationType reporting_group_name;

  public ReportingGroupValue(NameOrTranslationType reporting_group_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reporting_group_name = reporting_group_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.reporting_group_name = reporting_group_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReportingGroupValue)) return false;
    ReportingGroupValue o = (ReportingGroupValue) other;
    // Unknown fields take part in equality, so two messages with equal names but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(reporting_group_name, o.reporting_group_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose real hash is 0 is recomputed on each call, and gets the same result each time
    // because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (reporting_group_name != null ? reporting_group_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (reporting_group_name != null) builder.append(", reporting_group_name=").append(reporting_group_name);
    // Each present field is appended with a leading ", " and replace(0, 2, ...) swaps that first
    // separator for the class prefix. With a null name the builder is empty, so the prefix is
    // simply inserted and the result is ReportingGroupValue{}.
    return builder.replace(0, 2, "ReportingGroupValue{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReportingGroupValue, Builder> {
    public NameOrTranslationType reporting_group_name;

    public Builder reporting_group_name(NameOrTranslationType reporting_group_name) {
      this.reporting_group_name = reporting_group_name;
      return this;
    }

    @Override
    public ReportingGroupValue build() {
      return new ReportingGroupValue(reporting_group_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReportingGroupValue extends ProtoAdapter<ReportingGroupValue> {
    public ProtoAdapter_ReportingGroupValue() {
      super(FieldEncoding.LENGTH_DELIMITED, ReportingGroupValue.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.ReportingGroupValue", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(ReportingGroupValue value) {
      return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.reporting_group_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReportingGroupValue value) throws IOException {
      NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.reporting_group_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReportingGroupValue value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward, so unknown fields are written
      // first here to land after tag 1, the same order the forward encode produces.
      writer.writeBytes(value.unknownFields());
      NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.reporting_group_name);
    }

    @Override
    public ReportingGroupValue decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. Any tag other than 1 is read and
      // kept by the reader instead of being dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.reporting_group_name(NameOrTranslationType.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields collected since beginMessage are attached before build, so they survive a
      // decode-then-encode round trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReportingGroupValue redact(ReportingGroupValue value) {
      Builder builder = value.newBuilder();
      // The nested message is redacted through its own adapter, and all unknown fields are then
      // dropped.
      if (builder.reporting_group_name != null) builder.reporting_group_name = NameOrTranslationType.ADAPTER.redact(builder.reporting_group_name);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
