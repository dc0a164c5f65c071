package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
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
 * Message whose fields are the wire contract. The tag numbers (8, 9, 43) are what peers read and
 * write, so changing one breaks compatibility, while schemaIndex only orders fields within the
 * schema.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Stays null when tag 8 is absent from the encoded message. A null field is left out on encode.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Subunit#ADAPTER",
      schemaIndex = 12
  )
  public final Subunit subunit;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Modifier#ADAPTER",
      schemaIndex = 13
  )
  public final Modifier modifier;

  @WireField(
      tag = 43,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ConversationalMode#ADAPTER",
      schemaIndex = 46
  )
  public final ConversationalMode conversational_mode;

  /**
   * Immutable nested message. It is built through Builder or decoded by ADAPTER, and any fields
   * read with unrecognised tags travel in unknownFields.
   */
  public static final class Subunit extends Message<Subunit, Subunit.Builder> {
    public static final ProtoAdapter<Subunit> ADAPTER = new ProtoAdapter_Subunit();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String subunit_token;

    public Subunit(NameOrTranslationType name_or_translation_type, String subunit_token,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.subunit_token = subunit_token;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.subunit_token = subunit_token;
      // Copying unknownFields keeps a decode, edit and re-encode cycle from dropping fields this
      // class does not know.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Subunit)) return false;
      Subunit o = (Subunit) other;
      // Unknown fields take part in equality, so two values with the same known fields but
      // different extra bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(subunit_token, o.subunit_token);
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed". If a value really hashes to 0, it is recomputed on every
      // call, which costs time but still gives the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (subunit_token != null ? subunit_token.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (subunit_token != null) builder.append(", subunit_token=").append(Internal.sanitize(subunit_token));
      // Every appended part starts with ", ", so replacing the first two characters turns the
      // leading separator into the type prefix. With no fields set, the text is empty and the
      // result is "Subunit{}".
      return builder.replace(0, 2, "Subunit{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Subunit, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public String subunit_token;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder subunit_token(String subunit_token) {
        this.subunit_token = subunit_token;
        return this;
      }

      @Override
      public Subunit build() {
        return new Subunit(name_or_translation_type, subunit_token, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Subunit extends ProtoAdapter<Subunit> {
      public ProtoAdapter_Subunit() {
        // The type URL names this type when it is packed as Any. It must stay byte-identical to
        // what other services use, even though it reads v2 under a v3 package.
        super(FieldEncoding.LENGTH_DELIMITED, Subunit.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Subunit", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Subunit value) {
        // This sum must equal the byte count that encode writes, since length-delimited framing
        // relies on it. Null fields add 0.
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.subunit_token)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Subunit value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subunit_token);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Subunit value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subunit_token);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Subunit decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token returned here must be handed back to endMessageAndGetUnknownFields, which
        // closes this nested message's bounds.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.subunit_token(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are kept rather than skipped, so they survive re-encoding.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Subunit redact(Subunit value) {
        Builder builder = value.newBuilder();
        // Only the nested message goes through redaction. subunit_token is copied through
        // unchanged.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        // Unknown fields are dropped on redaction, because their contents cannot be inspected.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same pattern as Subunit, with three nested messages that are all optional. Its
   * conversational_mode is a NameOrTranslationType and has no link to
   * GroupByValue.ConversationalMode.
   */
  public static final class Modifier extends Message<Modifier, Modifier.Builder> {
    public static final ProtoAdapter<Modifier> ADAPTER = new ProtoAdapter_Modifier();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType modifier_set_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType conversational_mode;

    public Modifier(NameOrTranslationType name_or_translation_type,
        NameOrTranslationType modifier_set_name, NameOrTranslationType conversational_mode,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
      this.modifier_set_name = modifier_set_name;
      this.conversational_mode = conversational_mode;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.modifier_set_name = modifier_set_name;
      builder.conversational_mode = conversational_mode;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Modifier)) return false;
      Modifier o = (Modifier) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type)
          && Internal.equals(modifier_set_name, o.modifier_set_name)
          && Internal.equals(conversational_mode, o.conversational_mode);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        result = result * 37 + (modifier_set_name != null ? modifier_set_name.hashCode() : 0);
        result = result * 37 + (conversational_mode != null ? conversational_mode.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      if (modifier_set_name != null) builder.append(", modifier_set_name=").append(modifier_set_name);
      if (conversational_mode != null) builder.append(", conversational_mode=").append(conversational_mode);
      return builder.replace(0, 2, "Modifier{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Modifier, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public NameOrTranslationType modifier_set_name;

      public NameOrTranslationType conversational_mode;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      public Builder modifier_set_name(NameOrTranslationType modifier_set_name) {
        this.modifier_set_name = modifier_set_name;
        return this;
      }

      public Builder conversational_mode(NameOrTranslationType conversational_mode) {
        this.conversational_mode = conversational_mode;
        return this;
      }

      @Override
      public Modifier build() {
        return new Modifier(name_or_translation_type, modifier_set_name, conversational_mode, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Modifier extends ProtoAdapter<Modifier> {
      public ProtoAdapter_Modifier() {
        super(FieldEncoding.LENGTH_DELIMITED, Modifier.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.Modifier", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(Modifier value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(2, value.modifier_set_name)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(3, value.conversational_mode)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Modifier value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.modifier_set_name);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.conversational_mode);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Modifier value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 3, value.conversational_mode);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.modifier_set_name);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public Modifier decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 2: builder.modifier_set_name(NameOrTranslationType.ADAPTER.decode(reader)); break;
            case 3: builder.conversational_mode(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Modifier redact(Modifier value) {
        Builder builder = value.newBuilder();
        // Each non-null nested message is redacted by its own adapter. Null fields stay null.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        if (builder.modifier_set_name != null) builder.modifier_set_name = NameOrTranslationType.ADAPTER.redact(builder.modifier_set_name);
        if (builder.conversational_mode != null) builder.conversational_mode = NameOrTranslationType.ADAPTER.redact(builder.conversational_mode);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The number on each constant is its wire value. Renumbering or reusing one changes the meaning
   * of stored and in-flight data. New constants need new numbers and a matching case in fromValue.
   */
  public enum PaymentMethod implements WireEnum {
    CASH(0),

    CREDIT(1),

    OTHER(2),

    SPLIT_TENDER(3),

    THIRD_PARTY_CARD(4),

    SQUARE_GIFT_CARD_V2(5),

    ZERO_AMOUNT(6),

    EXTERNAL(7),

    INSTALLMENT(8),

    EMONEY(9),

    CASH_APP(10),

    BANK_TRANSFER(11),

    MEAL_VOUCHER(12),

    AFTERPAY(13),

    PAYPAY(14),

    OPEN_TICKET(15),

    HOUSE_ACCOUNT(16),

    ALIPAY(17),

    RAKUTEN_PAY(18),

    AU_PAY(19),

    D_BARAI(20),

    MERPAY(21),

    WECHAT_PAY(22),

    VENMO(23);

    public static final ProtoAdapter<PaymentMethod> ADAPTER = new ProtoAdapter_PaymentMethod();

    private final int value;

    private PaymentMethod(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Returns null for numbers this build has no constant for, including any value added by a
     * newer schema. Callers must handle null.
     */
    public static PaymentMethod fromValue(int value) {
      switch (value) {
        case 0: return CASH;
        case 1: return CREDIT;
        case 2: return OTHER;
        case 3: return SPLIT_TENDER;
        case 4: return THIRD_PARTY_CARD;
        case 5: return SQUARE_GIFT_CARD_V2;
        case 6: return ZERO_AMOUNT;
        case 7: return EXTERNAL;
        case 8: return INSTALLMENT;
        case 9: return EMONEY;
        case 10: return CASH_APP;
        case 11: return BANK_TRANSFER;
        case 12: return MEAL_VOUCHER;
        case 13: return AFTERPAY;
        case 14: return PAYPAY;
        case 15: return OPEN_TICKET;
        case 16: return HOUSE_ACCOUNT;
        case 17: return ALIPAY;
        case 18: return RAKUTEN_PAY;
        case 19: return AU_PAY;
        case 20: return D_BARAI;
        case 21: return MERPAY;
        case 22: return WECHAT_PAY;
        case 23: return VENMO;
        default: return null;
      }
    }

    public static final class ProtoAdapter_PaymentMethod extends EnumAdapter<PaymentMethod> {
      public ProtoAdapter_PaymentMethod() {
        // CASH (wire value 0) is passed to EnumAdapter as the enum's identity value.
        super(PaymentMethod.class, Syntax.PROTO_2, PaymentMethod.CASH);
      }

      @Override
      public PaymentMethod fromValue(int value) {
        return PaymentMethod.fromValue(value);
      }
    }
  }
}
