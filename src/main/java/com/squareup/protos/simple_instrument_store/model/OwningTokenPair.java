/*
 * Immutable proto2 message holding two optional strings, a bill client token at tag 1 and a tender
 * client token at tag 2, plus any unrecognised wire bytes. Builder creates instances and
 * newBuilder copies them. ProtoAdapter_OwningTokenPair sizes, writes, reads and redacts them as
 * length-delimited data. Unknown bytes survive a decode followed by an encode, and they also count
 * in equality and hashing.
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

public final class OwningTokenPair extends Message<OwningTokenPair, OwningTokenPair.Builder> {
  public static final ProtoAdapter<OwningTokenPair> ADAPTER = new ProtoAdapter_OwningTokenPair();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bill_client_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tender_client_token;

  /**
   * Both tokens may be null, meaning absent, and unknownFields carries the bytes of tags not
   * declared here.
   */
  public OwningTokenPair(String bill_client_token, String tender_client_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_client_token = bill_client_token;
    this.tender_client_token = tender_client_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_client_token = bill_client_token;
    builder.tender_client_token = tender_client_token;
    // The builder also receives the unknown bytes, so building from an unchanged copy gives an
    // equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OwningTokenPair)) return false;
    OwningTokenPair o = (OwningTokenPair) other;
    // Besides the two tokens, the raw unknown bytes must match, so equal tokens alone do not make
    // two pairs equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_client_token, o.bill_client_token)
        && Internal.equals(tender_client_token, o.tender_client_token);
  }

  @Override
  public int hashCode() {
    // A zero cache value means not yet computed, and an actual hash of 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bill_client_token != null ? bill_client_token.hashCode() : 0);
      result = result * 37 + (tender_client_token != null ? tender_client_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_client_token != null) builder.append(", bill_client_token=").append(Internal.sanitize(bill_client_token));
    if (tender_client_token != null) builder.append(", tender_client_token=").append(Internal.sanitize(tender_client_token));
    // Each present token adds a leading ", " that replace(0, 2, ...) turns into the class name;
    // with both tokens null the output is OwningTokenPair{}.
    return builder.replace(0, 2, "OwningTokenPair{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OwningTokenPair, Builder> {
    public String bill_client_token;

    public String tender_client_token;

    public Builder() {
    }

    public Builder bill_client_token(String bill_client_token) {
      this.bill_client_token = bill_client_token;
      return this;
    }

    public Builder tender_client_token(String tender_client_token) {
      this.tender_client_token = tender_client_token;
      return this;
    }

    @Override
    public OwningTokenPair build() {
      // build does no validation, so a pair with both tokens null is accepted and encodes to just
      // its unknown bytes.
      return new OwningTokenPair(bill_client_token, tender_client_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OwningTokenPair extends ProtoAdapter<OwningTokenPair> {
    public ProtoAdapter_OwningTokenPair() {
      super(FieldEncoding.LENGTH_DELIMITED, OwningTokenPair.class, "type.googleapis.com/squareup.simple_instrument_store.OwningTokenPair", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(OwningTokenPair value) {
      // The sum must match encode, and null tokens add 0, so a pair with only tender_client_token
      // set sizes as that one field plus any unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bill_client_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tender_client_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OwningTokenPair value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_client_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_client_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OwningTokenPair value) throws IOException {
      // The reverse writer prepends, so unknown bytes come first here and tag 1 last, which ends
      // up in the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tender_client_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bill_client_token);
    }

    @Override
    public OwningTokenPair decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1, and if a tag appears twice the second string
      // overwrites the first.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bill_client_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.tender_client_token(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and attached to the builder after the
          // loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OwningTokenPair redact(OwningTokenPair value) {
      Builder builder = value.newBuilder();
      // Neither token is changed, so redaction only strips unknown bytes, and a pair without
      // unknown bytes comes back equal to its input.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
