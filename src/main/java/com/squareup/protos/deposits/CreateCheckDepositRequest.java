/*
 * Carries a check-deposit request as a proto2 message for the Wire library: two strings, a nested
 * CheckImages message holding the image bytes, and a Money amount. Instances are immutable, so
 * changes go through newBuilder, which copies every field plus the unknown fields into a mutable
 * Builder; build() then makes a fresh message. The nested adapter classes turn messages into bytes
 * and back. The outer one hands tag 3 to CheckImages.ADAPTER and tag 4 to Money.ADAPTER, and keeps
 * unrecognised tags so they survive a round trip. redact yields a copy with the image bytes nulled
 * and the unknown fields dropped.
 */
package com.squareup.protos.deposits;

import com.squareup.protos.common.Money;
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
 * Deposits a check: the scanned front and back of the check and the amount, once per idempotence key.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class CreateCheckDepositRequest extends Message<CreateCheckDepositRequest, CreateCheckDepositRequest.Builder> {
  /**
   * Shared codec for this message; the constructor passes it to super, so each instance carries
   * the adapter that encodes it.
   */
  public static final ProtoAdapter<CreateCheckDepositRequest> ADAPTER = new ProtoAdapter_CreateCheckDepositRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, written as a length-delimited UTF-8 string; null means absent, and then no bytes are
   * written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotence_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  /**
   * Nested message at tag 3; its own adapter decides how the two images are encoded and redacted.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.deposits.CreateCheckDepositRequest$CheckImages#ADAPTER"
  )
  public final CreateCheckDepositRequest.CheckImages check_images;

  /**
   * Tag 4; Money.ADAPTER handles this field's encoding, decoding and redaction.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money amount;

  /**
   * For messages with no unknown fields: it passes ByteString.EMPTY as the unknown bytes.
   */
  public CreateCheckDepositRequest(String idempotence_key, String unit_token, CreateCheckDepositRequest.CheckImages check_images, Money amount) {
    this(idempotence_key, unit_token, check_images, amount, ByteString.EMPTY);
  }

  /**
   * Stores the references as given, with no checks, so any field may be null. unknownFields holds
   * the raw bytes of tags this class does not know, and encode writes them out again.
   */
  public CreateCheckDepositRequest(String idempotence_key, String unit_token, CreateCheckDepositRequest.CheckImages check_images, Money amount, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.idempotence_key = idempotence_key;
    this.unit_token = unit_token;
    this.check_images = check_images;
    this.amount = amount;
  }

  @Override
  public Builder newBuilder() {
    // Copies field references and unknown fields, so calling build() on an untouched builder gives
    // a message equal to this one.
    Builder builder = new Builder();
    builder.idempotence_key = idempotence_key;
    builder.unit_token = unit_token;
    builder.check_images = check_images;
    builder.amount = amount;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Two requests are equal only when all four fields and the raw unknown-field bytes match;
    // Internal.equals counts two nulls as equal. A decoded message with one extra unknown tag
    // therefore differs from one built with the same four fields.
    if (other == this) return true;
    if (!(other instanceof CreateCheckDepositRequest)) return false;
    CreateCheckDepositRequest o = (CreateCheckDepositRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(idempotence_key, o.idempotence_key)
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(check_images, o.check_images)
        && Internal.equals(amount, o.amount);
  }

  @Override
  public int hashCode() {
    // Computed lazily and cached in Message's hashCode field, where 0 means not yet computed. A
    // message whose hash works out to 0 is therefore recomputed on every call. With an
    // unknown-field hash u and field hashes a, b, c, d (0 for null), the result is
    // (((u*37+a)*37+b)*37+c)*37+d.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (idempotence_key != null ? idempotence_key.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (check_images != null ? check_images.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended behind a leading ", ", and replace(0, 2, ...) then swaps the
    // first separator for the class name. With no fields set the buffer is empty, replace clamps
    // its end to 0 and only inserts the prefix, giving CreateCheckDepositRequest{}. Null fields
    // are left out, and check_images prints through its own toString, which masks the image bytes.
    StringBuilder builder = new StringBuilder();
    if (idempotence_key != null) builder.append(", idempotence_key=").append(Internal.sanitize(idempotence_key));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (check_images != null) builder.append(", check_images=").append(check_images);
    if (amount != null) builder.append(", amount=").append(amount);
    return builder.replace(0, 2, "CreateCheckDepositRequest{").append('}').toString();
  }

  /**
   * Mutable builder with public fields; no field is required, so build() accepts any combination
   * of nulls. Setters return this for chaining.
   */
  public static final class Builder extends Message.Builder<CreateCheckDepositRequest, Builder> {
    public String idempotence_key;

    public String unit_token;

    public CreateCheckDepositRequest.CheckImages check_images;

    public Money amount;

    public Builder() {
    }

    public Builder idempotence_key(String idempotence_key) {
      this.idempotence_key = idempotence_key;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    public Builder check_images(CreateCheckDepositRequest.CheckImages check_images) {
      this.check_images = check_images;
      return this;
    }

    public Builder amount(Money amount) {
      this.amount = amount;
      return this;
    }

    @Override
    public CreateCheckDepositRequest build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, so unknown data
      // carried over by newBuilder or decode reaches the new message.
      return new CreateCheckDepositRequest(idempotence_key, unit_token, check_images, amount, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited codec, registered under the type URL and proto path passed to super; under
   * proto2 each field is optional, and an absent field shows up as null.
   */
  public static final class ProtoAdapter_CreateCheckDepositRequest extends ProtoAdapter<CreateCheckDepositRequest> {
    public ProtoAdapter_CreateCheckDepositRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateCheckDepositRequest.class, "type.googleapis.com/squareup.deposits.bank_account_service.CreateCheckDepositRequest", Syntax.PROTO_2, null, "squareup/deposits/create_check_deposit_request.proto");
    }

    @Override
    public int encodedSize(CreateCheckDepositRequest value) {
      // Must match what encode writes, byte for byte, because a message embedding this one uses
      // the size as its length prefix. Each null field adds 0 bytes, and the unknown fields add
      // their raw length.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotence_key);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token);
      result += CreateCheckDepositRequest.CheckImages.ADAPTER.encodedSizeWithTag(3, value.check_images);
      result += Money.ADAPTER.encodedSizeWithTag(4, value.amount);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CreateCheckDepositRequest value) throws IOException {
      // Writes the fields in ascending tag order and appends the preserved unknown bytes last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotence_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      CreateCheckDepositRequest.CheckImages.ADAPTER.encodeWithTag(writer, 3, value.check_images);
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateCheckDepositRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order: unknown bytes first, then tag 4 down to tag 1. The resulting bytes have
      // the same layout as the forward encoder's.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 4, value.amount);
      CreateCheckDepositRequest.CheckImages.ADAPTER.encodeWithTag(writer, 3, value.check_images);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotence_key);
    }

    @Override
    public CreateCheckDepositRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks the length scope of this message; nextTag returns -1 once that length has
      // been consumed.
      long token = reader.beginMessage();
      // If a tag appears more than once, each setter call overwrites the earlier value, so the
      // last occurrence is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.idempotence_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.check_images(CreateCheckDepositRequest.CheckImages.ADAPTER.decode(reader)); break;
          case 4: builder.amount(Money.ADAPTER.decode(reader)); break;
          // Unrecognised tags are buffered by the reader instead of being dropped;
          // endMessageAndGetUnknownFields hands them back.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, since the token closes the length scope and returns the buffered
      // unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateCheckDepositRequest redact(CreateCheckDepositRequest value) {
      // Keeps both strings and sends the nested images and the amount through their adapters'
      // redact. The unknown fields are cleared, so any unrecognised data is removed too.
      Builder builder = value.newBuilder();
      // The null checks mean redact is only called for fields that are present.
      if (builder.check_images != null) builder.check_images = CreateCheckDepositRequest.CheckImages.ADAPTER.redact(builder.check_images);
      if (builder.amount != null) builder.amount = Money.ADAPTER.redact(builder.amount);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message holding the front and back images as raw bytes at tags 1 and 2. Both fields are
   * marked redacted, which is what toString and redact below act on.
   */
  public static final class CheckImages extends Message<CheckImages, CheckImages.Builder> {
    public static final ProtoAdapter<CheckImages> ADAPTER = new ProtoAdapter_CheckImages();

    private static final long serialVersionUID = 0L;

    /**
     * Empty-bytes default for the front image; the field itself holds null when no front image was
     * set or read.
     */
    public static final ByteString DEFAULT_FRONT = ByteString.EMPTY;

    /**
     * Empty-bytes default for the back image; as with front, the field is null when unset.
     */
    public static final ByteString DEFAULT_BACK = ByteString.EMPTY;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        redacted = true
    )
    public final ByteString front;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        redacted = true
    )
    public final ByteString back;

    /**
     * For images with no unknown fields: it passes ByteString.EMPTY.
     */
    public CheckImages(ByteString front, ByteString back) {
      this(front, back, ByteString.EMPTY);
    }

    /**
     * Keeps the ByteString references as given; either image may be null.
     */
    public CheckImages(ByteString front, ByteString back, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.front = front;
      this.back = back;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.front = front;
      builder.back = back;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      // ByteString equality compares contents, so two separately read images with the same bytes
      // count as equal.
      if (other == this) return true;
      if (!(other instanceof CheckImages)) return false;
      CheckImages o = (CheckImages) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(front, o.front)
          && Internal.equals(back, o.back);
    }

    @Override
    public int hashCode() {
      // Uses the same lazy cache as the outer message: ((u*37+front)*37+back), with 0 for a
      // missing image. A ByteString hash covers all its bytes, so large images make the first call
      // cost more.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (front != null ? front.hashCode() : 0);
        result = result * 37 + (back != null ? back.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Any non-null image prints as a fixed placeholder instead of its bytes, so image contents
      // never appear in toString output. An empty ByteString still shows the placeholder, because
      // only null is skipped.
      if (front != null) builder.append(", front=").append("\u2588\u2588");
      if (back != null) builder.append(", back=").append("\u2588\u2588");
      return builder.replace(0, 2, "CheckImages{").append('}').toString();
    }

    /**
     * Mutable builder for the two images; neither is required.
     */
    public static final class Builder extends Message.Builder<CheckImages, Builder> {
      public ByteString front;

      public ByteString back;

      public Builder() {
      }

      public Builder front(ByteString front) {
        this.front = front;
        return this;
      }

      public Builder back(ByteString back) {
        this.back = back;
        return this;
      }

      @Override
      public CheckImages build() {
        return new CheckImages(front, back, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited codec for the nested images; the outer adapter calls it for tag 3.
     */
    public static final class ProtoAdapter_CheckImages extends ProtoAdapter<CheckImages> {
      public ProtoAdapter_CheckImages() {
        super(FieldEncoding.LENGTH_DELIMITED, CheckImages.class, "type.googleapis.com/squareup.deposits.bank_account_service.CreateCheckDepositRequest.CheckImages", Syntax.PROTO_2, null, "squareup/deposits/create_check_deposit_request.proto");
      }

      @Override
      public int encodedSize(CheckImages value) {
        int result = 0;
        // For each non-null image, BYTES counts the tag, a varint length prefix and the byte
        // count.
        result += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.front);
        result += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.back);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CheckImages value) throws IOException {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.front);
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.back);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CheckImages value) throws IOException {
        // The reverse writer goes backwards, so tag 2 is written before tag 1 to end up in
        // ascending order.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.back);
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.front);
      }

      @Override
      public CheckImages decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Each image is read as one length-delimited blob, and unknown tags are buffered as in the
        // outer decode.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.front(ProtoAdapter.BYTES.decode(reader)); break;
            case 2: builder.back(ProtoAdapter.BYTES.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CheckImages redact(CheckImages value) {
        // Nulls both images and clears the unknown fields, so the redacted copy carries no image
        // bytes; an image that was already null stays null.
        Builder builder = value.newBuilder();
        builder.front = null;
        builder.back = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
