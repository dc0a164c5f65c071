/*
 * Holds the list of tip options suggested for a checkout, stored as repeated field 10. The builder
 * starts with a mutable list that decoding appends to, one option per tag-10 record. The message
 * keeps an immutable copy, and newBuilder hands out a mutable copy. Encoding writes each option as
 * its own tagged record, and redaction redacts each option in a copied list, leaving the original
 * message unchanged.
 */
package com.squareup.protos.common.tipping;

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
 * The squareup.common.tipping.TippingPreferences message, with the fields and constants this program uses.
 */
public final class TippingPreferences extends Message<TippingPreferences, TippingPreferences.Builder> {
  public static final ProtoAdapter<TippingPreferences> ADAPTER = new ProtoAdapter_TippingPreferences();

  private static final long serialVersionUID = 0L;

  /**
   * Message elements cannot be packed, so each option goes on the wire as a separate tag-10
   * record, and the list order is the wire order.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.common.tipping.TipOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TipOption> client_calculated_tip_option;

  public TippingPreferences(List<TipOption> client_calculated_tip_option, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The message keeps an immutable copy, so later changes to the builder's list do not reach it.
    this.client_calculated_tip_option = Internal.immutableCopyOf("client_calculated_tip_option", client_calculated_tip_option);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Handing out a mutable copy lets callers and redact() edit the builder's list without
    // touching this message's list.
    builder.client_calculated_tip_option = Internal.copyOf(client_calculated_tip_option);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TippingPreferences)) return false;
    TippingPreferences o = (TippingPreferences) other;
    return unknownFields().equals(o.unknownFields())
        && client_calculated_tip_option.equals(o.client_calculated_tip_option);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + client_calculated_tip_option.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, giving "TippingPreferences{}". One option gives
    // "TippingPreferences{client_calculated_tip_option=[TipOption{...}]}".
    if (!client_calculated_tip_option.isEmpty()) builder.append(", client_calculated_tip_option=").append(client_calculated_tip_option);
    return builder.replace(0, 2, "TippingPreferences{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TippingPreferences, Builder> {
    public List<TipOption> client_calculated_tip_option;

    public Builder() {
      // The builder starts with a mutable empty list because decode() appends to it directly
      // instead of calling the setter.
      client_calculated_tip_option = Internal.newMutableList();
    }

    public Builder client_calculated_tip_option(List<TipOption> client_calculated_tip_option) {
      // Null elements are rejected here, but the list object itself is kept, not copied. Changes
      // the caller makes to it before build() still show up in the result.
      Internal.checkElementsNotNull(client_calculated_tip_option);
      this.client_calculated_tip_option = client_calculated_tip_option;
      return this;
    }

    @Override
    public TippingPreferences build() {
      // The constructor makes the immutable copy, so the builder can be reused after build()
      // without affecting the message.
      return new TippingPreferences(client_calculated_tip_option, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TippingPreferences extends ProtoAdapter<TippingPreferences> {
    public ProtoAdapter_TippingPreferences() {
      super(FieldEncoding.LENGTH_DELIMITED, TippingPreferences.class, "type.googleapis.com/squareup.common.tipping.TippingPreferences", Syntax.PROTO_2, null, "squareup/common/tipping/tipping_preferences.proto");
    }

    @Override
    public int encodedSize(TippingPreferences value) {
      int result = 0;
      // Each element costs one key byte (10 << 3 | 2 = 82), a length varint and the option's
      // encoded size. An empty list costs 0.
      result += TipOption.ADAPTER.asRepeated().encodedSizeWithTag(10, value.client_calculated_tip_option);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TippingPreferences value) throws IOException {
      TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.client_calculated_tip_option);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TippingPreferences value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes come first because the reverse writer prepends. The finished output lists
      // the options, then the unknown bytes, the same as the forward encode.
      TipOption.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.client_calculated_tip_option);
    }

    @Override
    public TippingPreferences decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-10 record decodes one TipOption and appends it, so options keep their wire
          // order.
          case 10: builder.client_calculated_tip_option.add(TipOption.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TippingPreferences redact(TippingPreferences value) {
      Builder builder = value.newBuilder();
      // Each element of the builder's copied list is replaced with its redacted form, which
      // redacts every option's money amount.
      Internal.redactElements(builder.client_calculated_tip_option, TipOption.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
