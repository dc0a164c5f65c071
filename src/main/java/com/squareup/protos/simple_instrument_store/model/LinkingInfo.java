/*
 * Defines an immutable protocol-buffer message, built on the Wire runtime, that records how an
 * account was linked to a product: token strings and their token types, verification and attempt
 * status, the linking source, and nested browser-interaction and client-details messages.
 * Instances come from Builder, whose build() passes every field plus the collected unknown fields
 * to the constructor, and newBuilder() copies them back for edits. ProtoAdapter_LinkingInfo,
 * shared through the static ADAPTER, sizes, writes, reads and redacts messages. It keeps enum
 * numbers it cannot map as unknown fields, so they survive a decode and re-encode round trip.
 */
package com.squareup.protos.simple_instrument_store.model;

import com.squareup.protos.bills.ClientDetails;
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
 * Every field is final and may be null, meaning absent on the wire. To change a value, call
 * newBuilder(), set fields and build a new instance.
 */
public final class LinkingInfo extends Message<LinkingInfo, LinkingInfo.Builder> {
  /**
   * Single codec for this type. The constructor hands it to Message, and every size, encode,
   * decode and redact call goes through it.
   */
  public static final ProtoAdapter<LinkingInfo> ADAPTER = new ProtoAdapter_LinkingInfo();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is read in this file: an unset field stays null rather than
   * taking the default, so callers must apply a default themselves when they need one.
   */
  public static final Product DEFAULT_PRODUCT = Product.NONE;

  public static final AccountTokenType DEFAULT_ACCOUNT_TOKEN_TYPE = AccountTokenType.APPOINTMENT;

  public static final AccountTokenType DEFAULT_LINKING_USER_TOKEN_TYPE = AccountTokenType.APPOINTMENT;

  public static final Boolean DEFAULT_VERIFICATION_PENDING = false;

  public static final LinkAttemptStatus DEFAULT_ATTEMPT_STATUS = LinkAttemptStatus.INVALID_STATUS;

  public static final LinkContext.LinkingSource DEFAULT_LINKING_SOURCE = LinkContext.LinkingSource.UNKNOWN;

  /**
   * The selected product to link with.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.Product#ADAPTER",
      schemaIndex = 0
  )
  public final Product product;

  /**
   * Information of account token obtained for the selected product.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.simple_instrument_store.model.LinkingInfo$AccountTokenType#ADAPTER",
      schemaIndex = 1
  )
  public final AccountTokenType account_token_type;

  /**
   * Tag 2, but third in schemaIndex order after account_token_type (tag 6). encodedSize and both
   * encode methods follow schemaIndex order, not tag order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String account_token;

  /**
   * Information of linking user's account token for the selected product.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String linking_user_token;

  /**
   * Tag 9, decoded through the same AccountTokenType adapter as account_token_type. An
   * unrecognised number lands in unknown fields instead of this field.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.simple_instrument_store.model.LinkingInfo$AccountTokenType#ADAPTER",
      schemaIndex = 4
  )
  public final AccountTokenType linking_user_token_type;

  /**
   * Information of account owner's merchant token.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String account_owner_merchant_token;

  /**
   * Verification status for the selected product.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean verification_pending;

  /**
   * The status of the most recent linking attempt with the selected product.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.simple_instrument_store.model.LinkAttemptStatus#ADAPTER",
      schemaIndex = 7
  )
  public final LinkAttemptStatus attempt_status;

  /**
   * Nested message, so redact() replaces it with BrowserInteraction.ADAPTER's redacted copy when
   * it is non-null.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.simple_instrument_store.model.BrowserInteraction#ADAPTER",
      schemaIndex = 8
  )
  public final BrowserInteraction browser_interaction;

  /**
   * Enum read with the same catch-and-keep handling as the other enum fields. Numbers
   * LinkingSource cannot map become unknown fields under tag 11.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.simple_instrument_store.model.LinkContext$LinkingSource#ADAPTER",
      schemaIndex = 9
  )
  public final LinkContext.LinkingSource linking_source;

  /**
   * Nested message from another package, redacted through ClientDetails.ADAPTER in redact() when
   * present.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.bills.ClientDetails#ADAPTER",
      schemaIndex = 10
  )
  public final ClientDetails client_details;

  /**
   * Stores the arguments as given, with no validation or defaulting. Builder.build() is the usual
   * caller, and unknownFields is what lets unmapped data from a decode be written back out.
   */
  public LinkingInfo(Product product, AccountTokenType account_token_type, String account_token,
      String linking_user_token, AccountTokenType linking_user_token_type,
      String account_owner_merchant_token, Boolean verification_pending,
      LinkAttemptStatus attempt_status, BrowserInteraction browser_interaction,
      LinkContext.LinkingSource linking_source, ClientDetails client_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product = product;
    this.account_token_type = account_token_type;
    this.account_token = account_token;
    this.linking_user_token = linking_user_token;
    this.linking_user_token_type = linking_user_token_type;
    this.account_owner_merchant_token = account_owner_merchant_token;
    this.verification_pending = verification_pending;
    this.attempt_status = attempt_status;
    this.browser_interaction = browser_interaction;
    this.linking_source = linking_source;
    this.client_details = client_details;
  }

  /**
   * Copies all eleven fields and the unknown fields into a fresh Builder, so build() on an
   * unmodified builder yields an instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product = product;
    builder.account_token_type = account_token_type;
    builder.account_token = account_token;
    builder.linking_user_token = linking_user_token;
    builder.linking_user_token_type = linking_user_token_type;
    builder.account_owner_merchant_token = account_owner_merchant_token;
    builder.verification_pending = verification_pending;
    builder.attempt_status = attempt_status;
    builder.browser_interaction = browser_interaction;
    builder.linking_source = linking_source;
    builder.client_details = client_details;
    // Without this step, fields that decode could not map would be dropped when a copy is rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown-field bytes match and every field matches, with
   * a null field equal only to null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LinkingInfo)) return false;
    LinkingInfo o = (LinkingInfo) other;
    // Unknown fields count toward equality, so a decoded message carrying an unrecognised enum
    // number differs from one where that field was simply never set.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product, o.product)
        && Internal.equals(account_token_type, o.account_token_type)
        && Internal.equals(account_token, o.account_token)
        && Internal.equals(linking_user_token, o.linking_user_token)
        && Internal.equals(linking_user_token_type, o.linking_user_token_type)
        && Internal.equals(account_owner_merchant_token, o.account_owner_merchant_token)
        && Internal.equals(verification_pending, o.verification_pending)
        && Internal.equals(attempt_status, o.attempt_status)
        && Internal.equals(browser_interaction, o.browser_interaction)
        && Internal.equals(linking_source, o.linking_source)
        && Internal.equals(client_details, o.client_details);
  }

  /**
   * Caches the result in the inherited hashCode field, which is 0 until first computed. A result
   * that happens to be 0 is recomputed on every call but always gives the same value.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Seeds the hash with the unknown fields, then folds each field in with result * 37 +
      // fieldHash, using 0 for null. For example, with seed 5 and only product set to hash 7, the
      // first step gives 5*37+7 = 192. Each later null field multiplies by 37, and int overflow
      // simply wraps.
      result = unknownFields().hashCode();
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (account_token_type != null ? account_token_type.hashCode() : 0);
      result = result * 37 + (account_token != null ? account_token.hashCode() : 0);
      result = result * 37 + (linking_user_token != null ? linking_user_token.hashCode() : 0);
      result = result * 37 + (linking_user_token_type != null ? linking_user_token_type.hashCode() : 0);
      result = result * 37 + (account_owner_merchant_token != null ? account_owner_merchant_token.hashCode() : 0);
      result = result * 37 + (verification_pending != null ? verification_pending.hashCode() : 0);
      result = result * 37 + (attempt_status != null ? attempt_status.hashCode() : 0);
      result = result * 37 + (browser_interaction != null ? browser_interaction.hashCode() : 0);
      result = result * 37 + (linking_source != null ? linking_source.hashCode() : 0);
      result = result * 37 + (client_details != null ? client_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product != null) builder.append(", product=").append(product);
    if (account_token_type != null) builder.append(", account_token_type=").append(account_token_type);
    // The three string fields pass through Internal.sanitize before appending, while enum, Boolean
    // and nested-message fields use their own toString.
    if (account_token != null) builder.append(", account_token=").append(Internal.sanitize(account_token));
    if (linking_user_token != null) builder.append(", linking_user_token=").append(Internal.sanitize(linking_user_token));
    if (linking_user_token_type != null) builder.append(", linking_user_token_type=").append(linking_user_token_type);
    if (account_owner_merchant_token != null) builder.append(", account_owner_merchant_token=").append(Internal.sanitize(account_owner_merchant_token));
    if (verification_pending != null) builder.append(", verification_pending=").append(verification_pending);
    if (attempt_status != null) builder.append(", attempt_status=").append(attempt_status);
    if (browser_interaction != null) builder.append(", browser_interaction=").append(browser_interaction);
    if (linking_source != null) builder.append(", linking_source=").append(linking_source);
    if (client_details != null) builder.append(", client_details=").append(client_details);
    // With only product set as NONE, the buffer holds ", product=NONE" and becomes
    // "LinkingInfo{product=NONE}". With nothing set, the buffer is empty and replace(0, 2, ...) on
    // it still yields "LinkingInfo{}".
    return builder.replace(0, 2, "LinkingInfo{").append('}').toString();
  }

  /**
   * Wire-level token types, numbered 1 through 10. No constant has the number 0.
   */
  public enum AccountTokenType implements WireEnum {
    APPOINTMENT(1),

    CUSTOMER(2),

    MERCHANT(3),

    MERCHANT_CONTACT(4),

    LOYALTY_CONTACT(5),

    CAPITAL_CUSTOMER(6),

    ANONYMOUS(7),

    UNIT(8),

    PLATFORM_ACCOUNT(9),

    OAUTH_APPLICATION(10);

    public static final ProtoAdapter<AccountTokenType> ADAPTER = new ProtoAdapter_AccountTokenType();

    /**
     * The number written on the wire for this constant, returned by getValue() when the adapter
     * encodes.
     */
    private final int value;

    private AccountTokenType(int value) {
      this.value = value;
    }

    /**
     * Mirrors the constructor numbers. Any other number, including 0 or a negative value, returns
     * null, which EnumAdapter reports as EnumConstantNotFoundException so decode can keep the raw
     * number.
     */
    public static AccountTokenType fromValue(int value) {
      switch (value) {
        case 1: return APPOINTMENT;
        case 2: return CUSTOMER;
        case 3: return MERCHANT;
        case 4: return MERCHANT_CONTACT;
        case 5: return LOYALTY_CONTACT;
        case 6: return CAPITAL_CUSTOMER;
        case 7: return ANONYMOUS;
        case 8: return UNIT;
        case 9: return PLATFORM_ACCOUNT;
        case 10: return OAUTH_APPLICATION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Adapter behind AccountTokenType.ADAPTER, used for both account_token_type (tag 6) and
     * linking_user_token_type (tag 9).
     */
    public static final class ProtoAdapter_AccountTokenType extends EnumAdapter<AccountTokenType> {
      public ProtoAdapter_AccountTokenType() {
        // Declares proto2 syntax and passes null as the identity value, so no constant is treated
        // as an implicit default that could be skipped when encoding. Only a null field is
        // omitted.
        super(AccountTokenType.class, Syntax.PROTO_2, null);
      }

      @Override
      public AccountTokenType fromValue(int value) {
        return AccountTokenType.fromValue(value);
      }
    }
  }

  /**
   * Mutable counterpart of LinkingInfo with public fields and chained setters. Setters accept null
   * and check nothing, so any combination of fields can be built.
   */
  public static final class Builder extends Message.Builder<LinkingInfo, Builder> {
    public Product product;

    public AccountTokenType account_token_type;

    public String account_token;

    public String linking_user_token;

    public AccountTokenType linking_user_token_type;

    public String account_owner_merchant_token;

    public Boolean verification_pending;

    public LinkAttemptStatus attempt_status;

    public BrowserInteraction browser_interaction;

    public LinkContext.LinkingSource linking_source;

    public ClientDetails client_details;

    public Builder() {
    }

    /**
     * The selected product to link with.
     */
    public Builder product(Product product) {
      this.product = product;
      return this;
    }

    /**
     * Information of account token obtained for the selected product.
     */
    public Builder account_token_type(AccountTokenType account_token_type) {
      this.account_token_type = account_token_type;
      return this;
    }

    public Builder account_token(String account_token) {
      this.account_token = account_token;
      return this;
    }

    /**
     * Information of linking user's account token for the selected product.
     */
    public Builder linking_user_token(String linking_user_token) {
      this.linking_user_token = linking_user_token;
      return this;
    }

    public Builder linking_user_token_type(AccountTokenType linking_user_token_type) {
      this.linking_user_token_type = linking_user_token_type;
      return this;
    }

    /**
     * Information of account owner's merchant token.
     */
    public Builder account_owner_merchant_token(String account_owner_merchant_token) {
      this.account_owner_merchant_token = account_owner_merchant_token;
      return this;
    }

    /**
     * Verification status for the selected product.
     */
    public Builder verification_pending(Boolean verification_pending) {
      this.verification_pending = verification_pending;
      return this;
    }

    /**
     * The status of the most recent linking attempt with the selected product.
     */
    public Builder attempt_status(LinkAttemptStatus attempt_status) {
      this.attempt_status = attempt_status;
      return this;
    }

    public Builder browser_interaction(BrowserInteraction browser_interaction) {
      this.browser_interaction = browser_interaction;
      return this;
    }

    public Builder linking_source(LinkContext.LinkingSource linking_source) {
      this.linking_source = linking_source;
      return this;
    }

    public Builder client_details(ClientDetails client_details) {
      this.client_details = client_details;
      return this;
    }

    /**
     * Passes the builder's fields in constructor order along with the unknown fields collected by
     * addUnknownField or addUnknownFields. Calling it again returns a separate instance with the
     * same values.
     */
    @Override
    public LinkingInfo build() {
      return new LinkingInfo(product, account_token_type, account_token, linking_user_token, linking_user_token_type, account_owner_merchant_token, verification_pending, attempt_status, browser_interaction, linking_source, client_details, super.buildUnknownFields());
    }
  }

  /**
   * Encodes LinkingInfo as a length-delimited message under proto2 rules, and registers the type
   * URL and source .proto path with the Wire runtime.
   */
  public static final class ProtoAdapter_LinkingInfo extends ProtoAdapter<LinkingInfo> {
    public ProtoAdapter_LinkingInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, LinkingInfo.class, "type.googleapis.com/squareup.simple_instrument_store.LinkingInfo", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    /**
     * Sums the tagged size of each field plus the raw unknown-field bytes. Wire's
     * encodedSizeWithTag gives 0 for a null value, so absent fields add nothing. This must stay in
     * step with encode, since writers use it to size the nested-message length prefix.
     */
    @Override
    public int encodedSize(LinkingInfo value) {
      return Product.ADAPTER.encodedSizeWithTag(1, value.product)
          + AccountTokenType.ADAPTER.encodedSizeWithTag(6, value.account_token_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.account_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.linking_user_token)
          + AccountTokenType.ADAPTER.encodedSizeWithTag(9, value.linking_user_token_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.account_owner_merchant_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.verification_pending)
          + LinkAttemptStatus.ADAPTER.encodedSizeWithTag(5, value.attempt_status)
          + BrowserInteraction.ADAPTER.encodedSizeWithTag(7, value.browser_interaction)
          + LinkContext.LinkingSource.ADAPTER.encodedSizeWithTag(11, value.linking_source)
          + ClientDetails.ADAPTER.encodedSizeWithTag(12, value.client_details)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in schemaIndex order (tags 1, 6, 2, 3, 9, 10, 8, 5, 7, 11, 12), skipping
     * nulls, then appends unknown fields unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, LinkingInfo value) throws IOException {
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
      AccountTokenType.ADAPTER.encodeWithTag(writer, 6, value.account_token_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.linking_user_token);
      AccountTokenType.ADAPTER.encodeWithTag(writer, 9, value.linking_user_token_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.account_owner_merchant_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.verification_pending);
      LinkAttemptStatus.ADAPTER.encodeWithTag(writer, 5, value.attempt_status);
      BrowserInteraction.ADAPTER.encodeWithTag(writer, 7, value.browser_interaction);
      LinkContext.LinkingSource.ADAPTER.encodeWithTag(writer, 11, value.linking_source);
      ClientDetails.ADAPTER.encodeWithTag(writer, 12, value.client_details);
      // Unknown fields are written last as raw bytes, so values that decode could not map are
      // re-emitted with their original tags.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter builds output from the end backwards. Listing the unknown fields first
     * and tag 1 last therefore produces the same byte order as the forward encode above, and any
     * reordering must be mirrored in both methods.
     */
    @Override
    public void encode(ReverseProtoWriter writer, LinkingInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ClientDetails.ADAPTER.encodeWithTag(writer, 12, value.client_details);
      LinkContext.LinkingSource.ADAPTER.encodeWithTag(writer, 11, value.linking_source);
      BrowserInteraction.ADAPTER.encodeWithTag(writer, 7, value.browser_interaction);
      LinkAttemptStatus.ADAPTER.encodeWithTag(writer, 5, value.attempt_status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.verification_pending);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.account_owner_merchant_token);
      AccountTokenType.ADAPTER.encodeWithTag(writer, 9, value.linking_user_token_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.linking_user_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.account_token);
      AccountTokenType.ADAPTER.encodeWithTag(writer, 6, value.account_token_type);
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
    }

    /**
     * Reads tags until nextTag() returns -1, routing each to its builder setter. A repeated tag
     * overwrites the earlier value, so the last occurrence wins.
     */
    @Override
    public LinkingInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that must be handed to endMessageAndGetUnknownFields after
      // the loop. Both calls bracket this message's bytes within the reader.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.product(Product.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.account_token_type(AccountTokenType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.account_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.linking_user_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: {
            try {
              builder.linking_user_token_type(AccountTokenType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.account_owner_merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.verification_pending(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: {
            try {
              builder.attempt_status(LinkAttemptStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.browser_interaction(BrowserInteraction.ADAPTER.decode(reader)); break;
          case 11: {
            try {
              builder.linking_source(LinkContext.LinkingSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.client_details(ClientDetails.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop so skipped fields are attached before build(). Unknown enum values
      // added inside the loop are kept alongside these.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which the two nested messages are replaced by their adapters' redacted
     * forms and all unknown fields are dropped. The string, Boolean and enum fields are copied
     * unchanged.
     */
    @Override
    public LinkingInfo redact(LinkingInfo value) {
      Builder builder = value.newBuilder();
      if (builder.browser_interaction != null) builder.browser_interaction = BrowserInteraction.ADAPTER.redact(builder.browser_interaction);
      if (builder.client_details != null) builder.client_details = ClientDetails.ADAPTER.redact(builder.client_details);
      // Clearing unknown fields also removes any enum numbers that decode could not map, so a
      // redacted copy cannot carry them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
