/*
 * Immutable Wire protocol-buffer message with a single optional nested SearchFilterOptions field
 * under tag 1, which is marked deprecated. A Builder gathers the value and any unknown fields,
 * build() produces a frozen instance, and newBuilder() turns an instance back into a Builder. The
 * nested ProtoAdapter handles sizing, forward and reverse encoding, decoding and redaction. It
 * passes the nested message to SearchFilterOptions.ADAPTER and keeps unrecognized tags as raw
 * bytes.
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

public final class RetrieveTeamManagementConfigRequest extends Message<RetrieveTeamManagementConfigRequest, RetrieveTeamManagementConfigRequest.Builder> {
  /**
   * Shared adapter; the constructor passes it to the superclass, which uses it to serialize
   * instances.
   */
  public static final ProtoAdapter<RetrieveTeamManagementConfigRequest> ADAPTER = new ProtoAdapter_RetrieveTeamManagementConfigRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Deprecated here and on the builder setter, yet still encoded, decoded, compared and redacted
   * like any other field. A null value simply omits tag 1 from the output.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.SearchFilterOptions#ADAPTER"
  )
  @Deprecated
  public final SearchFilterOptions search_filter_options;

  /**
   * unknownFields carries bytes for tags outside this schema so they are written back out on
   * re-encode.
   */
  public RetrieveTeamManagementConfigRequest(SearchFilterOptions search_filter_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.search_filter_options = search_filter_options;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.search_filter_options = search_filter_options;
    // Unknown bytes go into the builder as well, so an edited copy still re-emits them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RetrieveTeamManagementConfigRequest)) return false;
    RetrieveTeamManagementConfigRequest o = (RetrieveTeamManagementConfigRequest) other;
    // Two instances are equal only if their unknown bytes also match, not just the filter options.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(search_filter_options, o.search_filter_options);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first computation; 0 stands for not yet computed, so an actual
    // hash of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (search_filter_options != null ? search_filter_options.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (search_filter_options != null) builder.append(", search_filter_options=").append(search_filter_options);
    // The first two characters are the comma and space before the first field and are replaced by
    // the class name. If the field is null, the empty buffer just gets the prefix, giving
    // RetrieveTeamManagementConfigRequest{}.
    return builder.replace(0, 2, "RetrieveTeamManagementConfigRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveTeamManagementConfigRequest, Builder> {
    public SearchFilterOptions search_filter_options;

    public Builder() {
    }

    @Deprecated
    public Builder search_filter_options(SearchFilterOptions search_filter_options) {
      this.search_filter_options = search_filter_options;
      return this;
    }

    @Override
    public RetrieveTeamManagementConfigRequest build() {
      return new RetrieveTeamManagementConfigRequest(search_filter_options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveTeamManagementConfigRequest extends ProtoAdapter<RetrieveTeamManagementConfigRequest> {
    public ProtoAdapter_RetrieveTeamManagementConfigRequest() {
      // Registers length-delimited encoding, the type URL, proto2 syntax and the .proto path with
      // the Wire runtime.
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveTeamManagementConfigRequest.class, "type.googleapis.com/squareup.team_members.RetrieveTeamManagementConfigRequest", Syntax.PROTO_2, null, "squareup/team_members/endpoints/retrieve-team-management-config.proto");
    }

    @Override
    public int encodedSize(RetrieveTeamManagementConfigRequest value) {
      // Sum of the tagged size of the filter options (zero when null) and the unknown byte count;
      // it has to match what encode writes.
      return SearchFilterOptions.ADAPTER.encodedSizeWithTag(1, value.search_filter_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveTeamManagementConfigRequest value) throws IOException {
      SearchFilterOptions.ADAPTER.encodeWithTag(writer, 1, value.search_filter_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveTeamManagementConfigRequest value) throws IOException {
      // Writing back to front, the unknown bytes go first so that they follow tag 1 in the
      // finished output, as in the forward encoder.
      writer.writeBytes(value.unknownFields());
      SearchFilterOptions.ADAPTER.encodeWithTag(writer, 1, value.search_filter_options);
    }

    @Override
    public RetrieveTeamManagementConfigRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 once this message's bytes are consumed. A repeated tag 1 overwrites the
      // earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.search_filter_options(SearchFilterOptions.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is captured by the reader as an unknown field instead of being
            // skipped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing with the beginMessage token ends this nested read and hands back the captured
      // unknown bytes for the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RetrieveTeamManagementConfigRequest redact(RetrieveTeamManagementConfigRequest value) {
      Builder builder = value.newBuilder();
      // The filter options are redacted by their own adapter, and unknown fields are cleared so
      // the copy holds only fields this schema can inspect.
      if (builder.search_filter_options != null) builder.search_filter_options = SearchFilterOptions.ADAPTER.redact(builder.search_filter_options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
