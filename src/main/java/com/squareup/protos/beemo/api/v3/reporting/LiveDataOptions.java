/*
 * Defines an immutable Wire protobuf message holding one optional boolean option, together with
 * its Builder and proto2 adapter. The Builder collects the value and build() wraps it, with any
 * unknown fields, into a new instance. The adapter writes field 1 and then the preserved unknown
 * bytes, and decodes by feeding each tag into a fresh Builder.
 */
package com.squareup.protos.beemo.api.v3.reporting;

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

public final class LiveDataOptions extends Message<LiveDataOptions, LiveDataOptions.Builder> {
  public static final ProtoAdapter<LiveDataOptions> ADAPTER = new ProtoAdapter_LiveDataOptions();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor. An unset include_closed_check_data stays null, which is
   * distinct from an explicit false.
   */
  public static final Boolean DEFAULT_INCLUDE_CLOSED_CHECK_DATA = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean include_closed_check_data;

  /**
   * Performs no checks; null, true and false are all accepted as given.
   */
  public LiveDataOptions(Boolean include_closed_check_data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.include_closed_check_data = include_closed_check_data;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.include_closed_check_data = include_closed_check_data;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LiveDataOptions)) return false;
    LiveDataOptions o = (LiveDataOptions) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(include_closed_check_data, o.include_closed_check_data);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not computed. It equals the
    // unknown fields' hash * 37 plus the Boolean's hash, or plus 0 when null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (include_closed_check_data != null ? include_closed_check_data.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (include_closed_check_data != null) builder.append(", include_closed_check_data=").append(include_closed_check_data);
    // With the flag null, nothing is appended, and the clamped replace yields "LiveDataOptions{}".
    return builder.replace(0, 2, "LiveDataOptions{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LiveDataOptions, Builder> {
    public Boolean include_closed_check_data;

    public Builder() {
    }

    public Builder include_closed_check_data(Boolean include_closed_check_data) {
      this.include_closed_check_data = include_closed_check_data;
      return this;
    }

    @Override
    public LiveDataOptions build() {
      return new LiveDataOptions(include_closed_check_data, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LiveDataOptions extends ProtoAdapter<LiveDataOptions> {
    public ProtoAdapter_LiveDataOptions() {
      super(FieldEncoding.LENGTH_DELIMITED, LiveDataOptions.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.LiveDataOptions", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
    }

    @Override
    public int encodedSize(LiveDataOptions value) {
      // For example, true (or false) costs 2 bytes: key 8 (tag 1, varint) and the value byte. A
      // null value costs 0, leaving only the unknown fields' length.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.include_closed_check_data) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LiveDataOptions value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_closed_check_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LiveDataOptions value) throws IOException {
      // Reverse writers fill from the end, so unknown fields go first here to land after field 1
      // in the final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.include_closed_check_data);
    }

    @Override
    public LiveDataOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 simply overwrites the earlier value, so the last one read wins.
          case 1: builder.include_closed_check_data(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LiveDataOptions redact(LiveDataOptions value) {
      Builder builder = value.newBuilder();
      // No field is redacted; only the unknown fields are cleared, so the boolean passes through
      // unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
