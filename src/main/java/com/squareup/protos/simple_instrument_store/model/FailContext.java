/*
 * Wire protocol-buffer message that records a failed linking attempt as an optional signed 64-bit
 * failure time and an optional free-text reason. Instances are immutable: newBuilder copies the
 * two fields and the unknown fields into a Builder, and build() creates a new instance. ADAPTER
 * encodes tag 1 as INT64 and tag 2 as a length-prefixed string, and keeps unrecognized tags
 * through a round trip. Neither field is marked redacted, so redact keeps both and strips only the
 * unknown fields.
 */
package com.squareup.protos.simple_instrument_store.model;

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
 * Data recorded when a linking attempt fails.
 */
public final class FailContext extends Message<FailContext, FailContext.Builder> {
  public static final ProtoAdapter<FailContext> ADAPTER = new ProtoAdapter_FailContext();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the Builder nor decode applies this default, so an absent failed_at stays null.
   */
  public static final Long DEFAULT_FAILED_AT = 0L;

  /**
   * The time of failure.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long failed_at;

  /**
   * The reason for the failure.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String failure_reason;

  /**
   * Takes the values as given; a null value means the field is absent and is left out of encoding.
   */
  public FailContext(Long failed_at, String failure_reason, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.failed_at = failed_at;
    this.failure_reason = failure_reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.failed_at = failed_at;
    builder.failure_reason = failure_reason;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FailContext)) return false;
    FailContext o = (FailContext) other;
    // Unknown fields count toward equality, so a matching time and reason alone are not enough for
    // two instances to be equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(failed_at, o.failed_at)
        && Internal.equals(failure_reason, o.failure_reason);
  }

  @Override
  public int hashCode() {
    // Cached in the base class field, where 0 marks no cached value, so a hash that comes out as 0
    // is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (failed_at != null ? failed_at.hashCode() : 0);
      result = result * 37 + (failure_reason != null ? failure_reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Neither field is redacted, so the actual time and reason appear in the output.
    if (failed_at != null) builder.append(", failed_at=").append(failed_at);
    // The reason is free text, so it passes through Internal.sanitize before it is appended.
    if (failure_reason != null) builder.append(", failure_reason=").append(Internal.sanitize(failure_reason));
    // Replaces the leading ", " of the first part with the prefix; with both fields null the
    // result is FailContext{}.
    return builder.replace(0, 2, "FailContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FailContext, Builder> {
    public Long failed_at;

    public String failure_reason;

    public Builder() {
    }

    /**
     * The time of failure.
     */
    public Builder failed_at(Long failed_at) {
      this.failed_at = failed_at;
      return this;
    }

    /**
     * The reason for the failure.
     */
    public Builder failure_reason(String failure_reason) {
      this.failure_reason = failure_reason;
      return this;
    }

    @Override
    public FailContext build() {
      return new FailContext(failed_at, failure_reason, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FailContext extends ProtoAdapter<FailContext> {
    public ProtoAdapter_FailContext() {
      super(FieldEncoding.LENGTH_DELIMITED, FailContext.class, "type.googleapis.com/squareup.simple_instrument_store.FailContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(FailContext value) {
      // INT64 uses varint encoding, so a negative failed_at takes ten bytes plus its tag, while a
      // null field takes none.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.failed_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.failure_reason)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FailContext value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.failed_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.failure_reason);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FailContext value) throws IOException {
      // Fields are written in reverse order because ReverseProtoWriter builds output back to
      // front, which gives the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.failure_reason);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.failed_at);
    }

    @Override
    public FailContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; a tag seen twice keeps its last
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.failed_at(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.failure_reason(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered and reattached after the loop, so they survive a
            // decode followed by a re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FailContext redact(FailContext value) {
      // Only unknown fields are removed; failed_at and failure_reason carry no redacted flag and
      // are copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
