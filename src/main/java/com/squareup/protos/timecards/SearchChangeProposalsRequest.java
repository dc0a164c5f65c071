/*
 * Defines the request message for searching time-card change proposals and converts it to and from
 * protobuf bytes with the Wire library. Instances are immutable: a Builder collects the fields,
 * build() freezes them through the constructor, and newBuilder() goes back the other way. The
 * nested adapter handles the wire form. encodedSize and both encode methods must agree field for
 * field, decode rebuilds a message through the Builder, and redact drops unknown fields. Unknown
 * tags, and enum numbers this code does not recognize, are kept as unknown fields so that
 * re-encoding does not lose them.
 */
package com.squareup.protos.timecards;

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

public final class SearchChangeProposalsRequest extends Message<SearchChangeProposalsRequest, SearchChangeProposalsRequest.Builder> {
  /**
   * Shared stateless adapter, passed to the superclass constructor so that Message serialization
   * (toByteArray, encode, Java serialization) goes through the adapter below.
   */
  public static final ProtoAdapter<SearchChangeProposalsRequest> ADAPTER = new ProtoAdapter_SearchChangeProposalsRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this value: a request without a limit keeps null,
   * so any fallback to 200 happens outside this class.
   */
  public static final Integer DEFAULT_LIMIT = 200;

  /**
   * Like DEFAULT_LIMIT, this is never substituted for a null include_team_members here.
   */
  public static final Boolean DEFAULT_INCLUDE_TEAM_MEMBERS = false;

  /**
   * Tag numbers do not follow declaration order (6, 4, 5, 1, 2, 3, 7). The encoders write fields
   * in this declaration order, which is the schemaIndex order, so tags appear on the wire in that
   * order rather than sorted.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String merchant_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<String> change_proposal_ids;

  /**
   * Entries can only be constants known to ChangeProposal.EntityType. An unrecognized number read
   * from the wire goes into the unknown fields instead of this list.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.timecards.ChangeProposal$EntityType#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<ChangeProposal.EntityType> types;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.ChangeProposal$State#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<ChangeProposal.State> states;

  /**
   * The cursor to continue searching for change proposals.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String cursor;

  /**
   * Limit response size.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 5
  )
  public final Integer limit;

  /**
   * Set value to true to include team member information.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean include_team_members;

  /**
   * The list arguments must not be null. They are copied into immutable lists, so later changes to
   * the caller's or the Builder's lists do not affect the message.
   */
  public SearchChangeProposalsRequest(String merchant_id, List<String> change_proposal_ids,
      List<ChangeProposal.EntityType> types, List<ChangeProposal.State> states, String cursor,
      Integer limit, Boolean include_team_members, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_id = merchant_id;
    // Wire's immutableCopyOf uses the name only in the exception it throws when the list or one of
    // its elements is null.
    this.change_proposal_ids = Internal.immutableCopyOf("change_proposal_ids", change_proposal_ids);
    this.types = Internal.immutableCopyOf("types", types);
    this.states = Internal.immutableCopyOf("states", states);
    this.cursor = cursor;
    // Encoded as uint32, so a negative Integer stands for a value above 2^31-1 on the wire.
    this.limit = limit;
    this.include_team_members = include_team_members;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_id = merchant_id;
    // Mutable copies let callers edit the Builder's lists without touching this immutable message.
    builder.change_proposal_ids = Internal.copyOf(change_proposal_ids);
    builder.types = Internal.copyOf(types);
    builder.states = Internal.copyOf(states);
    builder.cursor = cursor;
    builder.limit = limit;
    builder.include_team_members = include_team_members;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchChangeProposalsRequest)) return false;
    SearchChangeProposalsRequest o = (SearchChangeProposalsRequest) other;
    // Comparing unknownFields means two requests with identical known fields but different
    // preserved unknown data are not equal. Nullable scalars go through Internal.equals, while the
    // lists are never null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_id, o.merchant_id)
        && change_proposal_ids.equals(o.change_proposal_ids)
        && types.equals(o.types)
        && states.equals(o.states)
        && Internal.equals(cursor, o.cursor)
        && Internal.equals(limit, o.limit)
        && Internal.equals(include_team_members, o.include_team_members);
  }

  @Override
  public int hashCode() {
    // The result is cached in Message's hashCode field, with 0 meaning not yet computed. A message
    // whose hash really is 0 is recomputed on each call, which stays correct because all fields
    // are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + change_proposal_ids.hashCode();
      result = result * 37 + types.hashCode();
      result = result * 37 + states.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      result = result * 37 + (limit != null ? limit.hashCode() : 0);
      result = result * 37 + (include_team_members != null ? include_team_members.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings pass through Internal.sanitize before being appended, unlike the enum lists and
    // numbers.
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (!change_proposal_ids.isEmpty()) builder.append(", change_proposal_ids=").append(Internal.sanitize(change_proposal_ids));
    if (!types.isEmpty()) builder.append(", types=").append(types);
    if (!states.isEmpty()) builder.append(", states=").append(states);
    if (cursor != null) builder.append(", cursor=").append(Internal.sanitize(cursor));
    if (limit != null) builder.append(", limit=").append(limit);
    if (include_team_members != null) builder.append(", include_team_members=").append(include_team_members);
    // Each field adds a leading ", ", and the first two characters are replaced by the prefix.
    // With only limit=5 set, ", limit=5" becomes "SearchChangeProposalsRequest{limit=5}". With
    // nothing set, replace clamps to the empty buffer and gives "SearchChangeProposalsRequest{}".
    return builder.replace(0, 2, "SearchChangeProposalsRequest{").append('}').toString();
  }

  /**
   * A mutable, non-thread-safe holder: fields are public and may be assigned directly, and only
   * build() validates and copies them.
   */
  public static final class Builder extends Message.Builder<SearchChangeProposalsRequest, Builder> {
    public String merchant_id;

    public List<String> change_proposal_ids;

    public List<ChangeProposal.EntityType> types;

    public List<ChangeProposal.State> states;

    public String cursor;

    public Integer limit;

    public Boolean include_team_members;

    /**
     * Starting with empty lists lets decode call add() directly, and guarantees build() never
     * passes null lists to the constructor.
     */
    public Builder() {
      change_proposal_ids = Internal.newMutableList();
      types = Internal.newMutableList();
      states = Internal.newMutableList();
    }

    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    public Builder change_proposal_ids(List<String> change_proposal_ids) {
      // The caller's list itself is kept, not a copy, so edits to it before build() are still
      // picked up. Null elements are rejected here rather than later in build().
      Internal.checkElementsNotNull(change_proposal_ids);
      this.change_proposal_ids = change_proposal_ids;
      return this;
    }

    public Builder types(List<ChangeProposal.EntityType> types) {
      Internal.checkElementsNotNull(types);
      this.types = types;
      return this;
    }

    public Builder states(List<ChangeProposal.State> states) {
      Internal.checkElementsNotNull(states);
      this.states = states;
      return this;
    }

    /**
     * The cursor to continue searching for change proposals.
     */
    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    /**
     * Limit response size.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Set value to true to include team member information.
     */
    public Builder include_team_members(Boolean include_team_members) {
      this.include_team_members = include_team_members;
      return this;
    }

    @Override
    public SearchChangeProposalsRequest build() {
      // Unknown fields gathered through addUnknownField(s) are packed into one ByteString here and
      // carried into the message.
      return new SearchChangeProposalsRequest(merchant_id, change_proposal_ids, types, states, cursor, limit, include_team_members, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SearchChangeProposalsRequest extends ProtoAdapter<SearchChangeProposalsRequest> {
    public ProtoAdapter_SearchChangeProposalsRequest() {
      // Proto2 rules apply, and the type URL is the name used when this message is packed into an
      // Any.
      super(FieldEncoding.LENGTH_DELIMITED, SearchChangeProposalsRequest.class, "type.googleapis.com/squareup.timecards.SearchChangeProposalsRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(SearchChangeProposalsRequest value) {
      // Must match exactly what encode writes, since the writer relies on it for length prefixes.
      // Null scalars and empty lists add 0, and preserved unknown bytes are counted as-is.
      return ProtoAdapter.STRING.encodedSizeWithTag(6, value.merchant_id)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.change_proposal_ids)
          + ChangeProposal.EntityType.ADAPTER.asRepeated().encodedSizeWithTag(5, value.types)
          + ChangeProposal.State.ADAPTER.asRepeated().encodedSizeWithTag(1, value.states)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.limit)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_team_members) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchChangeProposalsRequest value) throws IOException {
      // Fields are written in declaration order, with unknown bytes last so they follow the known
      // fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.merchant_id);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.change_proposal_ids);
      ChangeProposal.EntityType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.types);
      ChangeProposal.State.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.states);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_team_members);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchChangeProposalsRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order of
      // the forward encode and the resulting bytes come out in the same order. Unknown fields are
      // written first so they land last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_team_members);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.limit);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      ChangeProposal.State.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.states);
      ChangeProposal.EntityType.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.types);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.change_proposal_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.merchant_id);
    }

    @Override
    public SearchChangeProposalsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields, which closes
      // this message's bounds and returns the unknown fields the reader collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 6: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.change_proposal_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              // An enum number with no matching constant throws EnumConstantNotFoundException
              // instead of adding null.
              builder.types.add(ChangeProposal.EntityType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is kept as a varint unknown field under the same tag, so a later
              // encode writes it back. Re-encoded, it follows all known fields rather than its
              // first position.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 1: {
            try {
              builder.states.add(ChangeProposal.State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.include_team_members(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is skipped and recorded by the reader, which returns it at endMessage.
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields recorded by the reader are merged with any added in the enum cases before
      // build() freezes the lists.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchChangeProposalsRequest redact(SearchChangeProposalsRequest value) {
      // No field of this message is redacted, so only the preserved unknown fields are dropped and
      // every known value is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
