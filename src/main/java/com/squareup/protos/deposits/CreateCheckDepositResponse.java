/*
 * Holds the reply to a check deposit as a proto2 Wire message with two optional nested messages.
 * Failure wraps a single ExternalCheckDepositEligibilityBlocker enum value, and StatusMessage
 * carries a title and a description string. Each of the three classes is immutable and has a
 * Builder, reached through newBuilder, for changes. Each also has a ProtoAdapter that encodes,
 * decodes, sizes and redacts it, and the outer adapter passes tags 1 and 2 to the nested adapters.
 * Unknown tags, and in Failure also enum numbers that cannot be mapped, are kept as raw unknown
 * fields so they are written again when the message is re-encoded.
 */
package com.squareup.protos.deposits;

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
 * The answer to a check deposit: no failure means it was accepted; a failure says why, with a message to show.
 */
public final class CreateCheckDepositResponse extends Message<CreateCheckDepositResponse, CreateCheckDepositResponse.Builder> {
  /**
   * Shared codec for the response; each instance receives it through the constructor.
   */
  public static final ProtoAdapter<CreateCheckDepositResponse> ADAPTER = new ProtoAdapter_CreateCheckDepositResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; null when the reply carries no failure entry.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.deposits.CreateCheckDepositResponse$Failure#ADAPTER"
  )
  public final CreateCheckDepositResponse.Failure failure;

  /**
   * Tag 2, a separate nested message, so it can be set with or without a failure.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.deposits.CreateCheckDepositResponse$StatusMessage#ADAPTER"
  )
  public final CreateCheckDepositResponse.StatusMessage status_message;

  /**
   * For responses with no unknown fields: it passes ByteString.EMPTY.
   */
  public CreateCheckDepositResponse(CreateCheckDepositResponse.Failure failure, CreateCheckDepositResponse.StatusMessage status_message) {
    this(failure, status_message, ByteString.EMPTY);
  }

  /**
   * Stores both references unchecked; either may be null.
   */
  public CreateCheckDepositResponse(CreateCheckDepositResponse.Failure failure, CreateCheckDepositResponse.StatusMessage status_message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.failure = failure;
    this.status_message = status_message;
  }

  @Override
  public Builder newBuilder() {
    // Copies both nested references and the unknown bytes, so an unchanged builder rebuilds an
    // equal response.
    Builder builder = new Builder();
    builder.failure = failure;
    builder.status_message = status_message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Equal only when both nested messages and the raw unknown bytes match; two nulls count as
    // equal.
    if (other == this) return true;
    if (!(other instanceof CreateCheckDepositResponse)) return false;
    CreateCheckDepositResponse o = (CreateCheckDepositResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(failure, o.failure)
        && Internal.equals(status_message, o.status_message);
  }

  @Override
  public int hashCode() {
    // Lazy cached hash: (u*37+f)*37+s, where f and s are the nested hashes and 0 stands for null.
    // A result of 0 is not cached and is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (failure != null ? failure.hashCode() : 0);
      result = result * 37 + (status_message != null ? status_message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Nested messages print through their own toString, e.g.
    // CreateCheckDepositResponse{failure=Failure{eligibility_blocker=X}}; with neither field set
    // the output is CreateCheckDepositResponse{}.
    StringBuilder builder = new StringBuilder();
    if (failure != null) builder.append(", failure=").append(failure);
    if (status_message != null) builder.append(", status_message=").append(status_message);
    return builder.replace(0, 2, "CreateCheckDepositResponse{").append('}').toString();
  }

  /**
   * Mutable builder; both fields are optional, so build() accepts nulls.
   */
  public static final class Builder extends Message.Builder<CreateCheckDepositResponse, Builder> {
    public CreateCheckDepositResponse.Failure failure;

    public CreateCheckDepositResponse.StatusMessage status_message;

    public Builder() {
    }

    public Builder failure(CreateCheckDepositResponse.Failure failure) {
      this.failure = failure;
      return this;
    }

    public Builder status_message(CreateCheckDepositResponse.StatusMessage status_message) {
      this.status_message = status_message;
      return this;
    }

    @Override
    public CreateCheckDepositResponse build() {
      return new CreateCheckDepositResponse(failure, status_message, super.buildUnknownFields());
    }
  }

  /**
   * Length-delimited codec for the response; it passes the nested fields to Failure.ADAPTER and
   * StatusMessage.ADAPTER.
   */
  public static final class ProtoAdapter_CreateCheckDepositResponse extends ProtoAdapter<CreateCheckDepositResponse> {
    public ProtoAdapter_CreateCheckDepositResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateCheckDepositResponse.class, "type.googleapis.com/squareup.deposits.bank_account_service.CreateCheckDepositResponse", Syntax.PROTO_2, null, "squareup/deposits/create_check_deposit_response.proto");
    }

    @Override
    public int encodedSize(CreateCheckDepositResponse value) {
      // Must agree with encode: each nested message that is present counts its tag, its length
      // prefix and its own encodedSize. Null fields add nothing.
      int result = 0;
      result += CreateCheckDepositResponse.Failure.ADAPTER.encodedSizeWithTag(1, value.failure);
      result += CreateCheckDepositResponse.StatusMessage.ADAPTER.encodedSizeWithTag(2, value.status_message);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CreateCheckDepositResponse value) throws IOException {
      // Writes tag 1, then tag 2, then the preserved unknown bytes.
      CreateCheckDepositResponse.Failure.ADAPTER.encodeWithTag(writer, 1, value.failure);
      CreateCheckDepositResponse.StatusMessage.ADAPTER.encodeWithTag(writer, 2, value.status_message);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateCheckDepositResponse value) throws IOException {
      // Runs in reverse for the backwards-filling writer: unknown bytes, then tag 2, then tag 1,
      // which gives the same final layout as the forward encoder.
      writer.writeBytes(value.unknownFields());
      CreateCheckDepositResponse.StatusMessage.ADAPTER.encodeWithTag(writer, 2, value.status_message);
      CreateCheckDepositResponse.Failure.ADAPTER.encodeWithTag(writer, 1, value.failure);
    }

    @Override
    public CreateCheckDepositResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until the message's length is used up; a repeated tag replaces the earlier
      // nested message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.failure(CreateCheckDepositResponse.Failure.ADAPTER.decode(reader)); break;
          case 2: builder.status_message(CreateCheckDepositResponse.StatusMessage.ADAPTER.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and added back after the loop.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateCheckDepositResponse redact(CreateCheckDepositResponse value) {
      // Each nested message goes through its own redact, which keeps its fields but clears its
      // unknown bytes; the unknown fields at this level are cleared as well.
      Builder builder = value.newBuilder();
      if (builder.failure != null) builder.failure = CreateCheckDepositResponse.Failure.ADAPTER.redact(builder.failure);
      if (builder.status_message != null) builder.status_message = CreateCheckDepositResponse.StatusMessage.ADAPTER.redact(builder.status_message);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Holds one eligibility blocker enum value at tag 1, encoded on the wire as a varint.
   */
  public static final class Failure extends Message<Failure, Failure.Builder> {
    public static final ProtoAdapter<Failure> ADAPTER = new ProtoAdapter_Failure();

    private static final long serialVersionUID = 0L;

    /**
     * Proto default for the blocker is null, so no enum constant is substituted when the field is
     * absent.
     */
    public static final ExternalCheckDepositEligibilityBlocker DEFAULT_ELIGIBILITY_BLOCKER = null;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.deposits.ExternalCheckDepositEligibilityBlocker#ADAPTER"
    )
    public final ExternalCheckDepositEligibilityBlocker eligibility_blocker;

    public Failure(ExternalCheckDepositEligibilityBlocker eligibility_blocker) {
      this(eligibility_blocker, ByteString.EMPTY);
    }

    /**
     * Stores the enum reference as given; null means no blocker was set or read.
     */
    public Failure(ExternalCheckDepositEligibilityBlocker eligibility_blocker, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.eligibility_blocker = eligibility_blocker;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.eligibility_blocker = eligibility_blocker;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      // Enum constants are singletons, so comparing them by equals amounts to comparing identity.
      if (other == this) return true;
      if (!(other instanceof Failure)) return false;
      Failure o = (Failure) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(eligibility_blocker, o.eligibility_blocker);
    }

    @Override
    public int hashCode() {
      // Enum hashCode is identity-based, so the cached value can differ between JVM runs even for
      // equal messages, while it stays consistent within one run.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (eligibility_blocker != null ? eligibility_blocker.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Prints the enum constant through its toString, which for an enum is its name unless the
      // enum overrides it.
      StringBuilder builder = new StringBuilder();
      if (eligibility_blocker != null) builder.append(", eligibility_blocker=").append(eligibility_blocker);
      return builder.replace(0, 2, "Failure{").append('}').toString();
    }

    /**
     * Mutable builder for the single enum field.
     */
    public static final class Builder extends Message.Builder<Failure, Builder> {
      public ExternalCheckDepositEligibilityBlocker eligibility_blocker;

      public Builder() {
      }

      public Builder eligibility_blocker(ExternalCheckDepositEligibilityBlocker eligibility_blocker) {
        this.eligibility_blocker = eligibility_blocker;
        return this;
      }

      @Override
      public Failure build() {
        return new Failure(eligibility_blocker, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited codec for Failure; the outer adapter calls it for tag 1.
     */
    public static final class ProtoAdapter_Failure extends ProtoAdapter<Failure> {
      public ProtoAdapter_Failure() {
        super(FieldEncoding.LENGTH_DELIMITED, Failure.class, "type.googleapis.com/squareup.deposits.bank_account_service.CreateCheckDepositResponse.Failure", Syntax.PROTO_2, null, "squareup/deposits/create_check_deposit_response.proto");
      }

      @Override
      public int encodedSize(Failure value) {
        int result = 0;
        // A present blocker costs its tag plus the varint of its wire number; null adds 0.
        result += ExternalCheckDepositEligibilityBlocker.ADAPTER.encodedSizeWithTag(1, value.eligibility_blocker);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Failure value) throws IOException {
        ExternalCheckDepositEligibilityBlocker.ADAPTER.encodeWithTag(writer, 1, value.eligibility_blocker);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Failure value) throws IOException {
        // Only one field, so the reverse order differs from the forward one only in writing the
        // unknown bytes first.
        writer.writeBytes(value.unknownFields());
        ExternalCheckDepositEligibilityBlocker.ADAPTER.encodeWithTag(writer, 1, value.eligibility_blocker);
      }

      @Override
      public Failure decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Loops until the Failure's length is consumed; any tag other than 1 is buffered as
        // unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // When the enum adapter cannot map the number, it throws
            // EnumConstantNotFoundException. Instead of failing the whole message, the number is
            // stored as an unknown VARINT field under tag 1, and the blocker stays null. For
            // example, an unmapped value 42 leaves eligibility_blocker null, and the next encode
            // writes tag 1 with varint 42 from the unknown bytes.
            case 1: {
              try {
                builder.eligibility_blocker(ExternalCheckDepositEligibilityBlocker.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Failure redact(Failure value) {
        // Keeps the blocker, which is not marked redacted, and drops the unknown fields, including
        // any unmapped enum numbers that decode stored there.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Carries title and description text at tags 1 and 2. Neither field is marked redacted, so both
   * survive redact and appear in toString.
   */
  public static final class StatusMessage extends Message<StatusMessage, StatusMessage.Builder> {
    public static final ProtoAdapter<StatusMessage> ADAPTER = new ProtoAdapter_StatusMessage();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1, a UTF-8 string; null when absent.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    /**
     * Tag 2, a UTF-8 string; null when absent.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String description;

    /**
     * For messages with no unknown fields: it passes ByteString.EMPTY.
     */
    public StatusMessage(String title, String description) {
      this(title, description, ByteString.EMPTY);
    }

    /**
     * Stores both strings as given, with no length or content checks.
     */
    public StatusMessage(String title, String description, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.title = title;
      this.description = description;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.title = title;
      builder.description = description;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      // String equality is by content; two nulls count as equal, and the unknown bytes must match
      // too.
      if (other == this) return true;
      if (!(other instanceof StatusMessage)) return false;
      StatusMessage o = (StatusMessage) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(title, o.title)
          && Internal.equals(description, o.description);
    }

    @Override
    public int hashCode() {
      // Lazy cached hash: (u*37+t)*37+d, with 0 for a null string; a result of 0 is recomputed on
      // every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (title != null ? title.hashCode() : 0);
        result = result * 37 + (description != null ? description.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Strings pass through Internal.sanitize before printing, absent ones are left out, and the
      // leading separator is swapped for StatusMessage{ as in the other messages.
      StringBuilder builder = new StringBuilder();
      if (title != null) builder.append(", title=").append(Internal.sanitize(title));
      if (description != null) builder.append(", description=").append(Internal.sanitize(description));
      return builder.replace(0, 2, "StatusMessage{").append('}').toString();
    }

    /**
     * Mutable builder for the two strings; both are optional.
     */
    public static final class Builder extends Message.Builder<StatusMessage, Builder> {
      public String title;

      public String description;

      public Builder() {
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      @Override
      public StatusMessage build() {
        return new StatusMessage(title, description, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited codec for StatusMessage; the outer adapter calls it for tag 2.
     */
    public static final class ProtoAdapter_StatusMessage extends ProtoAdapter<StatusMessage> {
      public ProtoAdapter_StatusMessage() {
        super(FieldEncoding.LENGTH_DELIMITED, StatusMessage.class, "type.googleapis.com/squareup.deposits.bank_account_service.CreateCheckDepositResponse.StatusMessage", Syntax.PROTO_2, null, "squareup/deposits/create_check_deposit_response.proto");
      }

      @Override
      public int encodedSize(StatusMessage value) {
        // STRING size counts UTF-8 bytes rather than chars, plus the tag and the length prefix, so
        // a non-ASCII title takes more than one byte per char.
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title);
        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, StatusMessage value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, StatusMessage value) throws IOException {
        // Written backwards: unknown bytes, then description, then title, so the final bytes read
        // in tag order.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      }

      @Override
      public StatusMessage decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads both strings until the length is consumed; a repeated tag keeps its last value,
        // and other tags are buffered as unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public StatusMessage redact(StatusMessage value) {
        // Only the unknown fields are removed; title and description are kept as they are.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
