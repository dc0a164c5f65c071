/*
 * Holds a protobuf message with no declared fields, along with a nested number-to-constant enum.
 * All message content travels as unknown-field bytes: decode records every tag it meets, and both
 * encode paths write the bytes back verbatim, so data passes through without loss. Equality,
 * hashing, the builder and toString all depend on those bytes alone. The enum's adapter converts
 * wire numbers by calling the enum's own fromValue.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * The squareup.simple_instrument_store.LinkContext message, with the fields and constants this program uses.
 */
public final class LinkContext extends Message<LinkContext, LinkContext.Builder> {
  /**
   * The constructor registers this adapter on every instance it creates. Callers use it to encode
   * and decode.
   */
  public static final ProtoAdapter<LinkContext> ADAPTER = new ProtoAdapter_LinkContext();

  private static final long serialVersionUID = 0L;

  public LinkContext(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The new builder starts from this message's bytes, so building it unchanged gives an equal
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LinkContext)) return false;
    // The unknown-field bytes are the whole state, so they are compared by content.
    return unknownFields().equals(((LinkContext) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed. A real hash of zero is therefore computed
    // again on each call, but it stays correct.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nothing is appended first, and replace clamps the end index 2 to the empty length, which
    // yields "LinkContext{}".
    return builder.replace(0, 2, "LinkContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LinkContext, Builder> {
    public Builder() {
    }

    @Override
    public LinkContext build() {
      // buildUnknownFields returns the bytes that have built up in this builder, and they become
      // the new message's only content.
      return new LinkContext(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LinkContext extends ProtoAdapter<LinkContext> {
    public ProtoAdapter_LinkContext() {
      // Sets length-delimited encoding, the type URL, proto2 rules, a null identity and the schema
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, LinkContext.class, "type.googleapis.com/squareup.simple_instrument_store.LinkContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/link_context.proto");
    }

    @Override
    public int encodedSize(LinkContext value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LinkContext value) throws IOException {
      // Writes the bytes unchanged. The size reported above equals their length, so the two stay
      // consistent.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LinkContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LinkContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields below, which closes this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Each field is recorded as unknown, because the message declares no field numbers.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LinkContext redact(LinkContext value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields removes every field, so the redacted message is empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum LinkingSource implements WireEnum {
    UNKNOWN(0),

    ;

    public static final ProtoAdapter<LinkingSource> ADAPTER = new ProtoAdapter_LinkingSource();

    private final int value;

    LinkingSource(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static LinkingSource fromValue(int value) {
      // Only 0 maps to a constant. Any other number, for example 3, returns null.
      switch (value) {
        case 0: return UNKNOWN;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_LinkingSource extends EnumAdapter<LinkingSource> {
      public ProtoAdapter_LinkingSource() {
        // UNKNOWN is passed as the adapter's identity value. On decode, a number for which
        // fromValue returns null causes the Wire enum adapter to throw instead of returning a
        // constant.
        super(LinkingSource.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public LinkingSource fromValue(int value) {
        return LinkingSource.fromValue(value);
      }
    }
  }
}
