/*
 * Holds a proto2 message with two optional values, an int32 rating and a feedback text, and
 * converts it to and from wire bytes under tags 1 and 2. Builder setters fill the values, build
 * passes them plus the buffered unknown fields to the constructor, and newBuilder copies them back
 * for editing. The nested adapter, published as ADAPTER, sizes and writes the fields in tag order
 * followed by the unknown bytes. It also decodes by tag while preserving unrecognized ones, and
 * makes redacted copies.
 */
package com.squareup.protos.client.feedback;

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

public final class CreateFeedbackRequest extends Message<CreateFeedbackRequest, CreateFeedbackRequest.Builder> {
  public static final ProtoAdapter<CreateFeedbackRequest> ADAPTER = new ProtoAdapter_CreateFeedbackRequest();

  private static final long serialVersionUID = 0L;

  /**
   * This is the declared default for rating. Build and decode leave an unset rating null rather
   * than substituting this value.
   */
  public static final Integer DEFAULT_RATING = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer rating;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String feedback;

  public CreateFeedbackRequest(Integer rating, String feedback, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.rating = rating;
    this.feedback = feedback;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.rating = rating;
    builder.feedback = feedback;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateFeedbackRequest)) return false;
    CreateFeedbackRequest o = (CreateFeedbackRequest) other;
    // All three parts must match, including the unknown bytes. A null rating is not equal to a
    // rating of 0.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(rating, o.rating)
        && Internal.equals(feedback, o.feedback);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (rating != null ? rating.hashCode() : 0);
      // Fields are mixed in tag order, as hash = (unknownHash*37 + ratingHash)*37 + feedbackHash,
      // with null counting as 0. The result is cached unless it is zero.
      result = result * 37 + (feedback != null ? feedback.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (rating != null) builder.append(", rating=").append(rating);
    if (feedback != null) builder.append(", feedback=").append(Internal.sanitize(feedback));
    // Rating 4 with feedback "ok" gives CreateFeedbackRequest{rating=4, feedback=ok}. Only set
    // fields appear, and only the text goes through Internal.sanitize.
    return builder.replace(0, 2, "CreateFeedbackRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateFeedbackRequest, Builder> {
    public Integer rating;

    public String feedback;

    public Builder() {
    }

    public Builder rating(Integer rating) {
      this.rating = rating;
      return this;
    }

    public Builder feedback(String feedback) {
      this.feedback = feedback;
      return this;
    }

    @Override
    public CreateFeedbackRequest build() {
      return new CreateFeedbackRequest(rating, feedback, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateFeedbackRequest extends ProtoAdapter<CreateFeedbackRequest> {
    public ProtoAdapter_CreateFeedbackRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateFeedbackRequest.class, "type.googleapis.com/squareup.client.feedback.CreateFeedbackRequest", Syntax.PROTO_2, null, "squareup/client/feedback/feedback.proto");
    }

    @Override
    public int encodedSize(CreateFeedbackRequest value) {
      // INT32 is a varint, and negatives are sign-extended to ten bytes. With its key, rating 5
      // costs 2 bytes and rating -1 costs 11. Feedback "ok" costs a key, a length and two data
      // bytes, 4 in all, and null fields cost nothing.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.rating)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.feedback)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateFeedbackRequest value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rating);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.feedback);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateFeedbackRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Fields go in descending tag order because the reverse writer prepends, so the output
      // matches the forward encode byte for byte.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.feedback);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rating);
    }

    @Override
    public CreateFeedbackRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag is handled on its own, so fields may arrive in any order. A repeated tag keeps
      // its last value, and unrecognized tags are retained as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.rating(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.feedback(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateFeedbackRequest redact(CreateFeedbackRequest value) {
      Builder builder = value.newBuilder();
      // Neither rating nor feedback is changed, so the redacted copy differs from the input only
      // by lacking unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
