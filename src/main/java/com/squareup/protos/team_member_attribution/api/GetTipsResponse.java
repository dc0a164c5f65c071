/*
 * Carries the answer to a tips query: a list of per-team-member tip totals and a cursor for the
 * next page. The outer message and the nested TotalTip each pair an immutable Message with a
 * Builder and a ProtoAdapter. Decoding the outer message hands each tag 1 entry to
 * TotalTip.ADAPTER, which in turn hands the amount to Money.ADAPTER. Redaction follows the same
 * nesting down to each Money value, and unknown tags are kept at every level so they survive a
 * round trip.
 */
package com.squareup.protos.team_member_attribution.api;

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
import java.util.List;

import okio.ByteString;

/**
 * The squareup.team_member_attribution.api.GetTipsResponse message, with the fields and constants this program uses.
 */
public final class GetTipsResponse extends Message<GetTipsResponse, GetTipsResponse.Builder> {
  public static final ProtoAdapter<GetTipsResponse> ADAPTER = new ProtoAdapter_GetTipsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Each TotalTip is written as its own tag 1 entry holding that element's length-delimited bytes,
   * and list order is wire order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.team_member_attribution.api.GetTipsResponse$TotalTip#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TotalTip> total_tips;

  /** The next page's cursor; null on the last page. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cursor;

  /**
   * Shorthand for a message with no unknown fields; the three-argument constructor does the work.
   */
  public GetTipsResponse(List<TotalTip> total_tips, String cursor) {
    this(total_tips, cursor, ByteString.EMPTY);
  }

  public GetTipsResponse(List<TotalTip> total_tips, String cursor, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf rejects a null list or a null element and leaves total_tips
    // read-only on the message.
    this.total_tips = Internal.immutableCopyOf("total_tips", total_tips);
    this.cursor = cursor;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The Builder needs a mutable copy so that redact can rewrite elements in place without
    // touching this message.
    builder.total_tips = Internal.copyOf(total_tips);
    builder.cursor = cursor;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetTipsResponse)) return false;
    GetTipsResponse o = (GetTipsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && total_tips.equals(o.total_tips)
        && Internal.equals(cursor, o.cursor);
  }

  @Override
  public int hashCode() {
    // Cached in the base hashCode field; a computed value of 0 is indistinguishable from not yet
    // computed and is recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + total_tips.hashCode();
      result = result * 37 + (cursor != null ? cursor.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!total_tips.isEmpty()) builder.append(", total_tips=").append(total_tips);
    if (cursor != null) builder.append(", cursor=").append(cursor);
    // The first ", " is replaced by the type name, so a message with neither field set prints
    // GetTipsResponse{}.
    return builder.replace(0, 2, "GetTipsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTipsResponse, Builder> {
    public List<TotalTip> total_tips;

    public String cursor;

    /**
     * Starts total_tips as an empty mutable list so decode can append to it directly.
     */
    public Builder() {
      total_tips = Internal.newMutableList();
    }

    /**
     * Checks elements for null but stores the caller's list itself rather than a copy.
     */
    public Builder total_tips(List<TotalTip> total_tips) {
      Internal.checkElementsNotNull(total_tips);
      this.total_tips = total_tips;
      return this;
    }

    public Builder cursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @Override
    public GetTipsResponse build() {
      return new GetTipsResponse(total_tips, cursor, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTipsResponse extends ProtoAdapter<GetTipsResponse> {
    public ProtoAdapter_GetTipsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTipsResponse.class, "type.googleapis.com/squareup.team_member_attribution.api.GetTipsResponse", Syntax.PROTO_2, null, "squareup/team_member_attribution/api/get_tips_response.proto");
    }

    @Override
    public int encodedSize(GetTipsResponse value) {
      // The list part is, for each element, 1 tag byte plus a length prefix plus that TotalTip's
      // own encodedSize; the unknown bytes are counted as is.
      return TotalTip.ADAPTER.asRepeated().encodedSizeWithTag(1, value.total_tips)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetTipsResponse value) throws IOException {
      TotalTip.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.total_tips);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTipsResponse value) throws IOException {
      // Reverse writer: unknown bytes first and tags in descending order, which gives the same
      // bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor);
      TotalTip.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.total_tips);
    }

    @Override
    public GetTipsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 decodes one TotalTip from its length-delimited bytes and appends it; a tag
          // 2 seen twice keeps the later cursor.
          case 1: builder.total_tips.add(TotalTip.ADAPTER.decode(reader)); break;
          case 2: builder.cursor(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the bounds opened by beginMessage and attaches any skipped fields to the result.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetTipsResponse redact(GetTipsResponse value) {
      Builder builder = value.newBuilder();
      // Internal.redactElements runs TotalTip.ADAPTER.redact over the builder's list in place,
      // which is why the mutable copy from newBuilder matters; the message passed in keeps its
      // values.
      Internal.redactElements(builder.total_tips, TotalTip.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Element type of total_tips: one optional team member id with one optional Money amount,
   * reached through the outer adapter's tag 1.
   */
  public static final class TotalTip extends Message<TotalTip, TotalTip.Builder> {
    public static final ProtoAdapter<TotalTip> ADAPTER = new ProtoAdapter_TotalTip();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String team_member_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_tip;

    /**
     * Shorthand with no unknown fields.
     */
    public TotalTip(String team_member_id, Money total_tip) {
      this(team_member_id, total_tip, ByteString.EMPTY);
    }

    public TotalTip(String team_member_id, Money total_tip, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.team_member_id = team_member_id;
      this.total_tip = total_tip;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.team_member_id = team_member_id;
      builder.total_tip = total_tip;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TotalTip)) return false;
      TotalTip o = (TotalTip) other;
      // Money is compared by its own equals, with Internal.equals treating two nulls as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(team_member_id, o.team_member_id)
          && Internal.equals(total_tip, o.total_tip);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (team_member_id != null ? team_member_id.hashCode() : 0);
        result = result * 37 + (total_tip != null ? total_tip.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The id passes through Internal.sanitize while the Money prints through its own toString;
      // the ids in GetTipsRequest print without that step.
      if (team_member_id != null) builder.append(", team_member_id=").append(Internal.sanitize(team_member_id));
      if (total_tip != null) builder.append(", total_tip=").append(total_tip);
      return builder.replace(0, 2, "TotalTip{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TotalTip, Builder> {
      public String team_member_id;

      public Money total_tip;

      public Builder() {
      }

      public Builder team_member_id(String team_member_id) {
        this.team_member_id = team_member_id;
        return this;
      }

      public Builder total_tip(Money total_tip) {
        this.total_tip = total_tip;
        return this;
      }

      @Override
      public TotalTip build() {
        return new TotalTip(team_member_id, total_tip, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TotalTip extends ProtoAdapter<TotalTip> {
      public ProtoAdapter_TotalTip() {
        // Shares the outer message's source file; the type URL nests TotalTip under
        // GetTipsResponse.
        super(FieldEncoding.LENGTH_DELIMITED, TotalTip.class, "type.googleapis.com/squareup.team_member_attribution.api.GetTipsResponse.TotalTip", Syntax.PROTO_2, null, "squareup/team_member_attribution/api/get_tips_response.proto");
      }

      @Override
      public int encodedSize(TotalTip value) {
        // A five-character id with no amount gives 1 tag + 1 length + 5 = 7 bytes, as a null
        // total_tip adds 0.
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.team_member_id);
        result += Money.ADAPTER.encodedSizeWithTag(2, value.total_tip);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, TotalTip value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
        Money.ADAPTER.encodeWithTag(writer, 2, value.total_tip);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TotalTip value) throws IOException {
        // Unknown bytes first, then tag 2 before tag 1, so the reverse writer's output matches the
        // forward encode.
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 2, value.total_tip);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.team_member_id);
      }

      @Override
      public TotalTip decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.team_member_id(ProtoAdapter.STRING.decode(reader)); break;
            // Money.ADAPTER reads the nested amount's bytes; a second tag 2 replaces the first
            // amount rather than merging with it.
            case 2: builder.total_tip(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TotalTip redact(TotalTip value) {
        Builder builder = value.newBuilder();
        // Only the amount is redacted, through Money's own adapter, and only when present;
        // team_member_id is kept.
        if (builder.total_tip != null) builder.total_tip = Money.ADAPTER.redact(builder.total_tip);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
