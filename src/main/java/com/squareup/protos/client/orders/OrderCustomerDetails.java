/*
 * Holds an order's customer contact data as an immutable proto2 message and converts it to and
 * from the protobuf wire format. Instances come from the Builder, either directly or through
 * ProtoAdapter_OrderCustomerDetails.decode, and newBuilder copies an instance back into a Builder
 * for edits. The adapter's size, encode and decode methods use the same tag numbers 1 to 9 as the
 * @WireField annotations. Unknown tags are kept as raw bytes, so they survive a decode and
 * re-encode. Fields marked redacted are hidden by toString and dropped by the adapter's redact
 * method, while the token and masked values stay visible.
 */
package com.squareup.protos.client.orders;

import com.squareup.protos.connect.v2.resources.Address;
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

public final class OrderCustomerDetails extends Message<OrderCustomerDetails, OrderCustomerDetails.Builder> {
  /**
   * Shared adapter for this message; the constructor hands it to Message so the base class can
   * serialize instances with it.
   */
  public static final ProtoAdapter<OrderCustomerDetails> ADAPTER = new ProtoAdapter_OrderCustomerDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Tag numbers here must match the cases in decode and the calls in encodedSize and both encode
   * methods; changing one without the others breaks round trips.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contact_token;

  /**
   * Fields with redacted = true print as a placeholder in toString and are set to null by the
   * adapter's redact. contact_token and the two masked fields lack the flag and stay readable in
   * both.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String display_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String given_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String surname;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String masked_email_address;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String masked_phone_number;

  /**
   * Nested message encoded with Address.ADAPTER; because it is redacted, redact drops it whole
   * rather than redacting its fields one by one.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  public final Address address;

  /**
   * Stores the arguments as given, with no null or format checks; unknownFields carries the bytes
   * of tags this class does not know, kept for re-encoding.
   */
  public OrderCustomerDetails(String contact_token, String display_name, String given_name,
      String surname, String email_address, String masked_email_address, String phone_number,
      String masked_phone_number, Address address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.contact_token = contact_token;
    this.display_name = display_name;
    this.given_name = given_name;
    this.surname = surname;
    this.email_address = email_address;
    this.masked_email_address = masked_email_address;
    this.phone_number = phone_number;
    this.masked_phone_number = masked_phone_number;
    this.address = address;
  }

  /**
   * Copies every field and the unknown bytes, so building the result without changes yields an
   * instance equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.contact_token = contact_token;
    builder.display_name = display_name;
    builder.given_name = given_name;
    builder.surname = surname;
    builder.email_address = email_address;
    builder.masked_email_address = masked_email_address;
    builder.phone_number = phone_number;
    builder.masked_phone_number = masked_phone_number;
    builder.address = address;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in the comparison, so two messages with the same nine fields but
   * different unrecognized bytes are unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderCustomerDetails)) return false;
    OrderCustomerDetails o = (OrderCustomerDetails) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(contact_token, o.contact_token)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(given_name, o.given_name)
        && Internal.equals(surname, o.surname)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(masked_email_address, o.masked_email_address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(masked_phone_number, o.masked_phone_number)
        && Internal.equals(address, o.address);
  }

  /**
   * Caches the hash in the inherited hashCode field and treats 0 as not yet computed, so a hash
   * that truly comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each field folds in as result * 37 plus its hash, with 0 for null. For example, with
      // unknown-field hash u, only contact_token set (hash h) and the others null, the result is
      // (u*37 + h) * 37^8, with int overflow wrapping.
      result = unknownFields().hashCode();
      result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (given_name != null ? given_name.hashCode() : 0);
      result = result * 37 + (surname != null ? surname.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (masked_email_address != null ? masked_email_address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (masked_phone_number != null ? masked_phone_number.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields; redacted ones show the placeholder instead of their value.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
    if (display_name != null) builder.append(", display_name=██");
    if (given_name != null) builder.append(", given_name=██");
    if (surname != null) builder.append(", surname=██");
    if (email_address != null) builder.append(", email_address=██");
    if (masked_email_address != null) builder.append(", masked_email_address=").append(Internal.sanitize(masked_email_address));
    if (phone_number != null) builder.append(", phone_number=██");
    if (masked_phone_number != null) builder.append(", masked_phone_number=").append(Internal.sanitize(masked_phone_number));
    if (address != null) builder.append(", address=██");
    // Each entry starts with ", ", so replacing the first two characters with the class prefix
    // removes the leading separator. With every field null the builder is empty, replace clamps
    // the end to length 0, and the result is OrderCustomerDetails{}.
    return builder.replace(0, 2, "OrderCustomerDetails{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized collector of field values. Setters return this for chaining, and the
   * fields are public, so callers may also assign them directly, as decode and redact do.
   */
  public static final class Builder extends Message.Builder<OrderCustomerDetails, Builder> {
    public String contact_token;

    public String display_name;

    public String given_name;

    public String surname;

    public String email_address;

    public String masked_email_address;

    public String phone_number;

    public String masked_phone_number;

    public Address address;

    public Builder() {
    }

    public Builder contact_token(String contact_token) {
      this.contact_token = contact_token;
      return this;
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    public Builder given_name(String given_name) {
      this.given_name = given_name;
      return this;
    }

    public Builder surname(String surname) {
      this.surname = surname;
      return this;
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder masked_email_address(String masked_email_address) {
      this.masked_email_address = masked_email_address;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder masked_phone_number(String masked_phone_number) {
      this.masked_phone_number = masked_phone_number;
      return this;
    }

    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    /**
     * Missing fields stay null because nothing here checks them; super.buildUnknownFields supplies
     * any bytes added through addUnknownFields.
     */
    @Override
    public OrderCustomerDetails build() {
      return new OrderCustomerDetails(contact_token, display_name, given_name, surname, email_address, masked_email_address, phone_number, masked_phone_number, address, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited proto2 adapter; the type URL and source path passed to super identify this
   * message type to Wire.
   */
  public static final class ProtoAdapter_OrderCustomerDetails extends ProtoAdapter<OrderCustomerDetails> {
    public ProtoAdapter_OrderCustomerDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderCustomerDetails.class, "type.googleapis.com/squareup.client.orders.OrderCustomerDetails", Syntax.PROTO_2, null, "squareup/client/orders/order-customer.proto");
    }

    /**
     * Sums each field's tagged size plus the raw unknown bytes. It must agree with what encode
     * writes, since Wire uses it to size the length prefix when this message is nested.
     */
    @Override
    public int encodedSize(OrderCustomerDetails value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.given_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.surname)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.masked_email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.masked_phone_number)
          + Address.ADAPTER.encodedSizeWithTag(9, value.address)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order, then the unknown bytes verbatim.
     */
    @Override
    public void encode(ProtoWriter writer, OrderCustomerDetails value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surname);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.masked_email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.masked_phone_number);
      Address.ADAPTER.encodeWithTag(writer, 9, value.address);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end backward, so the steps run in the opposite
     * order: unknown bytes first and tag 1 last. This produces the same byte sequence as the
     * forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, OrderCustomerDetails value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Address.ADAPTER.encodeWithTag(writer, 9, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.masked_phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.masked_email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.surname);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token);
    }

    @Override
    public OrderCustomerDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this same
      // message; nextTag returns -1 at its end.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag just calls the setter again, so the last occurrence wins.
          case 1: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.given_name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.surname(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.masked_email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.masked_phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.address(Address.ADAPTER.decode(reader)); break;
          // Unrecognized tags are skipped here but recorded by the reader. Their bytes come back
          // from endMessageAndGetUnknownFields, so re-encoding keeps them.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with the six redacted fields nulled; contact_token and the masked email and
     * phone values are kept.
     */
    @Override
    public OrderCustomerDetails redact(OrderCustomerDetails value) {
      Builder builder = value.newBuilder();
      builder.display_name = null;
      builder.given_name = null;
      builder.surname = null;
      builder.email_address = null;
      builder.phone_number = null;
      builder.address = null;
      // Unknown bytes are dropped as well, so the copy holds nothing beyond the three unredacted
      // fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
