package com.squareup.protos.bbfrontend.spos.debitcard_management.atm_limits;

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
 * The squareup.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen message, with the fields and constants this program uses.
 */
public final class DebitCardATMLimitsScreen extends Message<DebitCardATMLimitsScreen, DebitCardATMLimitsScreen.Builder> {
  public static final ProtoAdapter<DebitCardATMLimitsScreen> ADAPTER = new ProtoAdapter_DebitCardATMLimitsScreen();

  private static final long serialVersionUID = 0L;

  public DebitCardATMLimitsScreen(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DebitCardATMLimitsScreen)) return false;
    return unknownFields().equals(((DebitCardATMLimitsScreen) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "DebitCardATMLimitsScreen{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DebitCardATMLimitsScreen, Builder> {
    public Builder() {
    }

    @Override
    public DebitCardATMLimitsScreen build() {
      return new DebitCardATMLimitsScreen(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DebitCardATMLimitsScreen extends ProtoAdapter<DebitCardATMLimitsScreen> {
    public ProtoAdapter_DebitCardATMLimitsScreen() {
      super(FieldEncoding.LENGTH_DELIMITED, DebitCardATMLimitsScreen.class, "type.googleapis.com/squareup.bbfrontend.spos.debitcard_management.atm_limits.DebitCardATMLimitsScreen", Syntax.PROTO_2, null, "squareup/bbfrontend/spos/debitcard_management/atm_limits/debit_card_a_t_m_limits_screen.proto");
    }

    @Override
    public int encodedSize(DebitCardATMLimitsScreen value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DebitCardATMLimitsScreen value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DebitCardATMLimitsScreen value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DebitCardATMLimitsScreen decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DebitCardATMLimitsScreen redact(DebitCardATMLimitsScreen value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
