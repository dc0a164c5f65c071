/*
 * Wraps a single optional token string as an immutable proto2 message that also keeps the raw
 * bytes of unrecognised fields. Instances are built through the Builder, and newBuilder() copies
 * the token and unknown bytes back into a fresh Builder for editing. ProtoAdapter_CapitalCustomer
 * reads and writes the token under tag 1 and rebuilds instances through the Builder when decoding.
 * Two messages are equal only when both their tokens and their unknown bytes match.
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

public final class CapitalCustomer extends Message<CapitalCustomer, CapitalCustomer.Builder> {
  public static final ProtoAdapter<CapitalCustomer> ADAPTER = new ProtoAdapter_CapitalCustomer();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  public CapitalCustomer(String token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CapitalCustomer)) return false;
    CapitalCustomer o = (CapitalCustomer) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token);
  }

  @Override
  public int hashCode() {
    // The computed hash is stored in the inherited hashCode field and reused. When the mix happens
    // to equal 0, the field keeps looking unset and the value is recomputed on each call, with the
    // same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    // The leading ", " of the first appended field is replaced by the class prefix. A token "t1"
    // prints as CapitalCustomer{token=t1}, and a null token prints as CapitalCustomer{}.
    return builder.replace(0, 2, "CapitalCustomer{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CapitalCustomer, Builder> {
    public String token;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    @Override
    public CapitalCustomer build() {
      return new CapitalCustomer(token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CapitalCustomer extends ProtoAdapter<CapitalCustomer> {
    public ProtoAdapter_CapitalCustomer() {
      super(FieldEncoding.LENGTH_DELIMITED, CapitalCustomer.class, "type.googleapis.com/squareup.common.identitykeys.CapitalCustomer", Syntax.PROTO_2, null, "squareup/common/identity_keys.proto");
    }

    @Override
    public int encodedSize(CapitalCustomer value) {
      // For token "t1" this is one key byte, one length byte and two data bytes, 4 in total, plus
      // the unknown bytes. A null token contributes nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CapitalCustomer value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CapitalCustomer value) throws IOException {
      // Writing back to front, the unknown bytes go in first so they end up after the token in the
      // final output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public CapitalCustomer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This local token is the reader's bookmark for the current message, unrelated to the token
      // field. It must be handed to endMessageAndGetUnknownFields to close this message and
      // collect its unknown bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each read replaces the previous one and the last
          // token is kept. Unrecognised tags are preserved as unknown bytes rather than discarded.
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CapitalCustomer redact(CapitalCustomer value) {
      // The token is kept as it is, and only the unknown bytes are stripped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
