/*
 * Models a biller as an optional name, a list of accounts and an optional expense category, with a
 * builder for changes and an adapter for the protobuf wire form. The constructors keep their own
 * unmodifiable copy of the account list. newBuilder hands back a mutable copy, and build freezes
 * it again. The adapter encodes fields 1 to 3 followed by the unknown bytes, and decodes by
 * filling a Builder. It redacts by redacting each nested account. Unknown fields survive a decode
 * and re-encode and count in equals and hashCode.
 */
package com.squareup.protos.billpay.payableentities.models;

import com.squareup.protos.billpay.shared.ExpenseCategory;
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
import java.util.List;

import okio.ByteString;

/**
 * A biller (a utility, a card issuer...) with the merchant's accounts at it.
 */
public final class Biller extends Message<Biller, Biller.Builder> {
  public static final ProtoAdapter<Biller> ADAPTER = new ProtoAdapter_Biller();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.billpay.payableentities.models.BillerAccount#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BillerAccount> accounts;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.billpay.shared.ExpenseCategory#ADAPTER"
  )
  public final ExpenseCategory expense_category;

  public Biller(String name, List<BillerAccount> accounts, ExpenseCategory expense_category) {
    this(name, accounts, expense_category, ByteString.EMPTY);
  }

  public Biller(String name, List<BillerAccount> accounts, ExpenseCategory expense_category, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    // Internal.immutableCopyOf rejects a null list, so callers pass an empty list instead of null.
    // The copy keeps later edits to a builder's list from reaching this message.
    this.accounts = Internal.immutableCopyOf("accounts", accounts);
    this.expense_category = expense_category;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // A mutable copy, so adding to builder.accounts leaves this message unchanged.
    builder.accounts = Internal.copyOf(accounts);
    builder.expense_category = expense_category;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Biller)) return false;
    Biller o = (Biller) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && accounts.equals(o.accounts)
        && Internal.equals(expense_category, o.expense_category);
  }

  @Override
  public int hashCode() {
    // hashCode == 0 means "not yet computed", so a hash that really equals 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + accounts.hashCode();
      result = result * 37 + (expense_category != null ? expense_category.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (!accounts.isEmpty()) builder.append(", accounts=").append(accounts);
    if (expense_category != null) builder.append(", expense_category=").append(expense_category);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps that first
    // separator for the prefix. For example, name Acme alone gives ", name=Acme" and then
    // Biller{name=Acme}. With nothing set, the empty text becomes Biller{}.
    return builder.replace(0, 2, "Biller{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Biller, Builder> {
    public String name;

    public List<BillerAccount> accounts;

    public ExpenseCategory expense_category;

    public Builder() {
      // Starts with an empty list so decode can add to accounts directly, with no null check.
      accounts = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder accounts(List<BillerAccount> accounts) {
      // Rejects a list that holds null elements. The list itself is stored uncopied until build
      // copies it.
      Internal.checkElementsNotNull(accounts);
      this.accounts = accounts;
      return this;
    }

    public Builder expense_category(ExpenseCategory expense_category) {
      this.expense_category = expense_category;
      return this;
    }

    @Override
    public Biller build() {
      return new Biller(name, accounts, expense_category, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Biller extends ProtoAdapter<Biller> {
    public ProtoAdapter_Biller() {
      super(FieldEncoding.LENGTH_DELIMITED, Biller.class, "type.googleapis.com/squareup.billpay.payableentities.models.Biller", Syntax.PROTO_2, null, "squareup/billpay/payableentities/models/biller.proto");
    }

    @Override
    public int encodedSize(Biller value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      // Each account counts as its own tag-2 entry, and an empty list adds 0.
      result += BillerAccount.ADAPTER.asRepeated().encodedSizeWithTag(2, value.accounts);
      result += ExpenseCategory.ADAPTER.encodedSizeWithTag(3, value.expense_category);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Biller value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      BillerAccount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.accounts);
      ExpenseCategory.ADAPTER.encodeWithTag(writer, 3, value.expense_category);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Biller value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Fields are written in reverse tag order because the reverse writer fills from the end. The
      // result matches the forward encode byte for byte.
      ExpenseCategory.ADAPTER.encodeWithTag(writer, 3, value.expense_category);
      BillerAccount.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.accounts);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public Biller decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-2 occurrence appends one account, so repeated and duplicate entries are all
          // kept in wire order.
          case 2: builder.accounts.add(BillerAccount.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.expense_category(ExpenseCategory.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A number with no ExpenseCategory constant is kept as a varint unknown field under
              // tag 3, so re-encoding writes it back. For example, 5 has no constant when only
              // OTHER(1) exists. Such an entry does not set expense_category.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The bytes the reader set aside for unknown tags during the loop are collected here,
      // through the token from beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Biller redact(Biller value) {
      Builder builder = value.newBuilder();
      // Redacts every nested account inside the builder's own copy. name and expense_category are
      // kept as they are.
      Internal.redactElements(builder.accounts, BillerAccount.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
