/*
 * Immutable Wire protocol-buffer message with two optional fields: a nested SearchFilterOptions
 * message under tag 1 and a language code string under tag 2. The Builder collects field values
 * and any unknown fields, and build() freezes them into a new instance. newBuilder() copies an
 * instance back into a Builder for edits. The nested ProtoAdapter does all the wire work: sizing
 * and encoding (forward and reverse) write tags 1 and 2 plus any unknown bytes, decode reads tags
 * back through a Builder, and redact returns a copy with the nested message redacted and unknown
 * fields dropped.
 */
package com.squareup.team_members.endpoints;

import com.squareup.team_members.resources.SearchFilterOptions;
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

public final class RetrieveTeamListConfigRequest extends Message<RetrieveTeamListConfigRequest, RetrieveTeamListConfigRequest.Builder> {
  /**
   * One shared adapter instance; the constructor hands it to the superclass so every instance
   * serializes through it.
   */
  public static final ProtoAdapter<RetrieveTeamListConfigRequest> ADAPTER = new ProtoAdapter_RetrieveTeamListConfigRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Either field may be null, and a null field is left out of the encoding entirely and adds
   * nothing to the size.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.SearchFilterOptions#ADAPTER"
  )
  public final SearchFilterOptions search_filter_options;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  /**
   * unknownFields holds raw bytes for tags this schema does not define, so they survive a decode
   * and re-encode round trip.
   */
  public RetrieveTeamListConfigRequest(SearchFilterOptions search_filter_options, String language_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.search_filter_options = search_filter_options;
    this.language_code = language_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.search_filter_options = search_filter_options;
    builder.language_code = language_code;
    // Carrying the unknown bytes over means an edited copy rebuilt from this builder still
    // re-emits them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveTeamListConfigRequest)) return false;
    RetrieveTeamListConfigRequest o = (RetrieveTeamListConfigRequest) other;
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(search_filter_options, o.search_filter_options)
        && Internal.equals(language_code, o.language_code);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed; a message whose
    // hash really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (search_filter_options != null ? search_filter_options.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (search_filter_options != null) builder.append(", search_filter_options=").append(search_filter_options);
    // The string goes through Internal.sanitize before it is appended, while the nested message
    // supplies its own toString.
    if (language_code != null) builder.append(", language_code=").append(Internal.sanitize(language_code));
    // Each present field was appended with a leading comma and space, and replacing the first two
    // characters swaps that separator for the class name. With no fields set the buffer is empty,
    // so replace just inserts the prefix and the result is RetrieveTeamListConfigRequest{}.
    return builder.replace(0, 2, "RetrieveTeamListConfigRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveTeamListConfigRequest, Builder> {
    public SearchFilterOptions search_filter_options;

    public String language_code;

    public Builder() {
    }

    public Builder search_filter_options(SearchFilterOptions search_filter_options) {
      this.search_filter_options = search_filter_options;
      return this;
    }

    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    @Override
    public RetrieveTeamListConfigRequest build() {
      return new RetrieveTeamListConfigRequest(search_filter_options, language_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveTeamListConfigRequest extends ProtoAdapter<RetrieveTeamListConfigRequest> {
    public ProtoAdapter_RetrieveTeamListConfigRequest() {
      // Length-delimited encoding, the type URL, proto2 syntax and the .proto path describe this
      // message to the Wire runtime.
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveTeamListConfigRequest.class, "type.googleapis.com/squareup.team_members.RetrieveTeamListConfigRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/retrieve-team-list-config.proto");
    }

    @Override
    public int encodedSize(RetrieveTeamListConfigRequest value) {
      // Must agree byte for byte with encode: the tagged size of each present field plus the
      // length of the raw unknown bytes.
      return SearchFilterOptions.ADAPTER.encodedSizeWithTag(1, value.search_filter_options)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.language_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveTeamListConfigRequest value) throws IOException {
      SearchFilterOptions.ADAPTER.encodeWithTag(writer, 1, value.search_filter_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveTeamListConfigRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order
      // (unknown bytes, then tag 2, then tag 1) to produce the same byte order as the forward
      // encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language_code);
      SearchFilterOptions.ADAPTER.encodeWithTag(writer, 1, value.search_filter_options);
    }

    @Override
    public RetrieveTeamListConfigRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the builder setter
      // overwrites the earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.search_filter_options(SearchFilterOptions.ADAPTER.decode(reader)); break;
          case 2: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader rather than discarded.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message's read and yields the buffered unknown
      // bytes, which are attached to the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveTeamListConfigRequest redact(RetrieveTeamListConfigRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested message is redacted; language_code is copied through unchanged, and
      // unknown fields are removed from the copy.
      if (builder.search_filter_options != null) builder.search_filter_options = SearchFilterOptions.ADAPTER.redact(builder.search_filter_options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
