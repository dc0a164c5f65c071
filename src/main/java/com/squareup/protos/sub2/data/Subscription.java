/*
 * Holds a protobuf message with no declared fields, so all of its content is unknown-field bytes.
 * The adapter decodes every field into those bytes and encodes them back unchanged, which keeps
 * the payload intact across a round trip. Equality, hashing and the builder all work on those
 * bytes, and redaction removes them.
 */
package com.squareup.protos.sub2.data;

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
 * The squareup.sub2.data.Subscription message, with the fields and constants this program uses.
 */
public final class Subscription extends Message<Subscription, Subscription.Builder> {
  /**
   * The single shared adapter that every instance is constructed with, also used by callers to
   * read and write this type.
   */
  public static final ProtoAdapter<Subscription> ADAPTER = new ProtoAdapter_Subscription();

  private static final long serialVersionUID = 0L;

  public Subscription(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder inherits this message's bytes, so an unchanged build gives an equal
    // subscription.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Subscription)) return false;
    // Content equality of the unknown-field bytes decides the result, since they are the only
    // state.
    return unknownFields().equals(((Subscription) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caches the hash in the inherited field. A computed value of zero cannot be cached, so it is
    // recalculated on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended first, and replace clamps the end index 2 to the empty length, giving
    // "Subscription{}".
    return builder.replace(0, 2, "Subscription{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Subscription, Builder> {
    public Builder() {
    }

    @Override
    public Subscription build() {
      return new Subscription(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Subscription extends ProtoAdapter<Subscription> {
    public ProtoAdapter_Subscription() {
      super(FieldEncoding.LENGTH_DELIMITED, Subscription.class, "type.googleapis.com/squareup.sub2.data.Subscription", Syntax.PROTO_2, null, "squareup/sub2/subscription.proto");
    }

    @Override
    public int encodedSize(Subscription value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Subscription value) throws IOException {
      // The bytes already carry their tags and values, so they are written as they are, matching
      // encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Subscription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Subscription decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1, with every tag going to the default branch.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened by beginMessage and collects the fields recorded in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Subscription redact(Subscription value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown fields leaves an empty subscription.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
