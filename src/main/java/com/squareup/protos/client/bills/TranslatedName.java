/*
 * A Wire protocol buffer message holding one optional string, localized_name, at tag 1, plus any
 * unrecognised fields kept as raw bytes. Instances are immutable: the nested Builder collects
 * values, build() copies them into a new message, and newBuilder() copies a message back into a
 * builder. The nested adapter computes size, writes, reads and redacts the message, and decode()
 * builds each instance through a Builder.
 */
package com.squareup.protos.client.bills;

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
import java.util.List;

import okio.ByteString;

/**
 * The squareup.client.bills.AddTender.TranslatedName message, with the fields and constants this program uses.
 */
public final class TranslatedName extends Message<TranslatedName, TranslatedName.Builder> {
  /**
   * Passed to the superclass by every constructor call, so each instance carries the adapter that
   * serialises it.
   */
  public static final ProtoAdapter<TranslatedName> ADAPTER = new ProtoAdapter_TranslatedName();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_name;

  public TranslatedName(String localized_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.localized_name = localized_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.localized_name = localized_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TranslatedName)) return false;
    TranslatedName o = (TranslatedName) other;
    // Unknown fields take part in equality, so two messages with the same name but different
    // unknown bytes are unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(localized_name, o.localized_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. With a
    // null name the result is the unknown-fields hash times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (localized_name != null ? localized_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (localized_name != null) builder.append(", localized_name=").append(Internal.sanitize(localized_name));
    // Each present field adds a leading ", ", and replacing the first two characters turns it into
    // "TranslatedName{". With a null name the builder is empty, so replace inserts instead and
    // yields "TranslatedName{}".
    return builder.replace(0, 2, "TranslatedName{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TranslatedName, Builder> {
    public String localized_name;

    public Builder() {
    }

    public Builder localized_name(String localized_name) {
      this.localized_name = localized_name;
      return this;
    }

    @Override
    public TranslatedName build() {
      return new TranslatedName(localized_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TranslatedName extends ProtoAdapter<TranslatedName> {
    public ProtoAdapter_TranslatedName() {
      super(FieldEncoding.LENGTH_DELIMITED, TranslatedName.class, "type.googleapis.com/squareup.client.bills.AddTender.TranslatedName", Syntax.PROTO_2, null, "squareup/client/bills/translated_name.proto");
    }

    @Override
    public int encodedSize(TranslatedName value) {
      int result = 0;
      // A null localized_name adds 0 bytes, because encodedSizeWithTag skips absent values.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.localized_name);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TranslatedName value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.localized_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TranslatedName value) throws IOException {
      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // to land last, matching the order of the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.localized_name);
    }

    @Override
    public TranslatedName decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Unlisted tags are consumed and saved so
      // they survive a re-encode.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.localized_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here to close the same nesting level.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TranslatedName redact(TranslatedName value) {
      // Only the unknown fields are dropped; localized_name is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
