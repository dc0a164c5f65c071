/*
 * Wraps one optional flag marking a tax as secondary in an immutable proto2 message and keeps
 * unrecognised wire fields alongside it. The Builder sets the flag and build() creates the
 * message, and the nested adapter writes the flag under tag 1 and reads it back by filling a
 * Builder. A null flag means the field is absent, which differs from an explicit false.
 */
package com.squareup.protos.omg.firstparty;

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

public final class FirstPartyTaxExtension extends Message<FirstPartyTaxExtension, FirstPartyTaxExtension.Builder> {
  public static final ProtoAdapter<FirstPartyTaxExtension> ADAPTER = new ProtoAdapter_FirstPartyTaxExtension();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this value, so an unset flag stays null rather than
   * false.
   */
  public static final Boolean DEFAULT_IS_SECONDARY_TAX = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_secondary_tax;

  public FirstPartyTaxExtension(Boolean is_secondary_tax, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_secondary_tax = is_secondary_tax;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_secondary_tax = is_secondary_tax;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FirstPartyTaxExtension)) return false;
    FirstPartyTaxExtension o = (FirstPartyTaxExtension) other;
    // Unknown fields count toward equality, and two null flags compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(is_secondary_tax, o.is_secondary_tax);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not computed; with unknown-field hash
    // h and the flag true, the result is h*37 + 1231, the hash of Boolean.TRUE.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (is_secondary_tax != null ? is_secondary_tax.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (is_secondary_tax != null) builder.append(", is_secondary_tax=").append(is_secondary_tax);
    // A true flag gives FirstPartyTaxExtension{is_secondary_tax=true}; a null flag leaves the
    // buffer empty, giving FirstPartyTaxExtension{}.
    return builder.replace(0, 2, "FirstPartyTaxExtension{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FirstPartyTaxExtension, Builder> {
    public Boolean is_secondary_tax;

    public Builder() {
    }

    public Builder is_secondary_tax(Boolean is_secondary_tax) {
      this.is_secondary_tax = is_secondary_tax;
      return this;
    }

    @Override
    public FirstPartyTaxExtension build() {
      return new FirstPartyTaxExtension(is_secondary_tax, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FirstPartyTaxExtension extends ProtoAdapter<FirstPartyTaxExtension> {
    public ProtoAdapter_FirstPartyTaxExtension() {
      super(FieldEncoding.LENGTH_DELIMITED, FirstPartyTaxExtension.class, "type.googleapis.com/squareup.omg.firstparty.FirstPartyTaxExtension", Syntax.PROTO_2, null, "squareup/omg/firstparty/extensions.proto");
    }

    @Override
    public int encodedSize(FirstPartyTaxExtension value) {
      // A null flag adds 0 bytes, so a message with no flag and no unknown fields has size 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_secondary_tax) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FirstPartyTaxExtension value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_secondary_tax);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FirstPartyTaxExtension value) throws IOException {
      // The reverse writer fills from the end, so unknown fields are written first here and end up
      // after tag 1 in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_secondary_tax);
    }

    @Override
    public FirstPartyTaxExtension decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value read wins.
          case 1: builder.is_secondary_tax(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unknown tags are buffered and attached again below, so a round trip keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FirstPartyTaxExtension redact(FirstPartyTaxExtension value) {
      // The flag is not marked redacted, so it is kept, and only unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
