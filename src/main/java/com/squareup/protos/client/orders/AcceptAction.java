/*
 * AcceptAction is an immutable protocol-buffer message carrying two optional timestamps as plain
 * strings, with accepted_at on tag 1 and pickup_at on tag 2. Nothing here parses or checks their
 * format. Its Builder collects values and build() freezes them together with any unrecognised wire
 * bytes. Its adapter sizes and writes those fields in tag order, decodes them back through a
 * Builder, and redacts by dropping the unknown bytes. newBuilder() copies an instance into a
 * Builder so a caller can change one field and rebuild.
 */
package com.squareup.protos.client.orders;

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

public final class AcceptAction extends Message<AcceptAction, AcceptAction.Builder> {
  public static final ProtoAdapter<AcceptAction> ADAPTER = new ProtoAdapter_AcceptAction();

  private static final long serialVersionUID = 0L;

  /**
   * The time the order was accepted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String accepted_at;

  /**
   * The time the order is to be picked up.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pickup_at;

  public AcceptAction(String accepted_at, String pickup_at, ByteString unknownFields) {
    // The superclass keeps unknownFields so tags added by newer senders are written back out by
    // encode rather than lost.
    super(ADAPTER, unknownFields);
    this.accepted_at = accepted_at;
    this.pickup_at = pickup_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.accepted_at = accepted_at;
    builder.pickup_at = pickup_at;
    // Unknown fields are copied as well, so a newBuilder().build() round trip yields an instance
    // equal to the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AcceptAction)) return false;
    AcceptAction o = (AcceptAction) other;
    // Equality needs matching unknown bytes as well as both strings, with null equal only to null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(accepted_at, o.accepted_at)
        && Internal.equals(pickup_at, o.pickup_at);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The result is cached in the inherited hashCode field, and 0 counts as "not yet computed".
      // With both strings null the hash equals the unknown fields' hash.
      result = unknownFields().hashCode();
      result = result * 37 + (accepted_at != null ? accepted_at.hashCode() : 0);
      result = result * 37 + (pickup_at != null ? pickup_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (accepted_at != null) builder.append(", accepted_at=").append(Internal.sanitize(accepted_at));
    if (pickup_at != null) builder.append(", pickup_at=").append(Internal.sanitize(pickup_at));
    // Each set field is prefixed with ", ", and the first two characters are then swapped for the
    // prefix. Only pickup_at "x" set yields "AcceptAction{pickup_at=x}", and no fields set yields
    // "AcceptAction{}".
    return builder.replace(0, 2, "AcceptAction{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AcceptAction, Builder> {
    public String accepted_at;

    public String pickup_at;

    public Builder() {
    }

    /**
     * The time the order was accepted.
     */
    public Builder accepted_at(String accepted_at) {
      this.accepted_at = accepted_at;
      return this;
    }

    /**
     * The time the order is to be picked up.
     */
    public Builder pickup_at(String pickup_at) {
      this.pickup_at = pickup_at;
      return this;
    }

    @Override
    public AcceptAction build() {
      // Absent fields stay null here; no default is substituted.
      return new AcceptAction(accepted_at, pickup_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AcceptAction extends ProtoAdapter<AcceptAction> {
    public ProtoAdapter_AcceptAction() {
      super(FieldEncoding.LENGTH_DELIMITED, AcceptAction.class, "type.googleapis.com/squareup.client.orders.AcceptAction", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(AcceptAction value) {
      // Null fields add 0, so with only accepted_at set the size is that one tagged string plus
      // any unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.accepted_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pickup_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AcceptAction value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.accepted_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pickup_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AcceptAction value) throws IOException {
      // The reverse writer prepends, so unknown bytes go first and tag 1 goes last to match the
      // forward layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pickup_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.accepted_at);
    }

    @Override
    public AcceptAction decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.accepted_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.pickup_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // The skipped field is recorded by the reader, and endMessageAndGetUnknownFields
            // returns it below so it can be re-encoded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AcceptAction redact(AcceptAction value) {
      Builder builder = value.newBuilder();
      // Neither timestamp is marked as redacted, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
