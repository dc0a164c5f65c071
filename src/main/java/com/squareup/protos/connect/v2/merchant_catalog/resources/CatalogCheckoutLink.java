/*
 * Defines an immutable protocol-buffer message for a checkout link, with a mutable Builder for
 * assembling it and a ProtoAdapter that converts it to and from wire bytes. Values flow from
 * Builder setters (or from decode, which fills a Builder tag by tag) into the constructor, which
 * freezes the three list fields into immutable copies. newBuilder copies a message back into a
 * Builder, which is how redact derives a trimmed copy. Fields flagged redacted in their
 * annotations are hidden by toString and cleared by redact. Bytes under tags the decoder does not
 * recognise are kept as unknown fields and re-emitted on encode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CatalogCheckoutLink extends Message<CatalogCheckoutLink, CatalogCheckoutLink.Builder> {
  /**
   * Shared codec instance; the superclass constructor receives it so every message can serialize
   * itself, and nested messages that contain this type use it by name in their annotations.
   */
  public static final ProtoAdapter<CatalogCheckoutLink> ADAPTER = new ProtoAdapter_CatalogCheckoutLink();

  /**
   * Fixed serialization version, so Java serialization of the message stays compatible however the
   * field set changes.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Value for an absent link_type field; the constructor does not substitute it, so a link built
   * without a type still holds null there.
   */
  public static final CheckoutLinkType DEFAULT_LINK_TYPE = CheckoutLinkType.CHECKOUT_LINK_TYPE_DO_NOT_USE;

  /**
   * Value for an absent enabled flag; the Builder leaves enabled null unless set, and callers
   * reading the field must fall back to this constant themselves.
   */
  public static final Boolean DEFAULT_ENABLED = true;

  /**
   * Value for an absent allow_tipping flag, used in place of a null field by callers that need a
   * plain boolean.
   */
  public static final Boolean DEFAULT_ALLOW_TIPPING = false;

  /**
   * Value for an absent subscription_only flag; as with the other defaults, a null field is not
   * replaced with it on build.
   */
  public static final Boolean DEFAULT_SUBSCRIPTION_ONLY = false;

  /**
   * The human-readable alias of the payment link.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 1
  )
  public final String name;

  /**
   * An optional description to show on the checkout page.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 2
  )
  public final String description;

  /**
   * The type of payment link.
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkType#ADAPTER",
      tag = 3
  )
  public final CheckoutLinkType link_type;

  /**
   * The state of the checkout link, by default ENABLED
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
  )
  public final Boolean enabled;

  /**
   * The UX the user is using to create the link. eg: invoices, catalog, pos.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public final String source;

  /**
   * A reference ID that you can set to associate the link with your own field, such as a cart or order ID.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public final String reference_id;

  /**
   * Necessary fields for Checkout Buttons, including button text, style and click-behavior.
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkButtonSettings#ADAPTER",
      tag = 9
  )
  public final CheckoutLinkButtonSettings checkout_button;

  /**
   * Order details to be applied on this checkout link.
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkOrderDetails#ADAPTER",
      tag = 10
  )
  public final CheckoutLinkOrderDetails order_details;

  /**
   * The ids of the subscription plans that a buyer can subscribe to.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 11
  )
  public final List<String> subscription_plan_ids;

  /**
   * If true will allow the user to set a tip amount.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 12
  )
  public final Boolean allow_tipping;

  /**
   * The details of a fundraising campaign.
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkDonationGoal#ADAPTER",
      tag = 13
  )
  public final CheckoutLinkDonationGoal donation_goal;

  /**
   * If true only customers making subscription purchases are allowed to see the payment link, by default it's false
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 14
  )
  public final Boolean subscription_only;

  /**
   * Generated short URL to share with the seller for customers to view checkout page.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 15
  )
  public final String short_url;

  /**
   * This is a long URL that redirects to the short_url
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 16
  )
  public final String long_url;

  /**
   * This is the URL for the checkout page that the buyers should visit.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 17
  )
  public final String url;

  /**
   * what custom fields need to be captured
   */
  @WireField(
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CheckoutLinkCustomField#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 18
  )
  public final List<CheckoutLinkCustomField> custom_fields;

  /**
   * The checkout link can be applied to multiple images.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 19
  )
  public final List<String> image_ids;

  /**
   * The redirect target URL, where the buyer should be redirected to after the transaction.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 20
  )
  public final String redirect_url;

  /**
   * Free-text note for the payment under tag 21; being flagged redacted, toString prints a fixed
   * mask instead and redact sets it to null.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      tag = 21
  )
  public final String payment_note;

  /**
   * Copies every Builder field; scalar and nested-message fields keep null when unset, while each
   * list is frozen into an immutable copy, so later edits to the Builder's lists do not reach the
   * message. A null list makes immutableCopyOf throw, naming the field in the message.
   */
  public CatalogCheckoutLink(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = builder.name;
    this.description = builder.description;
    this.link_type = builder.link_type;
    this.enabled = builder.enabled;
    this.source = builder.source;
    this.reference_id = builder.reference_id;
    this.checkout_button = builder.checkout_button;
    this.order_details = builder.order_details;
    this.subscription_plan_ids = Internal.immutableCopyOf("subscription_plan_ids", builder.subscription_plan_ids);
    this.allow_tipping = builder.allow_tipping;
    this.donation_goal = builder.donation_goal;
    this.subscription_only = builder.subscription_only;
    this.short_url = builder.short_url;
    this.long_url = builder.long_url;
    this.url = builder.url;
    this.custom_fields = Internal.immutableCopyOf("custom_fields", builder.custom_fields);
    this.image_ids = Internal.immutableCopyOf("image_ids", builder.image_ids);
    this.redirect_url = builder.redirect_url;
    this.payment_note = builder.payment_note;
  }

  /**
   * Produces a Builder that starts from this message; lists are copied into fresh mutable lists,
   * so adding to them never changes this message, and unknown fields are carried over so a rebuild
   * round-trips them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.description = description;
    builder.link_type = link_type;
    builder.enabled = enabled;
    builder.source = source;
    builder.reference_id = reference_id;
    builder.checkout_button = checkout_button;
    builder.order_details = order_details;
    builder.subscription_plan_ids = Internal.copyOf(subscription_plan_ids);
    builder.allow_tipping = allow_tipping;
    builder.donation_goal = donation_goal;
    builder.subscription_only = subscription_only;
    builder.short_url = short_url;
    builder.long_url = long_url;
    builder.url = url;
    builder.custom_fields = Internal.copyOf(custom_fields);
    builder.image_ids = Internal.copyOf(image_ids);
    builder.redirect_url = redirect_url;
    builder.payment_note = payment_note;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two links are equal only when all nineteen fields and the unknown-field bytes match, so
   * messages that differ only in unrecognised wire data compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCheckoutLink)) return false;
    CatalogCheckoutLink o = (CatalogCheckoutLink) other;
    // The three lists are compared with plain equals because the constructor guarantees they are
    // never null; element order matters, so the same ids in a different order are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(description, o.description)
        && Internal.equals(link_type, o.link_type)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(source, o.source)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(checkout_button, o.checkout_button)
        && Internal.equals(order_details, o.order_details)
        && subscription_plan_ids.equals(o.subscription_plan_ids)
        && Internal.equals(allow_tipping, o.allow_tipping)
        && Internal.equals(donation_goal, o.donation_goal)
        && Internal.equals(subscription_only, o.subscription_only)
        && Internal.equals(short_url, o.short_url)
        && Internal.equals(long_url, o.long_url)
        && Internal.equals(url, o.url)
        && custom_fields.equals(o.custom_fields)
        && image_ids.equals(o.image_ids)
        && Internal.equals(redirect_url, o.redirect_url)
        && Internal.equals(payment_note, o.payment_note);
  }

  /**
   * Memoizes the hash in the inherited hashCode field, where 0 means not yet computed; a message
   * whose real hash happens to be 0 is simply recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies the running value by 37 and adds the next field's hash, null counting
      // as 0; for example a running value of 2 followed by a field hash of 5 gives 2 * 37 + 5 =
      // 79.
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (link_type != null ? link_type.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (checkout_button != null ? checkout_button.hashCode() : 0);
      result = result * 37 + (order_details != null ? order_details.hashCode() : 0);
      result = result * 37 + subscription_plan_ids.hashCode();
      result = result * 37 + (allow_tipping != null ? allow_tipping.hashCode() : 0);
      result = result * 37 + (donation_goal != null ? donation_goal.hashCode() : 0);
      result = result * 37 + (subscription_only != null ? subscription_only.hashCode() : 0);
      result = result * 37 + (short_url != null ? short_url.hashCode() : 0);
      result = result * 37 + (long_url != null ? long_url.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + custom_fields.hashCode();
      result = result * 37 + image_ids.hashCode();
      result = result * 37 + (redirect_url != null ? redirect_url.hashCode() : 0);
      result = result * 37 + (payment_note != null ? payment_note.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds a text form listing only non-null scalars and non-empty lists, each written with a
   * leading comma and space.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields show only that they are present, never their content.
    if (name != null) builder.append(", name=██");
    if (description != null) builder.append(", description=██");
    if (link_type != null) builder.append(", link_type=").append(link_type);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    // Free-text strings pass through Internal.sanitize before being appended, while enums,
    // booleans and nested messages use their own toString.
    if (source != null) builder.append(", source=").append(Internal.sanitize(source));
    if (reference_id != null) builder.append(", reference_id=").append(Internal.sanitize(reference_id));
    if (checkout_button != null) builder.append(", checkout_button=").append(checkout_button);
    if (order_details != null) builder.append(", order_details=").append(order_details);
    if (!subscription_plan_ids.isEmpty()) builder.append(", subscription_plan_ids=").append(Internal.sanitize(subscription_plan_ids));
    if (allow_tipping != null) builder.append(", allow_tipping=").append(allow_tipping);
    if (donation_goal != null) builder.append(", donation_goal=").append(donation_goal);
    if (subscription_only != null) builder.append(", subscription_only=").append(subscription_only);
    if (short_url != null) builder.append(", short_url=").append(Internal.sanitize(short_url));
    if (long_url != null) builder.append(", long_url=").append(Internal.sanitize(long_url));
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (!custom_fields.isEmpty()) builder.append(", custom_fields=").append(custom_fields);
    if (!image_ids.isEmpty()) builder.append(", image_ids=").append(Internal.sanitize(image_ids));
    if (redirect_url != null) builder.append(", redirect_url=").append(Internal.sanitize(redirect_url));
    if (payment_note != null) builder.append(", payment_note=██");
    // Overwrites the leading comma and space of the first entry with the class name and opening
    // brace; with no fields set the builder is empty, replace clamps its end to length 0, and the
    // result is just the class name followed by empty braces.
    return builder.replace(0, 2, "CatalogCheckoutLink{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and chaining setters; decode writes into it field by field,
   * and build creates the immutable message from whatever it holds at that moment.
   */
  public static final class Builder extends Message.Builder<CatalogCheckoutLink, Builder> {
    public String name;

    public String description;

    public CheckoutLinkType link_type;

    public Boolean enabled;

    public String source;

    public String reference_id;

    public CheckoutLinkButtonSettings checkout_button;

    public CheckoutLinkOrderDetails order_details;

    /**
     * Starts as an empty mutable list, so decode can append one id per tag-11 record without
     * replacing the list.
     */
    public List<String> subscription_plan_ids;

    public Boolean allow_tipping;

    public CheckoutLinkDonationGoal donation_goal;

    public Boolean subscription_only;

    public String short_url;

    public String long_url;

    public String url;

    /**
     * Holds nested custom-field messages; redact rewrites this list's elements in place, which is
     * why newBuilder hands the Builder a fresh copy.
     */
    public List<CheckoutLinkCustomField> custom_fields;

    public List<String> image_ids;

    public String redirect_url;

    public String payment_note;

    /**
     * Initialises the three lists as empty mutable lists so decode can call add on them directly,
     * and build never meets a null list unless a caller assigns the public field to null.
     */
    public Builder() {
      subscription_plan_ids = Internal.newMutableList();
      custom_fields = Internal.newMutableList();
      image_ids = Internal.newMutableList();
    }

    /**
     * The human-readable alias of the payment link.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * An optional description to show on the checkout page.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * The type of payment link.
     */
    public Builder link_type(CheckoutLinkType link_type) {
      this.link_type = link_type;
      return this;
    }

    /**
     * The state of the checkout link, by default ENABLED
     */
    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * The UX the user is using to create the link. eg: invoices, catalog, pos.
     */
    public Builder source(String source) {
      this.source = source;
      return this;
    }

    /**
     * A reference ID that you can set to associate the link with your own field, such as a cart or order ID.
     */
    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    /**
     * Necessary fields for Checkout Buttons, including button text, style and click-behavior.
     */
    public Builder checkout_button(CheckoutLinkButtonSettings checkout_button) {
      this.checkout_button = checkout_button;
      return this;
    }

    /**
     * Order details to be applied on this checkout link.
     */
    public Builder order_details(CheckoutLinkOrderDetails order_details) {
      this.order_details = order_details;
      return this;
    }

    /**
     * The ids of the subscription plans that a buyer can subscribe to.
     */
    public Builder subscription_plan_ids(List<String> subscription_plan_ids) {
      Internal.checkElementsNotNull(subscription_plan_ids);
      this.subscription_plan_ids = subscription_plan_ids;
      return this;
    }

    /**
     * If true will allow the user to set a tip amount.
     */
    public Builder allow_tipping(Boolean allow_tipping) {
      this.allow_tipping = allow_tipping;
      return this;
    }

    /**
     * The details of a fundraising campaign.
     */
    public Builder donation_goal(CheckoutLinkDonationGoal donation_goal) {
      this.donation_goal = donation_goal;
      return this;
    }

    /**
     * If true only customers making subscription purchases are allowed to see the payment link, by default it's false
     */
    public Builder subscription_only(Boolean subscription_only) {
      this.subscription_only = subscription_only;
      return this;
    }

    /**
     * Generated short URL to share with the seller for customers to view checkout page.
     */
    public Builder short_url(String short_url) {
      this.short_url = short_url;
      return this;
    }

    /**
     * This is a long URL that redirects to the short_url
     */
    public Builder long_url(String long_url) {
      this.long_url = long_url;
      return this;
    }

    /**
     * This is the URL for the checkout page that the buyers should visit.
     */
    public Builder url(String url) {
      this.url = url;
      return this;
    }

    /**
     * what custom fields need to be captured
     */
    public Builder custom_fields(List<CheckoutLinkCustomField> custom_fields) {
      Internal.checkElementsNotNull(custom_fields);
      this.custom_fields = custom_fields;
      return this;
    }

    /**
     * The checkout link can be applied to multiple images.
     */
    public Builder image_ids(List<String> image_ids) {
      Internal.checkElementsNotNull(image_ids);
      this.image_ids = image_ids;
      return this;
    }

    /**
     * The redirect target URL, where the buyer should be redirected to after the transaction.
     */
    public Builder redirect_url(String redirect_url) {
      this.redirect_url = redirect_url;
      return this;
    }

    /**
     * Stores the note as given; nothing here enforces redaction, which happens only in toString
     * and redact.
     */
    public Builder payment_note(String payment_note) {
      this.payment_note = payment_note;
      return this;
    }

    @Override
    public CatalogCheckoutLink build() {
      // Folds any unknown fields collected on this Builder into the new message.
      return new CatalogCheckoutLink(this, buildUnknownFields());
    }
  }

  /**
   * Encodes and decodes CatalogCheckoutLink under proto2 rules, writing each field under the tag
   * number given in its annotation.
   */
  public static final class ProtoAdapter_CatalogCheckoutLink extends ProtoAdapter<CatalogCheckoutLink> {
    public ProtoAdapter_CatalogCheckoutLink() {
      // Messages are length-delimited on the wire, and proto2 syntax means a null field is treated
      // as absent and not written.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCheckoutLink.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCheckoutLink", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogCheckoutLink value) {
      // Must match exactly the byte count that encode produces; each encodedSizeWithTag returns 0
      // for a null field, repeated adapters sum one tagged record per element, and the
      // unknown-field bytes are added unchanged. Tags 5 and 6 do not appear here, so such data
      // survives only as unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + CheckoutLinkType.ADAPTER.encodedSizeWithTag(3, value.link_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.enabled)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.source)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.reference_id)
          + CheckoutLinkButtonSettings.ADAPTER.encodedSizeWithTag(9, value.checkout_button)
          + CheckoutLinkOrderDetails.ADAPTER.encodedSizeWithTag(10, value.order_details)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.subscription_plan_ids)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.allow_tipping)
          + CheckoutLinkDonationGoal.ADAPTER.encodedSizeWithTag(13, value.donation_goal)
          + ProtoAdapter.BOOL.encodedSizeWithTag(14, value.subscription_only)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.short_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.long_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.url)
          + CheckoutLinkCustomField.ADAPTER.asRepeated().encodedSizeWithTag(18, value.custom_fields)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.image_ids)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.redirect_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.payment_note)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogCheckoutLink value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      CheckoutLinkType.ADAPTER.encodeWithTag(writer, 3, value.link_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reference_id);
      CheckoutLinkButtonSettings.ADAPTER.encodeWithTag(writer, 9, value.checkout_button);
      CheckoutLinkOrderDetails.ADAPTER.encodeWithTag(writer, 10, value.order_details);
      // Each list element is written as its own tag-11 record, and an empty list writes nothing.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.subscription_plan_ids);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.allow_tipping);
      CheckoutLinkDonationGoal.ADAPTER.encodeWithTag(writer, 13, value.donation_goal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.subscription_only);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.long_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url);
      CheckoutLinkCustomField.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.custom_fields);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.image_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.redirect_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.payment_note);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogCheckoutLink value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.payment_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.redirect_url);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.image_ids);
      CheckoutLinkCustomField.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.custom_fields);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.long_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.short_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.subscription_only);
      CheckoutLinkDonationGoal.ADAPTER.encodeWithTag(writer, 13, value.donation_goal);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.allow_tipping);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.subscription_plan_ids);
      CheckoutLinkOrderDetails.ADAPTER.encodeWithTag(writer, 10, value.order_details);
      CheckoutLinkButtonSettings.ADAPTER.encodeWithTag(writer, 9, value.checkout_button);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.enabled);
      CheckoutLinkType.ADAPTER.encodeWithTag(writer, 3, value.link_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogCheckoutLink decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, so endMessageAndGetUnknownFields can later
      // close it and return the bytes set aside by readUnknownField.
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 once the message's bytes are used up, ending the loop.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number this build of CheckoutLinkType does not know is not dropped: it is
          // stored as an unknown varint field under tag 3, so re-encoding the message still
          // carries it and link_type stays null.
          case 3: {
            try {
              builder.link_type(CheckoutLinkType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.source(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.reference_id(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.checkout_button(CheckoutLinkButtonSettings.ADAPTER.decode(reader)); break;
          case 10: builder.order_details(CheckoutLinkOrderDetails.ADAPTER.decode(reader)); break;
          // Appends rather than assigns, so two tag-11 records produce a two-element list.
          case 11: builder.subscription_plan_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.allow_tipping(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.donation_goal(CheckoutLinkDonationGoal.ADAPTER.decode(reader)); break;
          case 14: builder.subscription_only(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.short_url(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.long_url(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.custom_fields.add(CheckoutLinkCustomField.ADAPTER.decode(reader)); break;
          case 19: builder.image_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.redirect_url(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.payment_note(ProtoAdapter.STRING.decode(reader)); break;
          // Any unmatched tag, including 5 and 6, is read and held by the reader, so its bytes are
          // neither lost nor allowed to break decoding.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the retained unknown bytes before build so encode can write them back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with redacted fields removed, leaving the original message untouched because
     * newBuilder gave this Builder fresh lists.
     */
    @Override
    public CatalogCheckoutLink redact(CatalogCheckoutLink value) {
      Builder builder = value.newBuilder();
      // Fields flagged redacted are nulled outright; non-redacted scalars such as the URLs are
      // kept.
      builder.name = null;
      builder.description = null;
      // Nested messages are not nulled but passed through their own adapter's redact, which clears
      // only their redacted parts.
      if (builder.checkout_button != null) builder.checkout_button = CheckoutLinkButtonSettings.ADAPTER.redact(builder.checkout_button);
      if (builder.order_details != null) builder.order_details = CheckoutLinkOrderDetails.ADAPTER.redact(builder.order_details);
      if (builder.donation_goal != null) builder.donation_goal = CheckoutLinkDonationGoal.ADAPTER.redact(builder.donation_goal);
      // Replaces each custom field in the Builder's list with its redacted form, in place.
      Internal.redactElements(builder.custom_fields, CheckoutLinkCustomField.ADAPTER);
      builder.payment_note = null;
      // Unknown fields are dropped because their meaning cannot be known here, so no redaction
      // rule can be applied to them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
