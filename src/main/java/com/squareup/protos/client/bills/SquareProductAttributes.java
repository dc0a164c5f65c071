/*
 * Defines an immutable protobuf message with two optional nested messages, Register and
 * RetailPointOfSale, each holding one field and each with its own Builder and adapter. A Builder
 * collects field values, and build() freezes them together with any unknown fields; newBuilder()
 * goes the other way, copying an instance into a fresh Builder. Each adapter sizes, writes and
 * reads its message by tag number. The outer adapter delegates to the nested adapters, and
 * RetailPointOfSale in turn hands its field to
 * CommonPointOfSaleAttributes$VirtualRegister.ADAPTER. Tags not modelled here are kept as unknown
 * fields through decode and encode, but redact drops them at every level.
 */
package com.squareup.protos.client.bills;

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

public final class SquareProductAttributes extends Message<SquareProductAttributes, SquareProductAttributes.Builder> {
  /**
   * One shared adapter; every constructor passes it to Message, so each instance sizes and
   * serializes itself through it.
   */
  public static final ProtoAdapter<SquareProductAttributes> ADAPTER = new ProtoAdapter_SquareProductAttributes();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; stays null when the decoded input has no tag 1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.SquareProductAttributes$Register#ADAPTER"
  )
  public final Register register;

  /**
   * Tag 2; the forward encode writes it after tag 1, but decode accepts it wherever it appears in
   * the input.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.SquareProductAttributes$RetailPointOfSale#ADAPTER"
  )
  public final RetailPointOfSale retail_point_of_sale;

  /**
   * Stores the values as given. unknownFields carries tags this class does not model, so they
   * survive a decode followed by an encode.
   */
  public SquareProductAttributes(Register register, RetailPointOfSale retail_point_of_sale,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.register = register;
    this.retail_point_of_sale = retail_point_of_sale;
  }

  @Override
  public Builder newBuilder() {
    // Nested messages are shared by reference; since their fields are final, the builder can
    // replace them but not change them.
    Builder builder = new Builder();
    builder.register = register;
    builder.retail_point_of_sale = retail_point_of_sale;
    // Without this step, unknown fields would be lost when an instance is copied, changed and
    // rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SquareProductAttributes)) return false;
    SquareProductAttributes o = (SquareProductAttributes) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(register, o.register)
        && Internal.equals(retail_point_of_sale, o.retail_point_of_sale);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message that caches the result. 0 means not yet computed,
    // so a hash that works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Multiplies by 37 before adding each field, using 0 for an absent field, so the order of
      // the fields affects the result.
      result = result * 37 + (register != null ? register.hashCode() : 0);
      result = result * 37 + (retail_point_of_sale != null ? retail_point_of_sale.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (register != null) builder.append(", register=").append(register);
    if (retail_point_of_sale != null) builder.append(", retail_point_of_sale=").append(retail_point_of_sale);
    // Each present field is appended with a leading ", ", and the first two characters are then
    // replaced by the class name. For example, ", register=Register{}" becomes
    // "SquareProductAttributes{register=Register{}}". With no fields set, the empty buffer becomes
    // "SquareProductAttributes{}".
    return builder.replace(0, 2, "SquareProductAttributes{").append('}').toString();
  }

  /**
   * Mutable counterpart of the message with public fields; each setter returns this so that calls
   * can be chained before build().
   */
  public static final class Builder extends Message.Builder<SquareProductAttributes, Builder> {
    public Register register;

    public RetailPointOfSale retail_point_of_sale;

    public Builder() {
    }

    public Builder register(Register register) {
      this.register = register;
      return this;
    }

    public Builder retail_point_of_sale(RetailPointOfSale retail_point_of_sale) {
      this.retail_point_of_sale = retail_point_of_sale;
      return this;
    }

    @Override
    public SquareProductAttributes build() {
      // buildUnknownFields gathers the unknown bytes added through addUnknownFields, such as those
      // copied by newBuilder or read by decode.
      return new SquareProductAttributes(register, retail_point_of_sale, super.buildUnknownFields());
    }
  }

  public static final class Register extends Message<Register, Register.Builder> {
    public static final ProtoAdapter<Register> ADAPTER = new ProtoAdapter_Register();

    private static final long serialVersionUID = 0L;

    public static final Boolean DEFAULT_IS_LEGACY_PAYMENT_TRANSACTION = false;

    /**
     * Tag 1 as a protobuf bool; null means the tag was absent when decoded.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_legacy_payment_transaction;

    public Register(Boolean is_legacy_payment_transaction, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.is_legacy_payment_transaction = is_legacy_payment_transaction;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.is_legacy_payment_transaction = is_legacy_payment_transaction;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Register)) return false;
      Register o = (Register) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(is_legacy_payment_transaction, o.is_legacy_payment_transaction);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (is_legacy_payment_transaction != null ? is_legacy_payment_transaction.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (is_legacy_payment_transaction != null) builder.append(", is_legacy_payment_transaction=").append(is_legacy_payment_transaction);
      return builder.replace(0, 2, "Register{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Register, Builder> {
      public Boolean is_legacy_payment_transaction;

      public Builder() {
      }

      public Builder is_legacy_payment_transaction(Boolean is_legacy_payment_transaction) {
        this.is_legacy_payment_transaction = is_legacy_payment_transaction;
        return this;
      }

      @Override
      public Register build() {
        return new Register(is_legacy_payment_transaction, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Register extends ProtoAdapter<Register> {
      public ProtoAdapter_Register() {
        // Length-delimited, because the message is embedded in its parent as a length-prefixed run
        // of bytes. The type URL and proto path name the schema, and null is passed as the
        // identity value.
        super(FieldEncoding.LENGTH_DELIMITED, Register.class, "type.googleapis.com/squareup.client.bills.SquareProductAttributes.Register", Syntax.PROTO_2, null, "squareup/client/bills/square_product_attributes.proto");
      }

      @Override
      public int encodedSize(Register value) {
        // The size is the tagged bool plus the raw unknown bytes. It must match what encode
        // writes, because an enclosing writer uses it as this message's length prefix.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_legacy_payment_transaction)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Register value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_legacy_payment_transaction);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Register value) throws IOException {
        // ReverseProtoWriter fills its output from the end backwards, so the steps run in reverse.
        // Writing the unknown fields first puts them last, giving the same byte order as the
        // forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_legacy_payment_transaction);
      }

      @Override
      public Register decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks where this message began; endMessageAndGetUnknownFields needs it to
        // close the message and return the unknown bytes skipped inside it.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If tag 1 occurs more than once, the later value replaces the earlier one.
            case 1: builder.is_legacy_payment_transaction(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unknown tags are read and kept rather than rejected, so they come back from
              // endMessageAndGetUnknownFields and encode writes them again.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Register redact(Register value) {
        // Only the unknown fields are removed; is_legacy_payment_transaction is not marked
        // redacted, so it is kept.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class RetailPointOfSale extends Message<RetailPointOfSale, RetailPointOfSale.Builder> {
    public static final ProtoAdapter<RetailPointOfSale> ADAPTER = new ProtoAdapter_RetailPointOfSale();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1: a nested message sized, written and read by
     * CommonPointOfSaleAttributes$VirtualRegister.ADAPTER.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.CommonPointOfSaleAttributes$VirtualRegister#ADAPTER"
    )
    public final CommonPointOfSaleAttributes$VirtualRegister virtual_register;

    public RetailPointOfSale(CommonPointOfSaleAttributes$VirtualRegister virtual_register,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.virtual_register = virtual_register;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.virtual_register = virtual_register;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RetailPointOfSale)) return false;
      RetailPointOfSale o = (RetailPointOfSale) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(virtual_register, o.virtual_register);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (virtual_register != null ? virtual_register.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (virtual_register != null) builder.append(", virtual_register=").append(virtual_register);
      return builder.replace(0, 2, "RetailPointOfSale{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RetailPointOfSale, Builder> {
      public CommonPointOfSaleAttributes$VirtualRegister virtual_register;

      public Builder() {
      }

      public Builder virtual_register(CommonPointOfSaleAttributes$VirtualRegister virtual_register) {
        this.virtual_register = virtual_register;
        return this;
      }

      @Override
      public RetailPointOfSale build() {
        return new RetailPointOfSale(virtual_register, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RetailPointOfSale extends ProtoAdapter<RetailPointOfSale> {
      public ProtoAdapter_RetailPointOfSale() {
        super(FieldEncoding.LENGTH_DELIMITED, RetailPointOfSale.class, "type.googleapis.com/squareup.client.bills.SquareProductAttributes.RetailPointOfSale", Syntax.PROTO_2, null, "squareup/client/bills/square_product_attributes.proto");
      }

      @Override
      public int encodedSize(RetailPointOfSale value) {
        return CommonPointOfSaleAttributes$VirtualRegister.ADAPTER.encodedSizeWithTag(1, value.virtual_register)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RetailPointOfSale value) throws IOException {
        CommonPointOfSaleAttributes$VirtualRegister.ADAPTER.encodeWithTag(writer, 1, value.virtual_register);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RetailPointOfSale value) throws IOException {
        // Same reverse ordering as in Register's adapter: unknown bytes first, so that they end up
        // after tag 1.
        writer.writeBytes(value.unknownFields());
        CommonPointOfSaleAttributes$VirtualRegister.ADAPTER.encodeWithTag(writer, 1, value.virtual_register);
      }

      @Override
      public RetailPointOfSale decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.virtual_register(CommonPointOfSaleAttributes$VirtualRegister.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RetailPointOfSale redact(RetailPointOfSale value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted through its own adapter, so fields it marks as redacted
        // are removed as well; the null check skips an absent field.
        if (builder.virtual_register != null) builder.virtual_register = CommonPointOfSaleAttributes$VirtualRegister.ADAPTER.redact(builder.virtual_register);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_SquareProductAttributes extends ProtoAdapter<SquareProductAttributes> {
    public ProtoAdapter_SquareProductAttributes() {
      super(FieldEncoding.LENGTH_DELIMITED, SquareProductAttributes.class, "type.googleapis.com/squareup.client.bills.SquareProductAttributes", Syntax.PROTO_2, null, "squareup/client/bills/square_product_attributes.proto");
    }

    @Override
    public int encodedSize(SquareProductAttributes value) {
      // Sums both tagged nested messages and the unknown bytes; each nested size includes its own
      // tag and length prefix.
      return Register.ADAPTER.encodedSizeWithTag(1, value.register)
          + RetailPointOfSale.ADAPTER.encodedSizeWithTag(2, value.retail_point_of_sale)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SquareProductAttributes value) throws IOException {
      // Fields are written in tag order, 1 then 2, followed by the unknown fields.
      Register.ADAPTER.encodeWithTag(writer, 1, value.register);
      RetailPointOfSale.ADAPTER.encodeWithTag(writer, 2, value.retail_point_of_sale);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SquareProductAttributes value) throws IOException {
      // The reverse writer goes unknown fields, then tag 2, then tag 1, so the final bytes read
      // tag 1, tag 2, unknown.
      writer.writeBytes(value.unknownFields());
      RetailPointOfSale.ADAPTER.encodeWithTag(writer, 2, value.retail_point_of_sale);
      Register.ADAPTER.encodeWithTag(writer, 1, value.register);
    }

    @Override
    public SquareProductAttributes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each nested decode consumes exactly that field's length-delimited bytes, and the loop
          // then resumes at this message's next tag. A repeated tag replaces the earlier nested
          // message instead of merging with it.
          case 1: builder.register(Register.ADAPTER.decode(reader)); break;
          case 2: builder.retail_point_of_sale(RetailPointOfSale.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SquareProductAttributes redact(SquareProductAttributes value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into each present nested message before the unknown fields are cleared
      // at this level.
      if (builder.register != null) builder.register = Register.ADAPTER.redact(builder.register);
      if (builder.retail_point_of_sale != null) builder.retail_point_of_sale = RetailPointOfSale.ADAPTER.redact(builder.retail_point_of_sale);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
