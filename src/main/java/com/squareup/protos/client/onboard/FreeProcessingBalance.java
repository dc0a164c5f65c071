/*
 * Holds a protobuf message with two optional fields, a Money amount under tag 1 and a DateTime
 * under tag 2, and converts it to and from the wire format through the shared ADAPTER. Instances
 * are immutable. To change one, call newBuilder, which copies the fields and unknown fields into a
 * Builder, then call build to make a new message. The adapter's decode fills a Builder tag by tag
 * and keeps unrecognised tags as unknown fields. Both encode paths write those fields back, so
 * they survive a round trip.
 */
package com.squareup.protos.client.onboard;

import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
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

public final class FreeProcessingBalance extends Message<FreeProcessingBalance, FreeProcessingBalance.Builder> {
  /**
   * One adapter instance serves every message of this type. The constructor hands it to Message,
   * so serializing any instance goes through the methods below.
   */
  public static final ProtoAdapter<FreeProcessingBalance> ADAPTER = new ProtoAdapter_FreeProcessingBalance();

  private static final long serialVersionUID = 0L;

  /**
   * Optional. It is null when tag 1 was absent on decode or never set, and then it is skipped by
   * encodedSize and encode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money free_processing;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime expires_at;

  public FreeProcessingBalance(Money free_processing, DateTime expires_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.free_processing = free_processing;
    this.expires_at = expires_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.free_processing = free_processing;
    builder.expires_at = expires_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FreeProcessingBalance)) return false;
    FreeProcessingBalance o = (FreeProcessingBalance) other;
    // Unknown fields take part in equality, so two balances with equal amount and expiry but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(free_processing, o.free_processing)
        && Internal.equals(expires_at, o.expires_at);
  }

  @Override
  public int hashCode() {
    // Caches the hash in Message's hashCode field, where 0 means not yet computed. A message whose
    // real hash is 0 recomputes it on every call. Caching works because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (free_processing != null ? free_processing.hashCode() : 0);
      result = result * 37 + (expires_at != null ? expires_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (free_processing != null) builder.append(", free_processing=").append(free_processing);
    if (expires_at != null) builder.append(", expires_at=").append(expires_at);
    // Each present field adds a leading ", " and replace swaps the first two characters for the
    // class name. With only free_processing set, ", free_processing=M" becomes
    // "FreeProcessingBalance{free_processing=M}". With no fields set, the builder is empty and the
    // result is "FreeProcessingBalance{}".
    return builder.replace(0, 2, "FreeProcessingBalance{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FreeProcessingBalance, Builder> {
    public Money free_processing;

    public DateTime expires_at;

    public Builder() {
    }

    public Builder free_processing(Money free_processing) {
      this.free_processing = free_processing;
      return this;
    }

    public Builder expires_at(DateTime expires_at) {
      this.expires_at = expires_at;
      return this;
    }

    @Override
    public FreeProcessingBalance build() {
      return new FreeProcessingBalance(free_processing, expires_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FreeProcessingBalance extends ProtoAdapter<FreeProcessingBalance> {
    public ProtoAdapter_FreeProcessingBalance() {
      super(FieldEncoding.LENGTH_DELIMITED, FreeProcessingBalance.class, "type.googleapis.com/squareup.client.onboard.FreeProcessingBalance", Syntax.PROTO_2, null, "squareup/client/onboard/referrals.proto");
    }

    @Override
    public int encodedSize(FreeProcessingBalance value) {
      // Absent fields add nothing to the size, matching encode, which also skips null values.
      // Unknown fields count as their raw byte length.
      return Money.ADAPTER.encodedSizeWithTag(1, value.free_processing)
          + DateTime.ADAPTER.encodedSizeWithTag(2, value.expires_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FreeProcessingBalance value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.free_processing);
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.expires_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FreeProcessingBalance value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode to produce the same bytes.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 2, value.expires_at);
      Money.ADAPTER.encodeWithTag(writer, 1, value.free_processing);
    }

    @Override
    public FreeProcessingBalance decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // replaces the earlier one because the setters simply assign.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.free_processing(Money.ADAPTER.decode(reader)); break;
          case 2: builder.expires_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped by readUnknownField are collected using the token from beginMessage and
      // attached here, so encode can write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FreeProcessingBalance redact(FreeProcessingBalance value) {
      // Redaction recurses into both nested messages and drops unknown fields, so the result
      // carries only what the two nested adapters let through.
      Builder builder = value.newBuilder();
      if (builder.free_processing != null) builder.free_processing = Money.ADAPTER.redact(builder.free_processing);
      if (builder.expires_at != null) builder.expires_at = DateTime.ADAPTER.redact(builder.expires_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
