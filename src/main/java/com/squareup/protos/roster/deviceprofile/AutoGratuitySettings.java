/*
 * Carries a single optional, deprecated flag for whether auto-gratuity is enabled. Immutable
 * instances are made through Builder and moved to and from protobuf bytes by ADAPTER. Encoding,
 * decoding, equality and hashing all include the unrecognised fields kept in unknownFields, so a
 * message decoded from data with extra fields re-encodes without losing them.
 */
package com.squareup.protos.roster.deviceprofile;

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
 * The auto-gratuity settings for the device.
 */
public final class AutoGratuitySettings extends Message<AutoGratuitySettings, AutoGratuitySettings.Builder> {
  public static final ProtoAdapter<AutoGratuitySettings> ADAPTER = new ProtoAdapter_AutoGratuitySettings();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor Builder applies this default, so a missing flag stays null rather
   * than becoming false, and null, false and true are three distinct states for equals and
   * encoding.
   */
  public static final Boolean DEFAULT_AUTO_GRATUITY_ENABLED = false;

  @Deprecated
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean auto_gratuity_enabled;

  public AutoGratuitySettings(Boolean auto_gratuity_enabled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.auto_gratuity_enabled = auto_gratuity_enabled;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.auto_gratuity_enabled = auto_gratuity_enabled;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AutoGratuitySettings)) return false;
    AutoGratuitySettings o = (AutoGratuitySettings) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(auto_gratuity_enabled, o.auto_gratuity_enabled);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The cached result depends only on the unknown bytes and on whether the flag is null, true
      // or false.
      result = result * 37 + (auto_gratuity_enabled != null ? auto_gratuity_enabled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (auto_gratuity_enabled != null) builder.append(", auto_gratuity_enabled=").append(auto_gratuity_enabled);
    // With no flag set the buffer is empty and the result is AutoGratuitySettings{}; otherwise the
    // leading comma and space are replaced by the class name.
    return builder.replace(0, 2, "AutoGratuitySettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AutoGratuitySettings, Builder> {
    public Boolean auto_gratuity_enabled;

    public Builder() {
    }

    @Deprecated
    public Builder auto_gratuity_enabled(Boolean auto_gratuity_enabled) {
      this.auto_gratuity_enabled = auto_gratuity_enabled;
      return this;
    }

    @Override
    public AutoGratuitySettings build() {
      return new AutoGratuitySettings(auto_gratuity_enabled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AutoGratuitySettings extends ProtoAdapter<AutoGratuitySettings> {
    public ProtoAdapter_AutoGratuitySettings() {
      super(FieldEncoding.LENGTH_DELIMITED, AutoGratuitySettings.class, "type.googleapis.com/squareup.roster.deviceprofile.AutoGratuitySettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(AutoGratuitySettings value) {
      // A null flag adds no size and encode then writes no tag 1 at all; a set flag costs two
      // bytes, one for the tag-1 varint key and one for the boolean value.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.auto_gratuity_enabled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AutoGratuitySettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.auto_gratuity_enabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AutoGratuitySettings value) throws IOException {
      // The reverse writer builds output back to front, so the steps run opposite to the forward
      // encode to produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.auto_gratuity_enabled);
    }

    @Override
    public AutoGratuitySettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last flag in the input wins.
          case 1: builder.auto_gratuity_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop: the token from beginMessage closes this message and returns the
      // bytes buffered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AutoGratuitySettings redact(AutoGratuitySettings value) {
      Builder builder = value.newBuilder();
      // Redaction keeps the flag and only strips unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
