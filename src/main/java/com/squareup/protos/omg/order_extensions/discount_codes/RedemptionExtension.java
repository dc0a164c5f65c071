/*
 * Holds a proto2 message with two optional string fields about a discount's expiry, stored exactly
 * as given with no parsing, and converts it to and from wire bytes through the Wire runtime.
 * Messages are immutable. newBuilder() copies both fields and any unknown fields into a Builder,
 * and build() makes a new message. ProtoAdapter_RedemptionExtension handles sizing, forward and
 * reverse encoding, decoding and redaction, and keeps unrecognized tags as unknown fields across a
 * round trip.
 */
package com.squareup.protos.omg.order_extensions.discount_codes;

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

public final class RedemptionExtension extends Message<RedemptionExtension, RedemptionExtension.Builder> {
  public static final ProtoAdapter<RedemptionExtension> ADAPTER = new ProtoAdapter_RedemptionExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Indicates when the discount expires for the user.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String expires_at;

  /**
   * Indicates when the discount expired for the user.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String expired_at;

  /**
   * Either string may be null, meaning the field is absent. Size, encode and toString all skip a
   * null field.
   */
  public RedemptionExtension(String expires_at, String expired_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.expires_at = expires_at;
    this.expired_at = expired_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.expires_at = expires_at;
    builder.expired_at = expired_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RedemptionExtension)) return false;
    RedemptionExtension o = (RedemptionExtension) other;
    // Retained unknown bytes count toward equality as well as the two strings.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(expires_at, o.expires_at)
        && Internal.equals(expired_at, o.expired_at);
  }

  @Override
  public int hashCode() {
    // The inherited cache value 0 means not yet computed, so a hash that itself equals 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + fieldHash, with 0 for null.
      result = result * 37 + (expires_at != null ? expires_at.hashCode() : 0);
      result = result * 37 + (expired_at != null ? expired_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (expires_at != null) builder.append(", expires_at=").append(Internal.sanitize(expires_at));
    if (expired_at != null) builder.append(", expired_at=").append(Internal.sanitize(expired_at));
    // The leading ", " of the first piece is swapped for the prefix. For example, with only
    // expired_at set to "x" the result is "RedemptionExtension{expired_at=x}", and with both
    // fields null it is "RedemptionExtension{}".
    return builder.replace(0, 2, "RedemptionExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RedemptionExtension, Builder> {
    public String expires_at;

    public String expired_at;

    public Builder() {
    }

    /**
     * Indicates when the discount expires for the user.
     */
    public Builder expires_at(String expires_at) {
      this.expires_at = expires_at;
      return this;
    }

    /**
     * Indicates when the discount expired for the user.
     */
    public Builder expired_at(String expired_at) {
      this.expired_at = expired_at;
      return this;
    }

    @Override
    public RedemptionExtension build() {
      // Builds the message from whatever is set, nulls included, because neither field is
      // required.
      return new RedemptionExtension(expires_at, expired_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RedemptionExtension extends ProtoAdapter<RedemptionExtension> {
    public ProtoAdapter_RedemptionExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, RedemptionExtension.class, "type.googleapis.com/squareup.omg.order_extensions.discount_codes.RedemptionExtension", Syntax.PROTO_2, null, "squareup/omg/discount-codes/extensions.proto");
    }

    @Override
    public int encodedSize(RedemptionExtension value) {
      // A null string adds 0 bytes, which matches encode writing nothing for it, and the raw
      // unknown bytes are added as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.expires_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.expired_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RedemptionExtension value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.expires_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expired_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RedemptionExtension value) throws IOException {
      // The reverse writer fills its buffer from the end, so the unknown fields are written first
      // and tag 1 last. The final bytes are tag 1, tag 2, then the unknown fields, the same as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expired_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.expires_at);
    }

    @Override
    public RedemptionExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields after nextTag
      // returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.expires_at(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 2: builder.expired_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and attached to the builder after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RedemptionExtension redact(RedemptionExtension value) {
      Builder builder = value.newBuilder();
      // Redaction clears only the unknown fields, and both timestamp strings are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
