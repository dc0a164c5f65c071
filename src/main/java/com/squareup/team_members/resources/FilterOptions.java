/*
 * Defines immutable Wire protobuf messages that carry the choices a team-member search can be
 * filtered by: a top-level message holding five repeated lists, and five nested option messages
 * for location, job, status, invitation status and associated products. Each message is assembled
 * in its mutable Builder and frozen by build(), and each has a ProtoAdapter that sizes, encodes
 * forward or in reverse, decodes by tag and redacts. The top-level adapter hands every list
 * element to the nested type's ADAPTER, so data flows down into the nested adapters on encode and
 * back up into Builder lists on decode. Tags or enum numbers the code does not model are kept as
 * unknown fields so that re-encoding carries them through, while redact drops them.
 */
package com.squareup.team_members.resources;

import com.squareup.protos.roster.mds.StatusScope$Status;
import com.squareup.team_api.endpoints.SearchTeamMembersFilter;
import com.squareup.team_api.resources.TeamMember;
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
 * Options for filtering team members, grouped by location, job, status, invitation status and
 * associated products.
 */
public final class FilterOptions extends Message<FilterOptions, FilterOptions.Builder> {
  /**
   * Passed to the Message superclass in the constructor, which is how encoding calls made on a
   * value find this message's wire layout.
   */
  public static final ProtoAdapter<FilterOptions> ADAPTER = new ProtoAdapter_FilterOptions();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; decode appends one LocationOption per tag-1 record, so the list keeps wire order and
   * may hold duplicates.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.team_members.resources.FilterOptions$LocationOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<LocationOption> location_options;

  /**
   * Tag 2; like the other lists here it is non-null after construction, because the constructor
   * replaces it with an immutable copy.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.team_members.resources.FilterOptions$JobOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<JobOption> job_options;

  @WireField(
      tag = 3,
      adapter = "com.squareup.team_members.resources.FilterOptions$StatusOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<StatusOption> status_options;

  @WireField(
      tag = 4,
      adapter = "com.squareup.team_members.resources.FilterOptions$InvitationStatusOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<InvitationStatusOption> invitation_status_options;

  @WireField(
      tag = 5,
      adapter = "com.squareup.team_members.resources.FilterOptions$AssociatedProductsOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AssociatedProductsOption> associated_products_options;

  /**
   * Stores unknownFields through the superclass and replaces each incoming list with an immutable
   * copy, so changing a Builder list after build() cannot alter this message; the field-name
   * string given to immutableCopyOf labels the field in any error it raises.
   */
  public FilterOptions(List<LocationOption> location_options, List<JobOption> job_options,
      List<StatusOption> status_options, List<InvitationStatusOption> invitation_status_options,
      List<AssociatedProductsOption> associated_products_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.location_options = Internal.immutableCopyOf("location_options", location_options);
    this.job_options = Internal.immutableCopyOf("job_options", job_options);
    this.status_options = Internal.immutableCopyOf("status_options", status_options);
    this.invitation_status_options = Internal.immutableCopyOf("invitation_status_options", invitation_status_options);
    this.associated_products_options = Internal.immutableCopyOf("associated_products_options", associated_products_options);
  }

  /**
   * Starts a Builder from this value: each list is copied into a fresh mutable list so the builder
   * can append or edit without touching this message, and the unknown fields are carried over so a
   * rebuilt message re-encodes them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_options = Internal.copyOf(this.location_options);
    builder.job_options = Internal.copyOf(this.job_options);
    builder.status_options = Internal.copyOf(this.status_options);
    builder.invitation_status_options = Internal.copyOf(this.invitation_status_options);
    builder.associated_products_options = Internal.copyOf(this.associated_products_options);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when the raw unknown-field bytes and all five lists match element by element in
   * order; lists [A, B] and [B, A] compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FilterOptions)) return false;
    FilterOptions o = (FilterOptions) other;
    return unknownFields().equals(o.unknownFields())
        && location_options.equals(o.location_options)
        && job_options.equals(o.job_options)
        && status_options.equals(o.status_options)
        && invitation_status_options.equals(o.invitation_status_options)
        && associated_products_options.equals(o.associated_products_options);
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, where 0 means not yet
   * computed, so a hash that itself works out to 0 is recomputed on every call. Each step
   * multiplies by 37 and adds the next list hash: if unknownFields hashed to 0 and every list
   * hashed to 1, the chain runs 1, 38, 1407, 52060 and ends at 1926221.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + location_options.hashCode();
      result = result * 37 + job_options.hashCode();
      result = result * 37 + status_options.hashCode();
      result = result * 37 + invitation_status_options.hashCode();
      result = result * 37 + associated_products_options.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!location_options.isEmpty()) builder.append(", location_options=").append(location_options);
    if (!job_options.isEmpty()) builder.append(", job_options=").append(job_options);
    if (!status_options.isEmpty()) builder.append(", status_options=").append(status_options);
    if (!invitation_status_options.isEmpty()) builder.append(", invitation_status_options=").append(invitation_status_options);
    if (!associated_products_options.isEmpty()) builder.append(", associated_products_options=").append(associated_products_options);
    // Each non-empty list was appended with a leading ", "; replace swaps those first two
    // characters for the class prefix, so a message holding only job_options [J] prints
    // FilterOptions{job_options=[J]}. With every list empty the buffer is empty, replace just
    // inserts the prefix, and the result is FilterOptions{}.
    return builder.replace(0, 2, "FilterOptions{").append('}').toString();
  }

  /**
   * Mutable accumulator for FilterOptions whose public lists are written both by the setters and
   * directly by the adapter's decode; build() turns them into the immutable message.
   */
  public static final class Builder extends Message.Builder<FilterOptions, Builder> {
    public List<LocationOption> location_options;

    public List<JobOption> job_options;

    public List<StatusOption> status_options;

    public List<InvitationStatusOption> invitation_status_options;

    public List<AssociatedProductsOption> associated_products_options;

    /**
     * Each list starts empty and mutable, which decode depends on because it calls add on these
     * fields directly.
     */
    public Builder() {
      this.location_options = Internal.newMutableList();
      this.job_options = Internal.newMutableList();
      this.status_options = Internal.newMutableList();
      this.invitation_status_options = Internal.newMutableList();
      this.associated_products_options = Internal.newMutableList();
    }

    /**
     * Checks the supplied list for null elements and then keeps that very list rather than a copy,
     * so later edits by the caller show up until build() takes its copy; the other list setters
     * behave the same way.
     */
    public Builder location_options(List<LocationOption> location_options) {
      Internal.checkElementsNotNull(location_options);
      this.location_options = location_options;
      return this;
    }

    public Builder job_options(List<JobOption> job_options) {
      Internal.checkElementsNotNull(job_options);
      this.job_options = job_options;
      return this;
    }

    public Builder status_options(List<StatusOption> status_options) {
      Internal.checkElementsNotNull(status_options);
      this.status_options = status_options;
      return this;
    }

    public Builder invitation_status_options(
        List<InvitationStatusOption> invitation_status_options) {
      Internal.checkElementsNotNull(invitation_status_options);
      this.invitation_status_options = invitation_status_options;
      return this;
    }

    public Builder associated_products_options(
        List<AssociatedProductsOption> associated_products_options) {
      Internal.checkElementsNotNull(associated_products_options);
      this.associated_products_options = associated_products_options;
      return this;
    }

    /**
     * Freezes the current lists and any unknown fields gathered on the builder into a new message;
     * the builder stays usable, and a later build() yields a separate value because the
     * constructor copies again.
     */
    @Override
    public FilterOptions build() {
      return new FilterOptions(location_options, job_options, status_options,
          invitation_status_options, associated_products_options, super.buildUnknownFields());
    }
  }

  /**
   * Wire adapter for FilterOptions; every list element is delegated to the nested type's ADAPTER
   * wrapped by asRepeated(), which writes one tagged, length-prefixed record per element.
   */
  public static final class ProtoAdapter_FilterOptions extends ProtoAdapter<FilterOptions> {
    public ProtoAdapter_FilterOptions() {
      // LENGTH_DELIMITED because a FilterOptions travels inside other messages as a
      // length-prefixed byte run; the type URL, proto2 syntax and .proto path describe the schema
      // this adapter serves.
      super(FieldEncoding.LENGTH_DELIMITED, FilterOptions.class, "type.googleapis.com/squareup.team_members.FilterOptions", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
    }

    /**
     * Returns the exact byte count encode will write, which writers need for length prefixes, so
     * it must stay in step with both encode overloads; empty lists add 0. For instance two
     * location options of 10 bytes each cost 2 × (1 tag byte + 1 length byte + 10) = 24 bytes.
     */
    @Override
    public int encodedSize(FilterOptions value) {
      return LocationOption.ADAPTER.asRepeated().encodedSizeWithTag(1, value.location_options)
          + JobOption.ADAPTER.asRepeated().encodedSizeWithTag(2, value.job_options)
          + StatusOption.ADAPTER.asRepeated().encodedSizeWithTag(3, value.status_options)
          + InvitationStatusOption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.invitation_status_options)
          + AssociatedProductsOption.ADAPTER.asRepeated().encodedSizeWithTag(5, value.associated_products_options)
          + value.unknownFields().size();
    }

    /**
     * Writes the lists in ascending tag order and appends the unknown bytes last; the
     * reverse-writer overload below has to yield the same bytes, which is why its steps run in
     * exactly the opposite order.
     */
    @Override
    public void encode(ProtoWriter writer, FilterOptions value) throws IOException {
      LocationOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.location_options);
      JobOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.job_options);
      StatusOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.status_options);
      InvitationStatusOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.invitation_status_options);
      AssociatedProductsOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.associated_products_options);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end toward the start, so writing the unknown
     * bytes first and tag 1 last leaves the output laid out as tags 1 through 5 followed by
     * unknown fields, matching the forward overload.
     */
    @Override
    public void encode(ReverseProtoWriter writer, FilterOptions value) throws IOException {
      writer.writeBytes(value.unknownFields());
      AssociatedProductsOption.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.associated_products_options);
      InvitationStatusOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.invitation_status_options);
      StatusOption.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.status_options);
      JobOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.job_options);
      LocationOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.location_options);
    }

    /**
     * Reads records until nextTag returns -1 at the end of this message, appending each known
     * tag's decoded element to the matching builder list; repeated occurrences accumulate, and
     * interleaved tags such as 1, 2, 1 still land in each list in arrival order.
     */
    @Override
    public FilterOptions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage marks this message's bounds and is handed back to
      // endMessageAndGetUnknownFields once the loop ends; the two calls form a pair.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.location_options.add(LocationOption.ADAPTER.decode(reader)); break;
          case 2: builder.job_options.add(JobOption.ADAPTER.decode(reader)); break;
          case 3: builder.status_options.add(StatusOption.ADAPTER.decode(reader)); break;
          case 4: builder.invitation_status_options.add(InvitationStatusOption.ADAPTER.decode(reader)); break;
          case 5: builder.associated_products_options.add(AssociatedProductsOption.ADAPTER.decode(reader)); break;
          default: {
            // Tags outside 1 to 5 are recorded by readUnknownField instead of being dropped, so
            // they come back with the token below and let fields this code does not model survive
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaching the gathered unknown bytes before build() makes them part of the message, so
      // they count in equals, hashCode and encodedSize.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy in which every element of every list is replaced by its own adapter's redact
     * result and all unknown fields are removed.
     */
    @Override
    public FilterOptions redact(FilterOptions value) {
      // newBuilder supplies mutable list copies, which redactElements then rewrites in place
      // without affecting value.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.location_options, LocationOption.ADAPTER);
      Internal.redactElements(builder.job_options, JobOption.ADAPTER);
      Internal.redactElements(builder.status_options, StatusOption.ADAPTER);
      Internal.redactElements(builder.invitation_status_options, InvitationStatusOption.ADAPTER);
      Internal.redactElements(builder.associated_products_options, AssociatedProductsOption.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Represents an option for a particular team member status when filtering.
   */
  public static final class StatusOption extends Message<StatusOption, StatusOption.Builder> {
    /**
     * Adapter the enclosing FilterOptions adapter calls for each tag-3 element.
     */
    public static final ProtoAdapter<StatusOption> ADAPTER = new ProtoAdapter_StatusOption();

    private static final long serialVersionUID = 0L;

    /**
     * Declared proto default for status; build and decode leave the field null when no status was
     * set or read, and encode and toString then skip it.
     */
    public static final TeamMember.Status DEFAULT_STATUS = TeamMember.Status.STATUS_DO_NOT_USE;

    /**
     * Tag 1, an enum written as a varint; null when absent.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.team_api.resources.TeamMember$Status#ADAPTER"
    )
    public final TeamMember.Status status;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String display_name;

    /**
     * Takes both fields as given, including null, since each is optional; no copying is needed
     * because enum constants and Strings are immutable.
     */
    public StatusOption(TeamMember.Status status, String display_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.display_name = display_name;
    }

    /**
     * Copies both fields and the unknown bytes into a new Builder so a changed copy can be built
     * without altering this value.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.display_name = display_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Internal.equals compares with null awareness, so two options with status unset and the same
     * display_name are equal, provided their unknown-field bytes also match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof StatusOption)) return false;
      StatusOption o = (StatusOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(display_name, o.display_name);
    }

    /**
     * Same lazy caching as the outer message; a null field contributes 0, so an option holding
     * only display_name D hashes as (u × 37 + 0) × 37 + hash(D), where u is the unknown-field
     * hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the fields that are set, with display_name passed through Internal.sanitize;
     * with neither set the result is StatusOption{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
      return builder.replace(0, 2, "StatusOption{").append('}').toString();
    }

    /**
     * Holds both optional fields as null until set; having no lists, it needs no constructor
     * setup.
     */
    public static final class Builder extends Message.Builder<StatusOption, Builder> {
      public TeamMember.Status status;

      public String display_name;

      public Builder() {
      }

      /**
       * This is the status associated with the option.
       */
      public Builder status(TeamMember.Status status) {
        this.status = status;
        return this;
      }

      /**
       * This is the name of the option.
       */
      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      @Override
      public StatusOption build() {
        return new StatusOption(status, display_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_StatusOption extends ProtoAdapter<StatusOption> {
      public ProtoAdapter_StatusOption() {
        super(FieldEncoding.LENGTH_DELIMITED, StatusOption.class, "type.googleapis.com/squareup.team_members.FilterOptions.StatusOption", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
      }

      /**
       * Sums tag 1's varint size, tag 2's length-prefixed string size and the stored unknown
       * bytes; a null field adds 0, consistent with encode writing nothing for it.
       */
      @Override
      public int encodedSize(StatusOption value) {
        return TeamMember.Status.ADAPTER.encodedSizeWithTag(1, value.status)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, StatusOption value) throws IOException {
        TeamMember.Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward encode for a writer that fills from the end: unknown bytes first,
       * then tag 2, then tag 1, leaving tag 1 first in the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, StatusOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
        TeamMember.Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      @Override
      public StatusOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // An enum number with no matching constant raises EnumConstantNotFoundException; the
              // catch stores the raw number as an unknown varint under tag 1 instead of failing,
              // so status stays null while re-encoding still writes the original number.
              try {
                builder.status(TeamMember.Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Keeps status and display_name unchanged and clears only the unknown fields.
       */
      @Override
      public StatusOption redact(StatusOption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Represents an option that can be used for filtering by an invitation status, taken from
   * {@link TeamMember.InvitationStatus}.
   */
  public static final class InvitationStatusOption extends Message<InvitationStatusOption, InvitationStatusOption.Builder> {
    /**
     * Adapter the enclosing FilterOptions adapter calls for each tag-4 element.
     */
    public static final ProtoAdapter<InvitationStatusOption> ADAPTER = new ProtoAdapter_InvitationStatusOption();

    private static final long serialVersionUID = 0L;

    /**
     * Declared default for status; as in StatusOption, an absent status stays null rather than
     * taking this value.
     */
    public static final TeamMember.InvitationStatus DEFAULT_STATUS = TeamMember.InvitationStatus.INVITATION_STATUS_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.team_api.resources.TeamMember$InvitationStatus#ADAPTER"
    )
    public final TeamMember.InvitationStatus status;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String display_name;

    /**
     * Stores the optional fields without validation; null means the field was never set or
     * decoded.
     */
    public InvitationStatusOption(TeamMember.InvitationStatus status, String display_name,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.display_name = display_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.display_name = display_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Because an unrecognised status number is kept in the unknown bytes, an option decoded with
     * such a number compares unequal to one whose status is simply unset, even though both have a
     * null status.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof InvitationStatusOption)) return false;
      InvitationStatusOption o = (InvitationStatusOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(display_name, o.display_name);
    }

    /**
     * Cached as in the other messages; an enum constant's hash comes from java.lang.Enum and is
     * identity-based, so the value can differ between JVM runs while equality stays stable.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Emits status by its toString and display_name sanitized, skipping nulls, and relies on the
     * same leading-separator replace as the outer message.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      if (display_name != null) builder.append(", display_name=").append(Internal.sanitize(display_name));
      return builder.replace(0, 2, "InvitationStatusOption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<InvitationStatusOption, Builder> {
      public TeamMember.InvitationStatus status;

      public String display_name;

      public Builder() {
      }

      /**
       * This is the status associated with the option.
       */
      public Builder status(TeamMember.InvitationStatus status) {
        this.status = status;
        return this;
      }

      /**
       * This is the name of the option.
       */
      public Builder display_name(String display_name) {
        this.display_name = display_name;
        return this;
      }

      @Override
      public InvitationStatusOption build() {
        return new InvitationStatusOption(status, display_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_InvitationStatusOption extends ProtoAdapter<InvitationStatusOption> {
      public ProtoAdapter_InvitationStatusOption() {
        super(FieldEncoding.LENGTH_DELIMITED, InvitationStatusOption.class, "type.googleapis.com/squareup.team_members.FilterOptions.InvitationStatusOption", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
      }

      /**
       * Two optional fields plus unknown bytes; with both fields null and no unknown bytes the
       * result is 0, and the message is written as an empty length-prefixed record.
       */
      @Override
      public int encodedSize(InvitationStatusOption value) {
        return TeamMember.InvitationStatus.ADAPTER.encodedSizeWithTag(1, value.status)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, InvitationStatusOption value) throws IOException {
        TeamMember.InvitationStatus.ADAPTER.encodeWithTag(writer, 1, value.status);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order of the forward overload, so tag 1 ends up first in the finished bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, InvitationStatusOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
        TeamMember.InvitationStatus.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      @Override
      public InvitationStatusOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // Same fallback as StatusOption: an unmatched invitation-status number is kept as an
              // unknown tag-1 varint rather than aborting the decode.
              try {
                builder.status(TeamMember.InvitationStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the unknown fields are cleared; both known fields survive redaction as they are.
       */
      @Override
      public InvitationStatusOption redact(InvitationStatusOption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Represents an option that can be used for filtering by job.
   */
  public static final class JobOption extends Message<JobOption, JobOption.Builder> {
    /**
     * Adapter the enclosing FilterOptions adapter calls for each tag-2 element.
     */
    public static final ProtoAdapter<JobOption> ADAPTER = new ProtoAdapter_JobOption();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1 string, stored exactly as given; a null id leaves tag 1 out of the encoding entirely.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String title;

    /**
     * Stores both strings without checks; either may be null.
     */
    public JobOption(String id, String title, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.title = title;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.title = title;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Null-aware comparison of id and title, plus identical unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof JobOption)) return false;
      JobOption o = (JobOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(title, o.title);
    }

    /**
     * Folds id then title into the cached hash: with unknown hash u, id hash i and no title the
     * value is (u × 37 + i) × 37 + 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (title != null ? title.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Both strings go through Internal.sanitize before printing, and a null field is omitted, so
     * an option with only a title prints JobOption{title=…}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      if (title != null) builder.append(", title=").append(Internal.sanitize(title));
      return builder.replace(0, 2, "JobOption{").append('}').toString();
    }

    /**
     * Plain holder for the two optional strings until build().
     */
    public static final class Builder extends Message.Builder<JobOption, Builder> {
      public String id;

      public String title;

      public Builder() {
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      @Override
      public JobOption build() {
        return new JobOption(id, title, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_JobOption extends ProtoAdapter<JobOption> {
      public ProtoAdapter_JobOption() {
        super(FieldEncoding.LENGTH_DELIMITED, JobOption.class, "type.googleapis.com/squareup.team_members.FilterOptions.JobOption", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
      }

      /**
       * Each string costs a tag byte, a length varint and its UTF-8 bytes: id "7" costs 1 + 1 + 1
       * = 3, so with no title and no unknown bytes the total is 3.
       */
      @Override
      public int encodedSize(JobOption value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, JobOption value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes title before id because the writer fills backward, leaving id first in the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, JobOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }

      /**
       * Both fields are plain strings, so there is no enum fallback; if tag 1 appears twice the
       * second value overwrites the first, and the last one read wins.
       */
      @Override
      public JobOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Returns the same id and title with the unknown fields removed.
       */
      @Override
      public JobOption redact(JobOption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Represents an option that can be used for filtering by location.
   */
  public static final class LocationOption extends Message<LocationOption, LocationOption.Builder> {
    /**
     * Adapter the enclosing FilterOptions adapter calls for each tag-1 element.
     */
    public static final ProtoAdapter<LocationOption> ADAPTER = new ProtoAdapter_LocationOption();

    private static final long serialVersionUID = 0L;

    /**
     * Declared default for status; an absent status stays null rather than taking this value.
     */
    public static final StatusScope$Status DEFAULT_STATUS = StatusScope$Status.DO_NOT_USE;

    /**
     * The ID of the location.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    /**
     * The name of the location
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * The status of the location.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.roster.mds.StatusScope$Status#ADAPTER"
    )
    public final StatusScope$Status status;

    /**
     * Stores the three optional fields as given; any may be null.
     */
    public LocationOption(String id, String name, StatusScope$Status status,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.name = name;
      this.status = status;
    }

    /**
     * Copies id, name, status and the unknown bytes into a fresh Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.name = name;
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares id, name and status with Internal.equals, so two options both lacking a status can
     * still be equal, and also requires identical unknown bytes.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LocationOption)) return false;
      LocationOption o = (LocationOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(name, o.name)
          && Internal.equals(status, o.status);
    }

    /**
     * Folds three fields: for unknown hash u and field hashes a, b, c the cached value is ((u × 37
     * + a) × 37 + b) × 37 + c, using 0 for any null field.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Sanitizes the two strings, prints status through its own toString, and lists fields in tag
     * order id, name, status.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "LocationOption{").append('}').toString();
    }

    /**
     * Holds the three optional fields as null until set.
     */
    public static final class Builder extends Message.Builder<LocationOption, Builder> {
      public String id;

      public String name;

      public StatusScope$Status status;

      public Builder() {
      }

      /**
       * The ID of the location.
       */
      public Builder id(String id) {
        this.id = id;
        return this;
      }

      /**
       * The name of the location
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * The status of the location.
       */
      public Builder status(StatusScope$Status status) {
        this.status = status;
        return this;
      }

      @Override
      public LocationOption build() {
        return new LocationOption(id, name, status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_LocationOption extends ProtoAdapter<LocationOption> {
      public ProtoAdapter_LocationOption() {
        super(FieldEncoding.LENGTH_DELIMITED, LocationOption.class, "type.googleapis.com/squareup.team_members.FilterOptions.LocationOption", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
      }

      /**
       * Adds tags 1 and 2 as length-prefixed strings and tag 3 as a varint enum, plus the unknown
       * bytes; null fields add 0.
       */
      @Override
      public int encodedSize(LocationOption value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + StatusScope$Status.ADAPTER.encodedSizeWithTag(3, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LocationOption value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        StatusScope$Status.ADAPTER.encodeWithTag(writer, 3, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes tag 3, then 2, then 1 because the writer fills backward, so the output begins with
       * id.
       */
      @Override
      public void encode(ReverseProtoWriter writer, LocationOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
        StatusScope$Status.ADAPTER.encodeWithTag(writer, 3, value.status);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }

      /**
       * Tags 1 and 2 and the enum in tag 3 each overwrite on repeat; only tag 3 can meet an
       * unmatched enum number, which the catch keeps as an unknown varint so decoding continues.
       */
      @Override
      public LocationOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                builder.status(StatusScope$Status.ADAPTER.decode(reader));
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

      /**
       * Returns the same id, name and status with the unknown fields removed.
       */
      @Override
      public LocationOption redact(LocationOption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Represents an option that can be used for filtering by associated products.
   */
  public static final class AssociatedProductsOption extends Message<AssociatedProductsOption, AssociatedProductsOption.Builder> {
    /**
     * Adapter the enclosing FilterOptions adapter calls for each tag-5 element.
     */
    public static final ProtoAdapter<AssociatedProductsOption> ADAPTER = new ProtoAdapter_AssociatedProductsOption();

    private static final long serialVersionUID = 0L;

    /**
     * Declared default for product_name; an absent product_name stays null rather than taking this
     * value.
     */
    public static final SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName DEFAULT_PRODUCT_NAME = SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName.ASSOCIATED_PRODUCT_NAME_DO_NOT_USE;

    /**
     * Tag 1 enum naming the product; null when absent or when the wire number matched no constant.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter$AssociatedProductsFilter$AssociatedProductName#ADAPTER"
    )
    public final SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName product_name;

    /**
     * Tag 2, a repeated enum; decode appends one entry per tag-2 record, so the same status may
     * appear more than once.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.team_api.resources.TeamMember$AssociatedProducts$AssociatedProduct$AssociatedProductStatus#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus> statuses;

    /**
     * Stores product_name as is and copies statuses into an immutable list, labelled "statuses" in
     * any error the copy raises.
     */
    public AssociatedProductsOption(SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName product_name,
        List<TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus> statuses,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_name = product_name;
      this.statuses = Internal.immutableCopyOf("statuses", statuses);
    }

    /**
     * Gives the builder its own mutable copy of statuses so it can be added to without changing
     * this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_name = product_name;
      builder.statuses = Internal.copyOf(this.statuses);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * statuses compare in order, so lists [A, B] and [B, A] make different options.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AssociatedProductsOption)) return false;
      AssociatedProductsOption o = (AssociatedProductsOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_name, o.product_name)
          && statuses.equals(o.statuses);
    }

    /**
     * product_name contributes 0 when null, while statuses always contributes its list hash since
     * the list is never null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + statuses.hashCode();
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints product_name when set and statuses only when non-empty; the list's own toString
     * supplies the brackets, giving for example AssociatedProductsOption{statuses=[S]}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (!statuses.isEmpty()) builder.append(", statuses=").append(statuses);
      return builder.replace(0, 2, "AssociatedProductsOption{").append('}').toString();
    }

    /**
     * statuses starts as a mutable list because decode adds to it directly; product_name stays
     * null until set.
     */
    public static final class Builder extends Message.Builder<AssociatedProductsOption, Builder> {
      public SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName product_name;

      public List<TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus> statuses;

      public Builder() {
        this.statuses = Internal.newMutableList();
      }

      /**
       * This is the name of the associated product.
       */
      public Builder product_name(SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName product_name) {
        this.product_name = product_name;
        return this;
      }

      /**
       * This is a list of the product statuses associated with this product.
       */
      public Builder statuses(
          List<TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus> statuses) {
        // Rejects a list holding null entries, then keeps the caller's list itself; build() makes
        // the copy.
        Internal.checkElementsNotNull(statuses);
        this.statuses = statuses;
        return this;
      }

      @Override
      public AssociatedProductsOption build() {
        return new AssociatedProductsOption(product_name, statuses, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_AssociatedProductsOption extends ProtoAdapter<AssociatedProductsOption> {
      public ProtoAdapter_AssociatedProductsOption() {
        super(FieldEncoding.LENGTH_DELIMITED, AssociatedProductsOption.class, "type.googleapis.com/squareup.team_members.FilterOptions.AssociatedProductsOption", Syntax.PROTO_2, null, "squareup/team_members/resources/datatypes.proto");
      }

      /**
       * Each status is written as its own tag-2 varint record rather than packed, so three
       * statuses whose numbers fit in one byte cost 3 × (1 tag byte + 1 value byte) = 6 bytes.
       */
      @Override
      public int encodedSize(AssociatedProductsOption value) {
        return SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName.ADAPTER.encodedSizeWithTag(1, value.product_name)
            + TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.asRepeated().encodedSizeWithTag(2, value.statuses)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AssociatedProductsOption value) throws IOException {
        SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName.ADAPTER.encodeWithTag(writer, 1, value.product_name);
        TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.statuses);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Writes statuses before product_name because the writer fills backward, so product_name
       * comes first in the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, AssociatedProductsOption value) throws IOException {
        writer.writeBytes(value.unknownFields());
        TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.statuses);
        SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName.ADAPTER.encodeWithTag(writer, 1, value.product_name);
      }

      @Override
      public AssociatedProductsOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.product_name(SearchTeamMembersFilter.AssociatedProductsFilter.AssociatedProductName.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              // Each unmatched status number is kept on its own as an unknown tag-2 varint while
              // recognised ones join the list, so a run mixing both splits between statuses and
              // the unknown bytes; re-encoding then writes the known statuses first and the
              // unknown ones after them, which can change their relative order.
              try {
                builder.statuses.add(TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.decode(reader));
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

      /**
       * Keeps product_name and statuses unchanged and removes only the unknown fields, including
       * any unmatched status numbers stored there.
       */
      @Override
      public AssociatedProductsOption redact(AssociatedProductsOption value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
