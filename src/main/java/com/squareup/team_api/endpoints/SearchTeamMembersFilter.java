/*
 * Defines an immutable protobuf message, built on Wire, that holds the criteria for a team-member
 * search. It holds five lists of IDs or statuses, single values for status, email, owner flag,
 * scope and name, and a list of nested AssociatedProductsFilter entries. Callers fill a Builder
 * and call build, and decode fills a Builder the same way. The constructor passes each list
 * through Internal.immutableCopyOf. ADAPTER turns messages into protobuf bytes and back, and keeps
 * enum numbers it does not recognize as unknown fields so they are written out again. redact
 * clears the email address and the unknown fields, and redacts each nested product filter too;
 * AssociatedProductsFilter repeats the same pattern for two enum fields.
 */
package com.squareup.team_api.endpoints;

import com.squareup.team_api.resources.TeamMember;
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

/**
 * Represents the parameters by which to search for team members.
 */
public final class SearchTeamMembersFilter extends Message<SearchTeamMembersFilter, SearchTeamMembersFilter.Builder> {
  /**
   * Shared codec for this message: the constructor hands it to Message, and encoding, decoding,
   * sizing and redaction all go through it. Each nested enum and AssociatedProductsFilter keeps
   * its own ADAPTER, which this one calls for those tags.
   */
  public static final ProtoAdapter<SearchTeamMembersFilter> ADAPTER = new ProtoAdapter_SearchTeamMembersFilter();

  private static final long serialVersionUID = 0L;

  /**
   * Declared proto2 default for status; the constructor stores status as given, so an unset status
   * reads back as null, not this constant.
   */
  public static final TeamMember.Status DEFAULT_STATUS = TeamMember.Status.STATUS_DO_NOT_USE;

  public static final Boolean DEFAULT_IS_OWNER = false;

  /**
   * Declared proto2 default for scope, the constant for wire value 0; like status, an unset scope
   * stays null in the message.
   */
  public static final TeamMemberScope DEFAULT_SCOPE = TeamMemberScope.DO_NOT_USE;

  /**
   * The IDs of `Location`s for which to return `TeamMember`s.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> location_ids;

  /**
   * The `EmployeeStatus` to be queried.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.team_api.resources.TeamMember$Status#ADAPTER"
  )
  public final TeamMember.Status status;

  /**
   * Filter the resulting `TeamMember`s to only those with the specified email address.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  /**
   * Filter the resulting `TeamMember`s to only those that are the owner of the business.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_owner;

  /**
   * Filter the resulting `TeamMember`s by their scope relative to some other entity.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter$TeamMemberScope#ADAPTER"
  )
  public final TeamMemberScope scope;

  /**
   * Filter the resulting `TeamMember`s by name.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * The `EmployeeStatuses` to be queried.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.team_api.resources.TeamMember$Status#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMember.Status> statuses;

  /**
   * The `InvitationStatus`s to be queried.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.team_api.resources.TeamMember$InvitationStatus#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamMember.InvitationStatus> invitation_statuses;

  /**
   * Repeated string field under tag 9; decode appends one element for each occurrence on the wire,
   * and toString passes the list through Internal.sanitize.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> job_ids;

  /**
   * Filters the results to only those `TeamMember`s who possess permission sets identified by the
   * specified set of `PermissionSetID`s.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> permission_set_ids;

  /**
   * Filter the resulting `TeamMember`s based on their `AssociatedProducts`
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter$AssociatedProductsFilter#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AssociatedProductsFilter> associated_products;

  /**
   * Called by Builder.build with the builder's current values and its collected unknown fields.
   * Scalars are stored as given, with null meaning unset. Each list passes through
   * Internal.immutableCopyOf, whose first argument names the field in any error it raises.
   */
  public SearchTeamMembersFilter(List<String> location_ids, TeamMember.Status status,
      String email_address, Boolean is_owner, TeamMemberScope scope, String name,
      List<TeamMember.Status> statuses, List<TeamMember.InvitationStatus> invitation_statuses,
      List<String> job_ids, List<String> permission_set_ids,
      List<AssociatedProductsFilter> associated_products, ByteString unknownFields) {
    // unknownFields keeps the raw bytes of tags this class does not model, so equals, hashCode and
    // both encoders carry them along.
    super(ADAPTER, unknownFields);
    this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    this.status = status;
    this.email_address = email_address;
    this.is_owner = is_owner;
    this.scope = scope;
    this.name = name;
    this.statuses = Internal.immutableCopyOf("statuses", statuses);
    this.invitation_statuses = Internal.immutableCopyOf("invitation_statuses", invitation_statuses);
    this.job_ids = Internal.immutableCopyOf("job_ids", job_ids);
    this.permission_set_ids = Internal.immutableCopyOf("permission_set_ids", permission_set_ids);
    this.associated_products = Internal.immutableCopyOf("associated_products", associated_products);
  }

  /**
   * Produces a builder holding this message's values, which redact relies on; lists pass through
   * Internal.copyOf before the builder takes them, and unknown fields are carried over so a
   * rebuilt message keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_ids = Internal.copyOf(this.location_ids);
    builder.status = this.status;
    builder.email_address = this.email_address;
    builder.is_owner = this.is_owner;
    builder.scope = this.scope;
    builder.name = this.name;
    builder.statuses = Internal.copyOf(this.statuses);
    builder.invitation_statuses = Internal.copyOf(this.invitation_statuses);
    builder.job_ids = Internal.copyOf(this.job_ids);
    builder.permission_set_ids = Internal.copyOf(this.permission_set_ids);
    builder.associated_products = Internal.copyOf(this.associated_products);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SearchTeamMembersFilter)) return false;
    SearchTeamMembersFilter o = (SearchTeamMembersFilter) other;
    // Unknown fields count toward equality, so two filters with the same modeled values differ if
    // one was decoded with extra tags. Nullable scalars use Internal.equals, which accepts null on
    // either side; lists use List.equals, which is sensitive to element order.
    return unknownFields().equals(o.unknownFields())
        && location_ids.equals(o.location_ids)
        && Internal.equals(status, o.status)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(is_owner, o.is_owner)
        && Internal.equals(scope, o.scope)
        && Internal.equals(name, o.name)
        && statuses.equals(o.statuses)
        && invitation_statuses.equals(o.invitation_statuses)
        && job_ids.equals(o.job_ids)
        && permission_set_ids.equals(o.permission_set_ids)
        && associated_products.equals(o.associated_products);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, with 0 meaning not yet
    // computed, so a message whose hash is truly 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, using 0 for a null scalar; for
      // example, a running value of 5 and an empty location_ids (List hash 1) give 5 * 37 + 1 =
      // 186.
      result = result * 37 + location_ids.hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (is_owner != null ? is_owner.hashCode() : 0);
      result = result * 37 + (scope != null ? scope.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + statuses.hashCode();
      result = result * 37 + invitation_statuses.hashCode();
      result = result * 37 + job_ids.hashCode();
      result = result * 37 + permission_set_ids.hashCode();
      result = result * 37 + associated_products.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only set fields are listed, each prefixed with a comma and space; a filter with just
    // is_owner set to true prints as SearchTeamMembersFilter{is_owner=true}.
    if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
    if (status != null) builder.append(", status=").append(status);
    // email_address is marked redacted, so a fixed mask is printed in place of the address.
    if (email_address != null) builder.append(", email_address=██");
    if (is_owner != null) builder.append(", is_owner=").append(is_owner);
    if (scope != null) builder.append(", scope=").append(scope);
    // Strings and string lists pass through Internal.sanitize; enums, booleans and nested messages
    // are appended through their own toString.
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (!statuses.isEmpty()) builder.append(", statuses=").append(statuses);
    if (!invitation_statuses.isEmpty()) builder.append(", invitation_statuses=").append(invitation_statuses);
    if (!job_ids.isEmpty()) builder.append(", job_ids=").append(Internal.sanitize(job_ids));
    if (!permission_set_ids.isEmpty()) builder.append(", permission_set_ids=").append(Internal.sanitize(permission_set_ids));
    if (!associated_products.isEmpty()) builder.append(", associated_products=").append(associated_products);
    // The replace swaps the leading comma and space for the class name and brace; with nothing set
    // the buffer is empty, StringBuilder.replace clamps the end index to the length, and the
    // result is SearchTeamMembersFilter{}.
    return builder.replace(0, 2, "SearchTeamMembersFilter{").append('}').toString();
  }

  /**
   * Wire enum for the scope field; each constant carries the number written on the wire, which
   * getValue returns and fromValue maps back.
   */
  public enum TeamMemberScope implements WireEnum {
    DO_NOT_USE(0),

    ANY(1),

    CAN_VIEW(2),

    CAN_MANAGE(3);

    /**
     * EnumAdapter looks numbers up through fromValue; when that returns null, decode throws
     * EnumConstantNotFoundException, which the message decoders catch.
     */
    public static final ProtoAdapter<TeamMemberScope> ADAPTER = new ProtoAdapter_TeamMemberScope();

    private final int value;

    private TeamMemberScope(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TeamMemberScope fromValue(int value) {
      // Numbers outside 0 to 3, such as 7, return null instead of throwing, so callers must handle
      // null.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return ANY;
        case 2: return CAN_VIEW;
        case 3: return CAN_MANAGE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TeamMemberScope extends EnumAdapter<TeamMemberScope> {
      public ProtoAdapter_TeamMemberScope() {
        // DO_NOT_USE, the constant for wire value 0, is given to the adapter as its identity
        // value.
        super(TeamMemberScope.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public TeamMemberScope fromValue(int value) {
        return TeamMemberScope.fromValue(value);
      }
    }
  }

  /**
   * Mutable staging area for a SearchTeamMembersFilter, filled by callers or by decode; each build
   * call makes a new message from the current field values.
   */
  public static final class Builder extends Message.Builder<SearchTeamMembersFilter, Builder> {
    public List<String> location_ids;

    public TeamMember.Status status;

    public String email_address;

    public Boolean is_owner;

    public TeamMemberScope scope;

    public String name;

    public List<TeamMember.Status> statuses;

    public List<TeamMember.InvitationStatus> invitation_statuses;

    public List<String> job_ids;

    public List<String> permission_set_ids;

    public List<AssociatedProductsFilter> associated_products;

    /**
     * Every list starts empty, so decode can add elements straight to these fields, and build
     * receives a list for each field even when no list setter was called.
     */
    public Builder() {
      location_ids = Internal.newMutableList();
      statuses = Internal.newMutableList();
      invitation_statuses = Internal.newMutableList();
      job_ids = Internal.newMutableList();
      permission_set_ids = Internal.newMutableList();
      associated_products = Internal.newMutableList();
    }

    /**
     * The IDs of `Location`s for which to return `TeamMember`s.
     */
    public Builder location_ids(List<String> location_ids) {
      // Rejects a list holding a null element before storing it; the list is kept by reference, so
      // changes the caller makes to it before build show up in the built message.
      Internal.checkElementsNotNull(location_ids);
      this.location_ids = location_ids;
      return this;
    }

    /**
     * The `EmployeeStatus` to be queried.
     */
    public Builder status(TeamMember.Status status) {
      // Scalar setters store the value as is; passing null clears the field, which Wire's adapters
      // then leave out of encoding, and toString leaves it out too.
      this.status = status;
      return this;
    }

    /**
     * Filter the resulting `TeamMember`s to only those with the specified email address.
     */
    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    /**
     * Filter the resulting `TeamMember`s to only those that are the owner of the business.
     */
    public Builder is_owner(Boolean is_owner) {
      this.is_owner = is_owner;
      return this;
    }

    /**
     * Filter the resulting `TeamMember`s by their scope relative to some other entity.
     */
    public Builder scope(TeamMemberScope scope) {
      this.scope = scope;
      return this;
    }

    /**
     * Filter the resulting `TeamMember`s by name.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The `EmployeeStatuses` to be queried.
     */
    public Builder statuses(List<TeamMember.Status> statuses) {
      Internal.checkElementsNotNull(statuses);
      this.statuses = statuses;
      return this;
    }

    /**
     * The `InvitationStatus`s to be queried.
     */
    public Builder invitation_statuses(List<TeamMember.InvitationStatus> invitation_statuses) {
      Internal.checkElementsNotNull(invitation_statuses);
      this.invitation_statuses = invitation_statuses;
      return this;
    }

    /**
     * Same rule as the other list setters: elements are checked for null and the caller's list is
     * stored by reference.
     */
    public Builder job_ids(List<String> job_ids) {
      Internal.checkElementsNotNull(job_ids);
      this.job_ids = job_ids;
      return this;
    }

    /**
     * Filters the results to only those `TeamMember`s who possess permission sets identified by the
     * specified set of `PermissionSetID`s.
     */
    public Builder permission_set_ids(List<String> permission_set_ids) {
      Internal.checkElementsNotNull(permission_set_ids);
      this.permission_set_ids = permission_set_ids;
      return this;
    }

    /**
     * Filter the resulting `TeamMember`s based on their `AssociatedProducts`
     */
    public Builder associated_products(List<AssociatedProductsFilter> associated_products) {
      Internal.checkElementsNotNull(associated_products);
      this.associated_products = associated_products;
      return this;
    }

    @Override
    public SearchTeamMembersFilter build() {
      // buildUnknownFields turns the fields gathered through addUnknownField and addUnknownFields
      // into bytes for the constructor.
      return new SearchTeamMembersFilter(location_ids, status, email_address, is_owner, scope, name, statuses, invitation_statuses, job_ids, permission_set_ids, associated_products, super.buildUnknownFields());
    }
  }

  /**
   * Codec for the message, registered with its type URL and proto source path; LENGTH_DELIMITED is
   * the encoding used when this message is nested in another.
   */
  public static final class ProtoAdapter_SearchTeamMembersFilter extends ProtoAdapter<SearchTeamMembersFilter> {
    public ProtoAdapter_SearchTeamMembersFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, SearchTeamMembersFilter.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersFilter", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
    }

    @Override
    public int encodedSize(SearchTeamMembersFilter value) {
      // Must equal the bytes encode writes: each field's size includes its tag, a null scalar or
      // empty list adds 0, and unknown fields add their raw length.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
          + TeamMember.Status.ADAPTER.encodedSizeWithTag(2, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_address)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_owner)
          + TeamMemberScope.ADAPTER.encodedSizeWithTag(5, value.scope)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
          + TeamMember.Status.ADAPTER.asRepeated().encodedSizeWithTag(7, value.statuses)
          + TeamMember.InvitationStatus.ADAPTER.asRepeated().encodedSizeWithTag(8, value.invitation_statuses)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.job_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.permission_set_ids)
          + AssociatedProductsFilter.ADAPTER.asRepeated().encodedSizeWithTag(11, value.associated_products)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SearchTeamMembersFilter value) throws IOException {
      // Fields are written in tag order, 1 to 11, followed by the unknown-field bytes; repeated
      // fields write one tagged entry per element.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      TeamMember.Status.ADAPTER.encodeWithTag(writer, 2, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_address);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_owner);
      TeamMemberScope.ADAPTER.encodeWithTag(writer, 5, value.scope);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      TeamMember.Status.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.statuses);
      TeamMember.InvitationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.invitation_statuses);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.job_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.permission_set_ids);
      AssociatedProductsFilter.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.associated_products);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SearchTeamMembersFilter value)
        throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse, unknown
      // fields first and tag 1 last, which yields the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      AssociatedProductsFilter.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.associated_products);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.permission_set_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.job_ids);
      TeamMember.InvitationStatus.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.invitation_statuses);
      TeamMember.Status.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.statuses);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name);
      TeamMemberScope.ADAPTER.encodeWithTag(writer, 5, value.scope);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_owner);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_address);
      TeamMember.Status.ADAPTER.encodeWithTag(writer, 2, value.status);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
    }

    @Override
    public SearchTeamMembersFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields once nextTag
      // returns -1 at the end of this message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Repeated tags append one element per occurrence, so entries spread through the input
          // are joined in arrival order; single-valued tags go through setters, so a later
          // occurrence overwrites an earlier one.
          case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.status(TeamMember.Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A status number with no TeamMember.Status constant is kept as an unknown varint
              // under tag 2 instead of failing the decode, so it is written again on the next
              // encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.is_owner(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: {
            try {
              builder.scope(TeamMemberScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: {
            try {
              // Same fallback for list entries: an unrecognized number is left out of statuses but
              // kept among the unknown fields, so the list can be shorter than the number of
              // entries read.
              builder.statuses.add(TeamMember.Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.invitation_statuses.add(TeamMember.InvitationStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.job_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.permission_set_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.associated_products.add(AssociatedProductsFilter.ADAPTER.decode(reader)); break;
          default: {
            // Any tag not modeled here is consumed by the reader, which keeps it for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SearchTeamMembersFilter redact(SearchTeamMembersFilter value) {
      // Works on a builder copy, so the input message is not changed. email_address is the only
      // field marked redacted here; each nested product filter is replaced by its redacted form,
      // and unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.email_address = null;
      Internal.redactElements(builder.associated_products, AssociatedProductsFilter.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Query objects for associating with `TeamMember`
   */
  public static final class AssociatedProductsFilter extends Message<AssociatedProductsFilter, AssociatedProductsFilter.Builder> {
    /**
     * Codec for one product filter; the outer adapter calls it once for each tag-11 entry when
     * sizing, encoding and decoding.
     */
    public static final ProtoAdapter<AssociatedProductsFilter> ADAPTER = new ProtoAdapter_AssociatedProductsFilter();

    private static final long serialVersionUID = 0L;

    /**
     * Declared proto2 default for product_name, the constant for wire value 0; an unset
     * product_name stays null in the message.
     */
    public static final AssociatedProductName DEFAULT_PRODUCT_NAME = AssociatedProductName.ASSOCIATED_PRODUCT_NAME_DO_NOT_USE;

    public static final TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus DEFAULT_STATUS = TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.UNKNOWN;

    /**
     * Accepted names for associated products associated with a `TeamMember`
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.team_api.endpoints.SearchTeamMembersFilter$AssociatedProductsFilter$AssociatedProductName#ADAPTER"
    )
    public final AssociatedProductName product_name;

    /**
     * Enum taken from TeamMember's nested product types under tag 2; numbers it does not recognize
     * become unknown fields during decode.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.team_api.resources.TeamMember$AssociatedProducts$AssociatedProduct$AssociatedProductStatus#ADAPTER"
    )
    public final TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus status;

    /**
     * Both fields are stored as given, with null meaning unset.
     */
    public AssociatedProductsFilter(AssociatedProductName product_name,
        TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus status,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.product_name = product_name;
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.product_name = this.product_name;
      builder.status = this.status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof AssociatedProductsFilter)) return false;
      AssociatedProductsFilter o = (AssociatedProductsFilter) other;
      // As in the outer message, unknown fields count toward equality, and Internal.equals handles
      // null fields.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(product_name, o.product_name)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      // Same cached hash scheme as the outer message: 0 means not computed, and each field is
      // folded in with a factor of 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (product_name != null) builder.append(", product_name=").append(product_name);
      if (status != null) builder.append(", status=").append(status);
      // Only set fields are printed; a filter with only product_name set to PAYROLL prints
      // AssociatedProductsFilter{product_name=PAYROLL}.
      return builder.replace(0, 2, "AssociatedProductsFilter{").append('}').toString();
    }

    /**
     * Wire enum for product_name; each constant carries its wire number, and fromValue maps
     * numbers back.
     */
    public enum AssociatedProductName implements WireEnum {
      ASSOCIATED_PRODUCT_NAME_DO_NOT_USE(0),

      PAYROLL(1),

      APPOINTMENTS(2);

      public static final ProtoAdapter<AssociatedProductName> ADAPTER = new ProtoAdapter_AssociatedProductName();

      private final int value;

      private AssociatedProductName(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static AssociatedProductName fromValue(int value) {
        // Numbers other than 0 to 2 return null, which makes the adapter's decode throw
        // EnumConstantNotFoundException.
        switch (value) {
          case 0: return ASSOCIATED_PRODUCT_NAME_DO_NOT_USE;
          case 1: return PAYROLL;
          case 2: return APPOINTMENTS;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_AssociatedProductName extends EnumAdapter<AssociatedProductName> {
        public ProtoAdapter_AssociatedProductName() {
          // The constant for wire value 0 is given to the adapter as its identity value.
          super(AssociatedProductName.class, Syntax.PROTO_2, ASSOCIATED_PRODUCT_NAME_DO_NOT_USE);
        }

        @Override
        public AssociatedProductName fromValue(int value) {
          return AssociatedProductName.fromValue(value);
        }
      }
    }

    /**
     * Mutable staging area for AssociatedProductsFilter; it has no list fields, so the constructor
     * has nothing to set up.
     */
    public static final class Builder extends Message.Builder<AssociatedProductsFilter, Builder> {
      public AssociatedProductName product_name;

      public TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus status;

      public Builder() {
      }

      /**
       * Accepted names for associated products associated with a `TeamMember`
       */
      public Builder product_name(AssociatedProductName product_name) {
        this.product_name = product_name;
        return this;
      }

      public Builder status(
          TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus status) {
        this.status = status;
        return this;
      }

      @Override
      public AssociatedProductsFilter build() {
        // Unknown fields gathered during decode are turned into bytes and handed to the
        // constructor.
        return new AssociatedProductsFilter(product_name, status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_AssociatedProductsFilter extends ProtoAdapter<AssociatedProductsFilter> {
      public ProtoAdapter_AssociatedProductsFilter() {
        super(FieldEncoding.LENGTH_DELIMITED, AssociatedProductsFilter.class, "type.googleapis.com/squareup.team_api.SearchTeamMembersFilter.AssociatedProductsFilter", Syntax.PROTO_2, null, "squareup/team_api/endpoints/search-team-members.proto");
      }

      @Override
      public int encodedSize(AssociatedProductsFilter value) {
        // Must equal the bytes encode writes; a null field adds 0, and unknown fields add their
        // raw length.
        return AssociatedProductName.ADAPTER.encodedSizeWithTag(1, value.product_name)
            + TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.encodedSizeWithTag(2, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AssociatedProductsFilter value) throws IOException {
        AssociatedProductName.ADAPTER.encodeWithTag(writer, 1, value.product_name);
        TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
        // Tag 1 is written before tag 2, and unknown bytes come last; the reverse encoder below
        // runs these steps in the opposite order to produce the same bytes.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, AssociatedProductsFilter value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.encodeWithTag(writer, 2, value.status);
        AssociatedProductName.ADAPTER.encodeWithTag(writer, 1, value.product_name);
      }

      @Override
      public AssociatedProductsFilter decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // An unrecognized product-name number is kept as an unknown varint under tag 1
                // rather than failing the decode.
                builder.product_name(AssociatedProductName.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.status(TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus.ADAPTER.decode(reader));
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
      public AssociatedProductsFilter redact(AssociatedProductsFilter value) {
        // No field here is marked redacted, so redaction only drops the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
