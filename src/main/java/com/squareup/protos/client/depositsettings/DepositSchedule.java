/*
 * Describes a proto2 message with no known fields, whose state is only the unknown-field bytes
 * carried through decode and encode. ADAPTER.decode collects each tag it meets into a Builder,
 * build passes the bytes to the constructor, and newBuilder hands them back for copies.
 * encodedSize, equals and hashCode all read that one byte string.
 */
package com.squareup.protos.client.depositsettings;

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
 * The squareup.client.depositsettings.DepositSchedule message, with the fields and constants this program uses.
 */
public final class DepositSchedule extends Message<DepositSchedule, DepositSchedule.Builder> {
  /**
   * Shared adapter passed through super; every schedule serializes with it.
   */
  public static final ProtoAdapter<DepositSchedule> ADAPTER = new ProtoAdapter_DepositSchedule();

  private static final long serialVersionUID = 0L;

  public DepositSchedule(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The copied unknown bytes keep a rebuilt schedule identical on the wire.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DepositSchedule)) return false;
    // Equality depends on the unknown bytes and nothing else.
    return unknownFields().equals(((DepositSchedule) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Stored into the cached hashCode on first use and recomputed while it stays 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Produces "DepositSchedule{}" in every case, because no field text precedes the replace.
    return builder.replace(0, 2, "DepositSchedule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DepositSchedule, Builder> {
    public Builder() {
    }

    @Override
    public DepositSchedule build() {
      return new DepositSchedule(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DepositSchedule extends ProtoAdapter<DepositSchedule> {
    public ProtoAdapter_DepositSchedule() {
      super(FieldEncoding.LENGTH_DELIMITED, DepositSchedule.class, "type.googleapis.com/squareup.client.depositsettings.DepositSchedule", Syntax.PROTO_2, null, "squareup/client/deposit_settings/deposit_schedule.proto");
    }

    @Override
    public int encodedSize(DepositSchedule value) {
      int result = 0;
      // Size is the unknown byte length alone, so an empty schedule reports 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DepositSchedule value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DepositSchedule value) throws IOException {
      // One write only, so backward filling yields the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DepositSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag takes this branch and is retained as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Paired with beginMessage, and valid only after the loop has finished.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DepositSchedule redact(DepositSchedule value) {
      Builder builder = value.newBuilder();
      // Once the unknown bytes are cleared, the redacted schedule carries nothing.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
