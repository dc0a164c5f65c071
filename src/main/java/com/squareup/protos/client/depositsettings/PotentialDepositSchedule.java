/*
 * Holds two optional values, a LocalTime under tag 1 and a DepositSchedule under tag 2, as an
 * immutable Wire protobuf message. Instances come from Builder, filled either by hand or by the
 * nested adapter's decode, and newBuilder turns a message back into a builder so a copy can be
 * edited and rebuilt. The adapter's encodedSize, both encode methods, decode and redact all work
 * on the same two tags. Bytes under any other tag are kept as unknown fields and written back out
 * after the known ones.
 */
package com.squareup.protos.client.depositsettings;

import com.squareup.protos.common.time.LocalTime;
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

public final class PotentialDepositSchedule extends Message<PotentialDepositSchedule, PotentialDepositSchedule.Builder> {
  /**
   * Shared adapter passed to the superclass so the message can encode itself; callers use it to
   * decode and redact.
   */
  public static final ProtoAdapter<PotentialDepositSchedule> ADAPTER = new ProtoAdapter_PotentialDepositSchedule();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; null means absent, and then encodeWithTag writes nothing and encodedSizeWithTag counts
   * 0 for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.LocalTime#ADAPTER"
  )
  public final LocalTime requested_cutoff_at;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.depositsettings.DepositSchedule#ADAPTER"
  )
  public final DepositSchedule deposit_schedule;

  public PotentialDepositSchedule(LocalTime requested_cutoff_at, DepositSchedule deposit_schedule,
      ByteString unknownFields) {
    // unknownFields holds bytes from tags this class does not model, so they survive a decode and
    // re-encode round trip.
    super(ADAPTER, unknownFields);
    this.requested_cutoff_at = requested_cutoff_at;
    this.deposit_schedule = deposit_schedule;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.requested_cutoff_at = requested_cutoff_at;
    builder.deposit_schedule = deposit_schedule;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PotentialDepositSchedule)) return false;
    PotentialDepositSchedule o = (PotentialDepositSchedule) other;
    // Unknown fields take part in equality, so equal known fields with different extra bytes are
    // not equal; Internal.equals accepts null on either side.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(requested_cutoff_at, o.requested_cutoff_at)
        && Internal.equals(deposit_schedule, o.deposit_schedule);
  }

  @Override
  public int hashCode() {
    // hashCode is the field inherited from Message and caches the result; 0 means not yet
    // computed, so a message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields fold in with multiplier 37 and null counts as 0; with unknown fields hashing to 0
      // and both fields null the result is 0*37+0 = 0, the case that is never cached.
      result = result * 37 + (requested_cutoff_at != null ? requested_cutoff_at.hashCode() : 0);
      result = result * 37 + (deposit_schedule != null ? deposit_schedule.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with a comma and space; the replace below swaps those first
    // two characters for the class name and an opening brace.
    if (requested_cutoff_at != null) builder.append(", requested_cutoff_at=").append(requested_cutoff_at);
    if (deposit_schedule != null) builder.append(", deposit_schedule=").append(deposit_schedule);
    // With both fields null the buffer is empty, replace clamps its end to the length, and the
    // result is PotentialDepositSchedule{}.
    return builder.replace(0, 2, "PotentialDepositSchedule{").append('}').toString();
  }

  /**
   * Public fields and chaining setters, with no checks before build.
   */
  public static final class Builder extends Message.Builder<PotentialDepositSchedule, Builder> {
    public LocalTime requested_cutoff_at;

    public DepositSchedule deposit_schedule;

    public Builder() {
    }

    public Builder requested_cutoff_at(LocalTime requested_cutoff_at) {
      this.requested_cutoff_at = requested_cutoff_at;
      return this;
    }

    public Builder deposit_schedule(DepositSchedule deposit_schedule) {
      this.deposit_schedule = deposit_schedule;
      return this;
    }

    @Override
    public PotentialDepositSchedule build() {
      return new PotentialDepositSchedule(requested_cutoff_at, deposit_schedule, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PotentialDepositSchedule extends ProtoAdapter<PotentialDepositSchedule> {
    public ProtoAdapter_PotentialDepositSchedule() {
      // Length-delimited because it travels as an embedded message; the type URL and source path
      // are metadata, and null is passed as the identity value.
      super(FieldEncoding.LENGTH_DELIMITED, PotentialDepositSchedule.class, "type.googleapis.com/squareup.client.depositsettings.PotentialDepositSchedule", Syntax.PROTO_2, null, "squareup/client/deposit_settings/service.proto");
    }

    @Override
    public int encodedSize(PotentialDepositSchedule value) {
      // Must equal what encode writes. A set deposit_schedule costs one key byte (2<<3|2 = 18), a
      // varint length and the nested body.
      return LocalTime.ADAPTER.encodedSizeWithTag(1, value.requested_cutoff_at)
          + DepositSchedule.ADAPTER.encodedSizeWithTag(2, value.deposit_schedule)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PotentialDepositSchedule value) throws IOException {
      LocalTime.ADAPTER.encodeWithTag(writer, 1, value.requested_cutoff_at);
      DepositSchedule.ADAPTER.encodeWithTag(writer, 2, value.deposit_schedule);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PotentialDepositSchedule value) throws IOException {
      // ReverseProtoWriter fills from the end, so writing unknown fields first and tags in
      // descending order gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DepositSchedule.ADAPTER.encodeWithTag(writer, 2, value.deposit_schedule);
      LocalTime.ADAPTER.encodeWithTag(writer, 1, value.requested_cutoff_at);
    }

    @Override
    public PotentialDepositSchedule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A second tag 1 replaces the earlier value instead of merging with it.
            builder.requested_cutoff_at(LocalTime.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.deposit_schedule(DepositSchedule.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Any other tag is read into the reader's unknown-field buffer.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the unknown bytes gathered in
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PotentialDepositSchedule redact(PotentialDepositSchedule value) {
      // Nested messages are redacted by their own adapters and unknown fields are dropped, because
      // their contents cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.requested_cutoff_at != null) builder.requested_cutoff_at = LocalTime.ADAPTER.redact(builder.requested_cutoff_at);
      if (builder.deposit_schedule != null) builder.deposit_schedule = DepositSchedule.ADAPTER.redact(builder.deposit_schedule);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
