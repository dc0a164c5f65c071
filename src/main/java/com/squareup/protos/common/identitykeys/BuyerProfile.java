/*
 * Holds an optional status string as an immutable proto2 message, along with the raw bytes of any
 * fields this schema does not recognise. The Builder collects values and build() turns them into a
 * new instance. newBuilder() goes the other way, copying the status and the unknown bytes so that
 * an edited copy keeps both. ProtoAdapter_BuyerProfile converts instances to and from the wire
 * format under tag 1, and its decode fills a Builder instead of calling the constructor. Equality
 * and hashing cover both the status and the unknown bytes.
 */
package com.squareup.protos.common.identitykeys;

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

public final class BuyerProfile extends Message<BuyerProfile, BuyerProfile.Builder> {
  public static final ProtoAdapter<BuyerProfile> ADAPTER = new ProtoAdapter_BuyerProfile();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String status;

  public BuyerProfile(String status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BuyerProfile)) return false;
    BuyerProfile o = (BuyerProfile) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed value of 0 looks the same as
    // "not yet computed", so such a message recomputes on every call; this gives the same result
    // each time because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(Internal.sanitize(status));
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the class prefix. Status "x" gives BuyerProfile{status=x}, and an absent
    // status leaves the buffer empty, so the result is BuyerProfile{}.
    return builder.replace(0, 2, "BuyerProfile{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BuyerProfile, Builder> {
    public String status;

    public Builder() {
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    @Override
    public BuyerProfile build() {
      return new BuyerProfile(status, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BuyerProfile extends ProtoAdapter<BuyerProfile> {
    public ProtoAdapter_BuyerProfile() {
      super(FieldEncoding.LENGTH_DELIMITED, BuyerProfile.class, "type.googleapis.com/squareup.common.identitykeys.BuyerProfile", Syntax.PROTO_2, null, "squareup/common/identity_keys.proto");
    }

    @Override
    public int encodedSize(BuyerProfile value) {
      // A null status adds 0 bytes. Status "abc" costs one key byte for tag 1, one length byte and
      // three data bytes, 5 in all, plus the retained unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BuyerProfile value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BuyerProfile value) throws IOException {
      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // here. That puts them after tag 1 in the output, the same order the forward encode
      // produces.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public BuyerProfile decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the earlier value, so the last status in the input wins. Any
      // other tag is read as unknown bytes, which are reattached to the builder once the loop
      // ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BuyerProfile redact(BuyerProfile value) {
      // The status field has no redaction marker and is kept unchanged; only the unknown bytes are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
