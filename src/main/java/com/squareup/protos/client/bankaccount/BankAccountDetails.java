/*
 * Immutable protocol-buffer message holding a bank account's name, institution numbers, account
 * number, type, owner relationship and owner address, plus any unknown fields read from the wire.
 * Instances come from the nested Builder, either directly or through the adapter's decode, which
 * feeds each tag into a builder and then calls build. The adapter writes the fields back out
 * forward or in reverse, and makes redacted copies that blank the fields marked redacted. Edits go
 * message to builder (newBuilder) to new message; the original is never changed.
 */
package com.squareup.protos.client.bankaccount;

import com.squareup.protos.common.location.GlobalAddress;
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

public final class BankAccountDetails extends Message<BankAccountDetails, BankAccountDetails.Builder> {
  /**
   * Shared adapter handed to each instance's superclass constructor and used to size, encode,
   * decode and redact this type.
   */
  public static final ProtoAdapter<BankAccountDetails> ADAPTER = new ProtoAdapter_BankAccountDetails();

  private static final long serialVersionUID = 0L;

  public static final BankAccountType DEFAULT_ACCOUNT_TYPE = BankAccountType.BANK_ACCOUNT_TYPE_DO_NOT_USE;

  public static final BankAccountOwnerRelationshipToBusiness DEFAULT_ACCOUNT_OWNER_RELATIONSHIP_TO_BUSINESS = BankAccountOwnerRelationshipToBusiness.BANK_ACCOUNT_OWNERSHIP_DO_NOT_USE;

  /**
   * Tags are wire numbers and do not follow declaration order: secondary_institution_number has
   * tag 5 but schemaIndex 2, so it is written between tags 2 and 3. Fields with redacted = true
   * are masked by toString and set to null by redact.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 0
  )
  public final String account_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String primary_institution_number;

  /**
   * Not redacted, so toString prints it and redact keeps it.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String secondary_institution_number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 3
  )
  public final String account_number;

  /**
   * Not redacted either; a number received for tag 4 that has no constant lands in unknownFields,
   * not here.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bankaccount.BankAccountType#ADAPTER",
      schemaIndex = 4
  )
  public final BankAccountType account_type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bankaccount.BankAccountOwnerRelationshipToBusiness#ADAPTER",
      redacted = true,
      schemaIndex = 5
  )
  public final BankAccountOwnerRelationshipToBusiness account_owner_relationship_to_business;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
      redacted = true,
      schemaIndex = 6
  )
  public final GlobalAddress account_owner_address;

  /**
   * Stores each argument as given; null means the field is absent in this proto2 message, and
   * encoding skips it.
   */
  public BankAccountDetails(String account_name, String primary_institution_number,
      String secondary_institution_number, String account_number, BankAccountType account_type,
      BankAccountOwnerRelationshipToBusiness account_owner_relationship_to_business,
      GlobalAddress account_owner_address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.account_name = account_name;
    this.primary_institution_number = primary_institution_number;
    this.secondary_institution_number = secondary_institution_number;
    this.account_number = account_number;
    this.account_type = account_type;
    this.account_owner_relationship_to_business = account_owner_relationship_to_business;
    this.account_owner_address = account_owner_address;
  }

  /**
   * Copies every field and the unknown fields, so build on the untouched builder gives a message
   * equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.account_name = account_name;
    builder.primary_institution_number = primary_institution_number;
    builder.secondary_institution_number = secondary_institution_number;
    builder.account_number = account_number;
    builder.account_type = account_type;
    builder.account_owner_relationship_to_business = account_owner_relationship_to_business;
    builder.account_owner_address = account_owner_address;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields count toward equality, so two messages with the same known fields but different
   * unknown bytes are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankAccountDetails)) return false;
    BankAccountDetails o = (BankAccountDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(account_name, o.account_name)
        && Internal.equals(primary_institution_number, o.primary_institution_number)
        && Internal.equals(secondary_institution_number, o.secondary_institution_number)
        && Internal.equals(account_number, o.account_number)
        && Internal.equals(account_type, o.account_type)
        && Internal.equals(account_owner_relationship_to_business, o.account_owner_relationship_to_business)
        && Internal.equals(account_owner_address, o.account_owner_address);
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes on each call. Each step multiplies by 37 and adds
   * the next field's hash, with null counting as 0. With unknown-field hash u and only
   * account_type set, with hash t, the result is u*37^7 + t*37^2, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (account_name != null ? account_name.hashCode() : 0);
      result = result * 37 + (primary_institution_number != null ? primary_institution_number.hashCode() : 0);
      result = result * 37 + (secondary_institution_number != null ? secondary_institution_number.hashCode() : 0);
      result = result * 37 + (account_number != null ? account_number.hashCode() : 0);
      result = result * 37 + (account_type != null ? account_type.hashCode() : 0);
      result = result * 37 + (account_owner_relationship_to_business != null ? account_owner_relationship_to_business.hashCode() : 0);
      result = result * 37 + (account_owner_address != null ? account_owner_address.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and replace(0, 2, ...) then swaps the
   * first ", " for the class name. With no field set the builder is empty, replace clamps its end,
   * and the result is BankAccountDetails{}. Redacted fields print a fixed placeholder, not their
   * value.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (account_name != null) builder.append(", account_name=██");
    if (primary_institution_number != null) builder.append(", primary_institution_number=██");
    // The only string field printed with its content, passed through Internal.sanitize first.
    if (secondary_institution_number != null) builder.append(", secondary_institution_number=").append(Internal.sanitize(secondary_institution_number));
    if (account_number != null) builder.append(", account_number=██");
    if (account_type != null) builder.append(", account_type=").append(account_type);
    if (account_owner_relationship_to_business != null) builder.append(", account_owner_relationship_to_business=██");
    if (account_owner_address != null) builder.append(", account_owner_address=██");
    return builder.replace(0, 2, "BankAccountDetails{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields and chainable setters that store null as given; each
   * build call creates a new message.
   */
  public static final class Builder extends Message.Builder<BankAccountDetails, Builder> {
    public String account_name;

    public String primary_institution_number;

    public String secondary_institution_number;

    public String account_number;

    public BankAccountType account_type;

    public BankAccountOwnerRelationshipToBusiness account_owner_relationship_to_business;

    public GlobalAddress account_owner_address;

    public Builder() {
    }

    public Builder account_name(String account_name) {
      this.account_name = account_name;
      return this;
    }

    public Builder primary_institution_number(String primary_institution_number) {
      this.primary_institution_number = primary_institution_number;
      return this;
    }

    public Builder secondary_institution_number(String secondary_institution_number) {
      this.secondary_institution_number = secondary_institution_number;
      return this;
    }

    public Builder account_number(String account_number) {
      this.account_number = account_number;
      return this;
    }

    public Builder account_type(BankAccountType account_type) {
      this.account_type = account_type;
      return this;
    }

    public Builder account_owner_relationship_to_business(
        BankAccountOwnerRelationshipToBusiness account_owner_relationship_to_business) {
      this.account_owner_relationship_to_business = account_owner_relationship_to_business;
      return this;
    }

    public Builder account_owner_address(GlobalAddress account_owner_address) {
      this.account_owner_address = account_owner_address;
      return this;
    }

    @Override
    public BankAccountDetails build() {
      // Argument order must match the constructor's parameters; buildUnknownFields supplies any
      // unknown fields added, such as enum numbers decode could not map.
      return new BankAccountDetails(account_name, primary_institution_number, secondary_institution_number, account_number, account_type, account_owner_relationship_to_business, account_owner_address, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BankAccountDetails extends ProtoAdapter<BankAccountDetails> {
    public ProtoAdapter_BankAccountDetails() {
      // Declares a length-delimited proto2 message along with its type URL and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, BankAccountDetails.class, "type.googleapis.com/squareup.client.bankaccount.BankAccountDetails", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(BankAccountDetails value) {
      // Each field's tagged size, where an absent field adds 0, plus the raw length of the unknown
      // fields; this must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.primary_institution_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.secondary_institution_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_number)
          + BankAccountType.ADAPTER.encodedSizeWithTag(4, value.account_type)
          + BankAccountOwnerRelationshipToBusiness.ADAPTER.encodedSizeWithTag(6, value.account_owner_relationship_to_business)
          + GlobalAddress.ADAPTER.encodedSizeWithTag(7, value.account_owner_address)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BankAccountDetails value) throws IOException {
      // Writes in schema order, so tag 5 comes before tag 3, then appends the unknown-field bytes
      // unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primary_institution_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.secondary_institution_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_number);
      BankAccountType.ADAPTER.encodeWithTag(writer, 4, value.account_type);
      BankAccountOwnerRelationshipToBusiness.ADAPTER.encodeWithTag(writer, 6, value.account_owner_relationship_to_business);
      GlobalAddress.ADAPTER.encodeWithTag(writer, 7, value.account_owner_address);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BankAccountDetails value) throws IOException {
      // A reverse writer fills its buffer from the end, so the calls run opposite to the forward
      // encoder: unknown fields first, account_name last. The finished bytes match the forward
      // encoding.
      writer.writeBytes(value.unknownFields());
      GlobalAddress.ADAPTER.encodeWithTag(writer, 7, value.account_owner_address);
      BankAccountOwnerRelationshipToBusiness.ADAPTER.encodeWithTag(writer, 6, value.account_owner_relationship_to_business);
      BankAccountType.ADAPTER.encodeWithTag(writer, 4, value.account_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.secondary_institution_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primary_institution_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_name);
    }

    @Override
    public BankAccountDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage must precede the loop, and its token goes back to
      // endMessageAndGetUnknownFields; nextTag returns -1 once the message's bytes are consumed.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.account_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.primary_institution_number(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.secondary_institution_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.account_number(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            // If the wire number has no BankAccountType constant (for example 11), the adapter
            // throws. The raw number is then kept as an unknown varint under tag 4 so it survives
            // re-encoding, and account_type stays unset.
            try {
              builder.account_type(BankAccountType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.account_owner_relationship_to_business(BankAccountOwnerRelationshipToBusiness.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.account_owner_address(GlobalAddress.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is consumed and collected into the unknown fields returned at the end
            // of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown fields the reader collected with the enum numbers added in the catch
      // blocks above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankAccountDetails redact(BankAccountDetails value) {
      Builder builder = value.newBuilder();
      builder.account_name = null;
      builder.primary_institution_number = null;
      builder.account_number = null;
      builder.account_owner_relationship_to_business = null;
      builder.account_owner_address = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
