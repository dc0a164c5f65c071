/*
 * Holds three optional int32 timing values for polling as an immutable Wire protobuf message and
 * converts them to and from bytes. Edits go through Builder: newBuilder pre-fills one from an
 * existing message and build turns it back into a new instance. The nested adapter, shared as
 * ADAPTER, encodes in both writer directions and decodes by feeding each recognised tag into a
 * Builder. Tags it does not recognise are kept as unknown-field bytes, which count in equality,
 * hashing and size but are dropped by redact.
 */
package com.squareup.protos.clientnotifier.service;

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

public final class PollingSettings extends Message<PollingSettings, PollingSettings.Builder> {
  public static final ProtoAdapter<PollingSettings> ADAPTER = new ProtoAdapter_PollingSettings();

  private static final long serialVersionUID = 0L;

  /**
   * These zero defaults are declared, but neither the constructor nor build applies them, so a
   * field that is absent from the wire or never set stays null.
   */
  public static final Integer DEFAULT_DELAY_TO_FIRST_POLL_MS = 0;

  public static final Integer DEFAULT_POLL_INTERVAL_MS = 0;

  public static final Integer DEFAULT_ACTIVE_POLLING_DURATION_MS = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer delay_to_first_poll_ms;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer poll_interval_ms;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer active_polling_duration_ms;

  public PollingSettings(Integer delay_to_first_poll_ms, Integer poll_interval_ms,
      Integer active_polling_duration_ms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.delay_to_first_poll_ms = delay_to_first_poll_ms;
    this.poll_interval_ms = poll_interval_ms;
    this.active_polling_duration_ms = active_polling_duration_ms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.delay_to_first_poll_ms = delay_to_first_poll_ms;
    builder.poll_interval_ms = poll_interval_ms;
    builder.active_polling_duration_ms = active_polling_duration_ms;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PollingSettings)) return false;
    PollingSettings o = (PollingSettings) other;
    // Unknown fields take part in equality, so two messages with the same three values but
    // different unrecognised bytes compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(delay_to_first_poll_ms, o.delay_to_first_poll_ms)
        && Internal.equals(poll_interval_ms, o.poll_interval_ms)
        && Internal.equals(active_polling_duration_ms, o.active_polling_duration_ms);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that really comes out as 0 is recomputed on each call, giving the same answer every time
    // because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (delay_to_first_poll_ms != null ? delay_to_first_poll_ms.hashCode() : 0);
      result = result * 37 + (poll_interval_ms != null ? poll_interval_ms.hashCode() : 0);
      result = result * 37 + (active_polling_duration_ms != null ? active_polling_duration_ms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (delay_to_first_poll_ms != null) builder.append(", delay_to_first_poll_ms=").append(delay_to_first_poll_ms);
    if (poll_interval_ms != null) builder.append(", poll_interval_ms=").append(poll_interval_ms);
    if (active_polling_duration_ms != null) builder.append(", active_polling_duration_ms=").append(active_polling_duration_ms);
    // Each set field is prefixed with ", " and replace(0, 2, ...) swaps the first separator for
    // the class name, so a delay of 500 alone gives PollingSettings{delay_to_first_poll_ms=500};
    // with nothing set, replace clamps to the empty buffer and the result is PollingSettings{}.
    return builder.replace(0, 2, "PollingSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PollingSettings, Builder> {
    public Integer delay_to_first_poll_ms;

    public Integer poll_interval_ms;

    public Integer active_polling_duration_ms;

    public Builder() {
    }

    public Builder delay_to_first_poll_ms(Integer delay_to_first_poll_ms) {
      this.delay_to_first_poll_ms = delay_to_first_poll_ms;
      return this;
    }

    public Builder poll_interval_ms(Integer poll_interval_ms) {
      this.poll_interval_ms = poll_interval_ms;
      return this;
    }

    public Builder active_polling_duration_ms(Integer active_polling_duration_ms) {
      this.active_polling_duration_ms = active_polling_duration_ms;
      return this;
    }

    @Override
    public PollingSettings build() {
      return new PollingSettings(delay_to_first_poll_ms, poll_interval_ms, active_polling_duration_ms, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PollingSettings extends ProtoAdapter<PollingSettings> {
    public ProtoAdapter_PollingSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, PollingSettings.class, "type.googleapis.com/squareup.clientnotifier.service.PollingSettings", Syntax.PROTO_2, null, "squareup/clientnotifier/service.proto");
    }

    @Override
    public int encodedSize(PollingSettings value) {
      // INT32 adds 0 for a null field, so only set fields count: a delay of 500 costs one key byte
      // plus a two-byte varint, 3 bytes in all, while any negative int32 takes a 10-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.delay_to_first_poll_ms)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.poll_interval_ms)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.active_polling_duration_ms)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PollingSettings value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.delay_to_first_poll_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.poll_interval_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.active_polling_duration_ms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PollingSettings value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode to produce the same byte sequence: tags 1, 2, 3, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.active_polling_duration_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.poll_interval_ms);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.delay_to_first_poll_ms);
    }

    @Override
    public PollingSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value because each setter simply assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.delay_to_first_poll_ms(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.poll_interval_ms(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.active_polling_duration_ms(ProtoAdapter.INT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PollingSettings redact(PollingSettings value) {
      // No field is marked redacted, so all three values survive and only the unknown-field bytes
      // are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
