/*
 * Defines an immutable protocol-buffer message that carries line item ids, a vector clock, cart
 * relationship updates, a device credential token, a sign-in type and at most one of bill_id,
 * order_id or open_ticket_token_pair. The nested adapter decodes by filling a Builder tag by tag
 * and calling build, which runs the constructor's one-of check and copies the lists into immutable
 * ones. SignInType maps three constants to wire numbers, and numbers it does not know are kept as
 * unknown fields. Redaction rebuilds the message through newBuilder, redacting nested messages and
 * dropping unknown fields.
 */
package com.squareup.protos.kds;

import com.squareup.protos.client.tickets.VectorClock;
import com.squareup.protos.common.token.TokenPair;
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

public final class SendToKDS extends Message<SendToKDS, SendToKDS.Builder> {
  /**
   * Shared codec, passed to the superclass constructor and used by SendToKDSRequest to size,
   * write, read and redact this message when nested at its tag 1.
   */
  public static final ProtoAdapter<SendToKDS> ADAPTER = new ProtoAdapter_SendToKDS();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for sign_in_type; the constructor does not apply it, so an unset sign_in_type
   * stays null on the message.
   */
  public static final SignInType DEFAULT_SIGN_IN_TYPE = SignInType.DO_NOT_USE;

  /**
   * Stored as an immutable copy made in the constructor, which is why equals, hashCode and
   * toString use it without null checks.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
  )
  public final List<String> line_item_ids;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.tickets.VectorClock#ADAPTER",
      schemaIndex = 1
  )
  public final VectorClock vector_clock;

  @Deprecated
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.kds.CartRelationshipUpdate#ADAPTER",
      schemaIndex = 2
  )
  public final CartRelationshipUpdate cart_relationship_update;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String device_credential_token;

  /**
   * Null when tag 10 was absent or carried a number SignInType does not know; in the second case
   * the raw number is kept in unknownFields instead.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.kds.SendToKDS$SignInType#ADAPTER",
      schemaIndex = 4
  )
  public final SignInType sign_in_type;

  /**
   * Repeated counterpart of the deprecated singular field at tag 8; the two are encoded and
   * decoded independently, so a message may carry either, both or neither.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.kds.CartRelationshipUpdate#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  public final List<CartRelationshipUpdate> cart_relationship_updates;

  /**
   * One of the cart_id fields; at most one of bill_id, order_id and open_ticket_token_pair is set.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "cart_id",
      schemaIndex = 6
  )
  public final String bill_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "cart_id",
      schemaIndex = 7
  )
  public final String order_id;

  /**
   * Message member of the cart_id one-of; redact replaces it with the redacted form from
   * TokenPair's own adapter.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.token.TokenPair#ADAPTER",
      oneofName = "cart_id",
      schemaIndex = 8
  )
  public final TokenPair open_ticket_token_pair;

  /**
   * Throws IllegalArgumentException before any field is stored when two or more one-of members are
   * non-null, e.g. bill_id "b" with order_id "o" counts 2; the Builder's one-of setters clear the
   * others, but its public fields can be assigned directly and would reach this check.
   */
  public SendToKDS(List<String> line_item_ids, VectorClock vector_clock,
      CartRelationshipUpdate cart_relationship_update, String device_credential_token,
      SignInType sign_in_type, List<CartRelationshipUpdate> cart_relationship_updates,
      String bill_id, String order_id, TokenPair open_ticket_token_pair, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (Internal.countNonNull(bill_id, order_id, open_ticket_token_pair) > 1) {
      throw new IllegalArgumentException("at most one of bill_id, order_id, open_ticket_token_pair may be non-null");
    }
    // Copies the caller's list into an immutable one, so later changes to a Builder's list do not
    // reach this message.
    this.line_item_ids = Internal.immutableCopyOf("line_item_ids", line_item_ids);
    this.vector_clock = vector_clock;
    this.cart_relationship_update = cart_relationship_update;
    this.device_credential_token = device_credential_token;
    this.sign_in_type = sign_in_type;
    this.cart_relationship_updates = Internal.immutableCopyOf("cart_relationship_updates", cart_relationship_updates);
    this.bill_id = bill_id;
    this.order_id = order_id;
    this.open_ticket_token_pair = open_ticket_token_pair;
  }

  @Override
  public Builder newBuilder() {
    // The returned Builder gets fresh mutable copies of both lists, so editing them leaves this
    // message untouched; nested messages and strings are shared by reference.
    Builder builder = new Builder();
    builder.line_item_ids = Internal.copyOf(line_item_ids);
    builder.vector_clock = vector_clock;
    builder.cart_relationship_update = cart_relationship_update;
    builder.device_credential_token = device_credential_token;
    builder.sign_in_type = sign_in_type;
    builder.cart_relationship_updates = Internal.copyOf(cart_relationship_updates);
    builder.bill_id = bill_id;
    builder.order_id = order_id;
    builder.open_ticket_token_pair = open_ticket_token_pair;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SendToKDS)) return false;
    SendToKDS o = (SendToKDS) other;
    // Compares unknown fields first, then every declared field; lists compare element by element
    // and nullable fields go through Internal.equals, so two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && line_item_ids.equals(o.line_item_ids)
        && Internal.equals(vector_clock, o.vector_clock)
        && Internal.equals(cart_relationship_update, o.cart_relationship_update)
        && Internal.equals(device_credential_token, o.device_credential_token)
        && Internal.equals(sign_in_type, o.sign_in_type)
        && cart_relationship_updates.equals(o.cart_relationship_updates)
        && Internal.equals(bill_id, o.bill_id)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(open_ticket_token_pair, o.open_ticket_token_pair);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed; a
    // message whose hash really is 0 is recomputed on each call, giving the same value since all
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + line_item_ids.hashCode();
      result = result * 37 + (vector_clock != null ? vector_clock.hashCode() : 0);
      result = result * 37 + (cart_relationship_update != null ? cart_relationship_update.hashCode() : 0);
      result = result * 37 + (device_credential_token != null ? device_credential_token.hashCode() : 0);
      result = result * 37 + (sign_in_type != null ? sign_in_type.hashCode() : 0);
      result = result * 37 + cart_relationship_updates.hashCode();
      result = result * 37 + (bill_id != null ? bill_id.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (open_ticket_token_pair != null ? open_ticket_token_pair.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", "; null fields and empty lists are omitted,
    // and string fields go through Internal.sanitize.
    if (!line_item_ids.isEmpty()) builder.append(", line_item_ids=").append(Internal.sanitize(line_item_ids));
    if (vector_clock != null) builder.append(", vector_clock=").append(vector_clock);
    if (cart_relationship_update != null) builder.append(", cart_relationship_update=").append(cart_relationship_update);
    if (device_credential_token != null) builder.append(", device_credential_token=").append(Internal.sanitize(device_credential_token));
    if (sign_in_type != null) builder.append(", sign_in_type=").append(sign_in_type);
    if (!cart_relationship_updates.isEmpty()) builder.append(", cart_relationship_updates=").append(cart_relationship_updates);
    if (bill_id != null) builder.append(", bill_id=").append(Internal.sanitize(bill_id));
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (open_ticket_token_pair != null) builder.append(", open_ticket_token_pair=").append(open_ticket_token_pair);
    // Replacing the first two characters swaps the leading ", " for the class prefix; with nothing
    // set the buffer is empty, replace clamps its end to length 0, and the result is
    // "SendToKDS{}".
    return builder.replace(0, 2, "SendToKDS{").append('}').toString();
  }

  /**
   * Wire numbers 0, 1 and 2 map to the constants in declaration order; fromValue is the reverse
   * map.
   */
  public enum SignInType implements WireEnum {
    DO_NOT_USE(0),

    DEVICE_CODE(1),

    USERNAME_PASSWORD(2);

    public static final ProtoAdapter<SignInType> ADAPTER = new ProtoAdapter_SignInType();

    private final int value;

    SignInType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SignInType fromValue(int value) {
      // Any other number, negatives included, yields null, which EnumAdapter turns into the
      // EnumConstantNotFoundException that decode catches.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return DEVICE_CODE;
        case 2: return USERNAME_PASSWORD;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SignInType extends EnumAdapter<SignInType> {
      public ProtoAdapter_SignInType() {
        // Passes the enum class, proto2 syntax and DO_NOT_USE as the adapter's identity value.
        super(SignInType.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public SignInType fromValue(int value) {
        return SignInType.fromValue(value);
      }
    }
  }

  /**
   * Mutable staging object whose fields are public and may be set directly; build hands them to
   * the constructor, which does the one-of check and the list copies.
   */
  public static final class Builder extends Message.Builder<SendToKDS, Builder> {
    public List<String> line_item_ids;

    public VectorClock vector_clock;

    public CartRelationshipUpdate cart_relationship_update;

    public String device_credential_token;

    public SignInType sign_in_type;

    public List<CartRelationshipUpdate> cart_relationship_updates;

    public String bill_id;

    public String order_id;

    public TokenPair open_ticket_token_pair;

    public Builder() {
      // Both repeated fields start as empty mutable lists so decode can append to them directly.
      line_item_ids = Internal.newMutableList();
      cart_relationship_updates = Internal.newMutableList();
    }

    public Builder line_item_ids(List<String> line_item_ids) {
      // Rejects a list with a null element, then keeps the caller's list itself; the copy is made
      // only when build runs the constructor.
      Internal.checkElementsNotNull(line_item_ids);
      this.line_item_ids = line_item_ids;
      return this;
    }

    public Builder vector_clock(VectorClock vector_clock) {
      this.vector_clock = vector_clock;
      return this;
    }

    @Deprecated
    public Builder cart_relationship_update(CartRelationshipUpdate cart_relationship_update) {
      this.cart_relationship_update = cart_relationship_update;
      return this;
    }

    public Builder device_credential_token(String device_credential_token) {
      this.device_credential_token = device_credential_token;
      return this;
    }

    public Builder sign_in_type(SignInType sign_in_type) {
      this.sign_in_type = sign_in_type;
      return this;
    }

    public Builder cart_relationship_updates(List<CartRelationshipUpdate> cart_relationship_updates) {
      Internal.checkElementsNotNull(cart_relationship_updates);
      this.cart_relationship_updates = cart_relationship_updates;
      return this;
    }

    /**
     * Setting any one-of member nulls the other two, so the last setter called wins, e.g.
     * bill_id("b") then order_id("o") builds with only order_id set; passing null clears all
     * three.
     */
    public Builder bill_id(String bill_id) {
      this.bill_id = bill_id;
      this.order_id = null;
      this.open_ticket_token_pair = null;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      this.bill_id = null;
      this.open_ticket_token_pair = null;
      return this;
    }

    public Builder open_ticket_token_pair(TokenPair open_ticket_token_pair) {
      this.open_ticket_token_pair = open_ticket_token_pair;
      this.bill_id = null;
      this.order_id = null;
      return this;
    }

    @Override
    public SendToKDS build() {
      // Unknown fields collected through addUnknownFields or addUnknownField are turned into bytes
      // here and attached to the new message.
      return new SendToKDS(line_item_ids, vector_clock, cart_relationship_update, device_credential_token, sign_in_type, cart_relationship_updates, bill_id, order_id, open_ticket_token_pair, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SendToKDS extends ProtoAdapter<SendToKDS> {
    public ProtoAdapter_SendToKDS() {
      // Length-delimited encoding, the type URL used when the message is packed into an Any,
      // proto2 syntax, no identity value, and the source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SendToKDS.class, "type.googleapis.com/squareup.kds.SendToKDS", Syntax.PROTO_2, null, "squareup/kds/service.proto");
    }

    @Override
    public int encodedSize(SendToKDS value) {
      // Must cover exactly the fields encode writes; each encodedSizeWithTag counts 0 for a null
      // value or an empty list, so only present fields add bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.line_item_ids)
          + VectorClock.ADAPTER.encodedSizeWithTag(7, value.vector_clock)
          + CartRelationshipUpdate.ADAPTER.encodedSizeWithTag(8, value.cart_relationship_update)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.device_credential_token)
          + SignInType.ADAPTER.encodedSizeWithTag(10, value.sign_in_type)
          + CartRelationshipUpdate.ADAPTER.asRepeated().encodedSizeWithTag(11, value.cart_relationship_updates)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.bill_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_id)
          + TokenPair.ADAPTER.encodedSizeWithTag(5, value.open_ticket_token_pair)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SendToKDS value) throws IOException {
      // Fields are written in schema-index order rather than tag order, and unknown fields last,
      // so bytes a decode did not understand come back out on re-encode.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.line_item_ids);
      VectorClock.ADAPTER.encodeWithTag(writer, 7, value.vector_clock);
      CartRelationshipUpdate.ADAPTER.encodeWithTag(writer, 8, value.cart_relationship_update);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.device_credential_token);
      SignInType.ADAPTER.encodeWithTag(writer, 10, value.sign_in_type);
      CartRelationshipUpdate.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.cart_relationship_updates);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bill_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      TokenPair.ADAPTER.encodeWithTag(writer, 5, value.open_ticket_token_pair);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SendToKDS value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so calling the fields in exactly the
      // reverse of the forward encode yields the same byte sequence.
      writer.writeBytes(value.unknownFields());
      TokenPair.ADAPTER.encodeWithTag(writer, 5, value.open_ticket_token_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bill_id);
      CartRelationshipUpdate.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.cart_relationship_updates);
      SignInType.ADAPTER.encodeWithTag(writer, 10, value.sign_in_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.device_credential_token);
      CartRelationshipUpdate.ADAPTER.encodeWithTag(writer, 8, value.cart_relationship_update);
      VectorClock.ADAPTER.encodeWithTag(writer, 7, value.vector_clock);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.line_item_ids);
    }

    @Override
    public SendToKDS decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // nesting level and return the skipped bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 4 appends one string, so repeated entries build up in wire
          // order.
          case 4: builder.line_item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          // Singular fields go through setters, so if a tag appears more than once the last value
          // read wins.
          case 7: builder.vector_clock(VectorClock.ADAPTER.decode(reader)); break;
          case 8: builder.cart_relationship_update(CartRelationshipUpdate.ADAPTER.decode(reader)); break;
          case 9: builder.device_credential_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.sign_in_type(SignInType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unknown enum number is kept as a varint unknown field under tag 10, e.g. a
              // value 7 comes back out as tag 10 with value 7 on re-encode, while sign_in_type
              // stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.cart_relationship_updates.add(CartRelationshipUpdate.ADAPTER.decode(reader)); break;
          // The one-of setters clear the other members, so when several cart_id tags appear the
          // last one read is kept and build never trips the constructor's check.
          case 2: builder.bill_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.open_ticket_token_pair(TokenPair.ADAPTER.decode(reader)); break;
          default: {
            // Skips an unrecognized tag while the reader records its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SendToKDS redact(SendToKDS value) {
      // Works on a copy from newBuilder; string fields, device_credential_token and the ids
      // included, are left as they are, and only nested messages are replaced by their adapters'
      // redacted forms.
      Builder builder = value.newBuilder();
      if (builder.vector_clock != null) builder.vector_clock = VectorClock.ADAPTER.redact(builder.vector_clock);
      if (builder.cart_relationship_update != null) builder.cart_relationship_update = CartRelationshipUpdate.ADAPTER.redact(builder.cart_relationship_update);
      // Redacts the list elements in place, which touches only the builder's own list because
      // newBuilder copied it.
      Internal.redactElements(builder.cart_relationship_updates, CartRelationshipUpdate.ADAPTER);
      if (builder.open_ticket_token_pair != null) builder.open_ticket_token_pair = TokenPair.ADAPTER.redact(builder.open_ticket_token_pair);
      // Unknown fields are dropped since this adapter cannot tell which of them need redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
