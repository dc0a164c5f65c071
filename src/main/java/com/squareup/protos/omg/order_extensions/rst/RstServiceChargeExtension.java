/*
 * Holds the per-service-charge settings message and converts it to and from protobuf wire bytes.
 * It has two optional fields: an auto-gratuity settings submessage at tag 1 and a disabled flag at
 * tag 2. Instances are immutable and are assembled through Builder. The shared ADAPTER decodes
 * bytes into a Builder, encodes the fields in tag order, and redacts. Tags this class does not
 * recognise are kept as raw bytes and written back after the known fields, and they also count in
 * equals and hashCode.
 */
package com.squareup.protos.omg.order_extensions.rst;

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
 * Additional information about how a particular service charge should be handled.
 */
public final class RstServiceChargeExtension extends Message<RstServiceChargeExtension, RstServiceChargeExtension.Builder> {
  public static final ProtoAdapter<RstServiceChargeExtension> ADAPTER = new ProtoAdapter_RstServiceChargeExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing here applies this value. A message decoded without tag 2 keeps disabled as null, so a
   * reader that wants false when the flag is absent must substitute it itself.
   */
  public static final Boolean DEFAULT_DISABLED = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.omg.order_extensions.rst.AutoGratuitySettings#ADAPTER"
  )
  public final AutoGratuitySettings auto_gratuity_settings;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean disabled;

  public RstServiceChargeExtension(AutoGratuitySettings auto_gratuity_settings, Boolean disabled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.auto_gratuity_settings = auto_gratuity_settings;
    this.disabled = disabled;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.auto_gratuity_settings = auto_gratuity_settings;
    builder.disabled = disabled;
    // Copying the unknown fields lets a message rebuilt from this builder still emit tags this
    // class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RstServiceChargeExtension)) return false;
    RstServiceChargeExtension o = (RstServiceChargeExtension) other;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unread tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(auto_gratuity_settings, o.auto_gratuity_settings)
        && Internal.equals(disabled, o.disabled);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash really is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (auto_gratuity_settings != null ? auto_gratuity_settings.hashCode() : 0);
      result = result * 37 + (disabled != null ? disabled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (auto_gratuity_settings != null) builder.append(", auto_gratuity_settings=").append(auto_gratuity_settings);
    if (disabled != null) builder.append(", disabled=").append(disabled);
    // Each present field adds a leading ", ", and replacing the first two characters turns that
    // separator into the class prefix. For example, only disabled=true gives
    // RstServiceChargeExtension{disabled=true}. With no fields set, the empty builder yields
    // RstServiceChargeExtension{}.
    return builder.replace(0, 2, "RstServiceChargeExtension{").append('}').toString();
  }

  public static final class ProtoAdapter_RstServiceChargeExtension extends ProtoAdapter<RstServiceChargeExtension> {
    public ProtoAdapter_RstServiceChargeExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, RstServiceChargeExtension.class, "type.googleapis.com/squareup.omg.rst.RstServiceChargeExtension", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(RstServiceChargeExtension value) {
      // Absent fields add 0 bytes here and are skipped by encode, so this sum must stay in step
      // with both encode methods.
      return AutoGratuitySettings.ADAPTER.encodedSizeWithTag(1, value.auto_gratuity_settings)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.disabled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RstServiceChargeExtension value) throws IOException {
      AutoGratuitySettings.ADAPTER.encodeWithTag(writer, 1, value.auto_gratuity_settings);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.disabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RstServiceChargeExtension value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so fields are written in
      // reverse. The resulting bytes still read tag 1, tag 2, then unknown fields, matching the
      // forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.disabled);
      AutoGratuitySettings.ADAPTER.encodeWithTag(writer, 1, value.auto_gratuity_settings);
    }

    @Override
    public RstServiceChargeExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, its last value wins
      // because the builder setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.auto_gratuity_settings(AutoGratuitySettings.ADAPTER.decode(reader)); break;
          case 2: builder.disabled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are skipped here but buffered by the reader, then collected by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RstServiceChargeExtension redact(RstServiceChargeExtension value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested settings and drops unknown fields, while disabled is
      // kept as it is.
      if (builder.auto_gratuity_settings != null) builder.auto_gratuity_settings = AutoGratuitySettings.ADAPTER.redact(builder.auto_gratuity_settings);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RstServiceChargeExtension, Builder> {
    public AutoGratuitySettings auto_gratuity_settings;

    public Boolean disabled;

    public Builder() {
    }

    public Builder auto_gratuity_settings(AutoGratuitySettings auto_gratuity_settings) {
      this.auto_gratuity_settings = auto_gratuity_settings;
      return this;
    }

    public Builder disabled(Boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    @Override
    public RstServiceChargeExtension build() {
      return new RstServiceChargeExtension(auto_gratuity_settings, disabled, super.buildUnknownFields());
    }
  }
}
