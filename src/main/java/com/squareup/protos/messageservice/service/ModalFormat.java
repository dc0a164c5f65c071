/*
 * Defines a multi-slide modal as Wire protocol-buffer messages in proto2 syntax: ModalFormat holds
 * a list of ModalSlide records plus two call-to-action colors, and each slide carries phone and
 * tablet text, image URLs, a dismissible flag and two separate one-of groups of call-to-action
 * messages. Every type follows one pattern: an immutable message with public final fields, a
 * mutable Builder whose build() creates the message, and a ProtoAdapter that sizes, encodes
 * forward and in reverse, decodes and redacts. Decoding always fills a Builder, so the one-of
 * setters and the constructor checks also govern parsed bytes. Unknown tags travel as raw bytes
 * through decode, newBuilder and encode, and each redact drops them.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.protos.client.ClientAction;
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
 * Top-level message; instances are immutable once built, and the cached hash and the unknown-field
 * bytes live in the inherited Message state.
 */
public final class ModalFormat extends Message<ModalFormat, ModalFormat.Builder> {
  /**
   * Shared adapter referenced by the constructor's super call and by the string in the WireField
   * annotations; nested types use their own ADAPTER constants in the same way.
   */
  public static final ProtoAdapter<ModalFormat> ADAPTER = new ProtoAdapter_ModalFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, repeated: on the wire each slide is its own tag-1 record, and after construction the
   * list is never null, only possibly empty.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.messageservice.service.ModalFormat$ModalSlide#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ModalSlide> slides;

  /**
   * Tag 2; null means the field was absent, and encode then writes nothing for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.messageservice.service.ModalFormat$Gradient#ADAPTER"
  )
  public final Gradient primary_cta_color;

  /**
   * Tag 3; unlike the primary color this is a single string rather than a two-stop Gradient
   * message.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String secondary_cta_color;

  /**
   * Callers normally go through Builder.build or the adapter's decode rather than this
   * constructor; passing a null list here fails inside the copy helper.
   */
  public ModalFormat(List<ModalSlide> slides, Gradient primary_cta_color,
      String secondary_cta_color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Wire's immutableCopyOf stores a read-only copy, so later changes to the list a builder
    // passed in do not reach this message.
    this.slides = Internal.immutableCopyOf("slides", slides);
    this.primary_cta_color = primary_cta_color;
    this.secondary_cta_color = secondary_cta_color;
  }

  /**
   * Produces a builder that starts from this message's values, so callers can derive a modified
   * message without touching this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so adding to or redacting builder.slides leaves this message's immutable
    // list unchanged; redact depends on that.
    builder.slides = Internal.copyOf(slides);
    builder.primary_cta_color = primary_cta_color;
    builder.secondary_cta_color = secondary_cta_color;
    // Unknown fields are carried over so that a decode, modify, re-encode cycle keeps tags this
    // code does not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality over every field, using Internal.equals so two nulls compare equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ModalFormat)) return false;
    ModalFormat o = (ModalFormat) other;
    // Unknown fields are compared first; two messages with identical known fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && slides.equals(o.slides)
        && Internal.equals(primary_cta_color, o.primary_cta_color)
        && Internal.equals(secondary_cta_color, o.secondary_cta_color);
  }

  /**
   * Hashes the same fields equals compares, so equal messages hash equally.
   */
  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result; zero means not yet computed, so a value
    // whose real hash is zero is recomputed on every call, which is harmless.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, with absent fields adding 0, so field
      // order matters: swapping two values changes the hash.
      result = result * 37 + slides.hashCode();
      result = result * 37 + (primary_cta_color != null ? primary_cta_color.hashCode() : 0);
      result = result * 37 + (secondary_cta_color != null ? secondary_cta_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only fields that are set; each one appends a leading ", name=value" fragment.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty slide list is skipped, so it prints the same as never having had slides.
    if (!slides.isEmpty()) builder.append(", slides=").append(slides);
    if (primary_cta_color != null) builder.append(", primary_cta_color=").append(primary_cta_color);
    // Internal.sanitize escapes characters in the raw string so a value cannot break the
    // brace-and-comma layout of the output.
    if (secondary_cta_color != null) builder.append(", secondary_cta_color=").append(Internal.sanitize(secondary_cta_color));
    // The first two characters are always the ", " of the first fragment and get replaced by the
    // type name; for example ", secondary_cta_color=blue" becomes
    // "ModalFormat{secondary_cta_color=blue}". With nothing set the buffer is empty, replace
    // clamps its end to the length, and the result is "ModalFormat{}".
    return builder.replace(0, 2, "ModalFormat{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized staging area; its public fields may be assigned directly as well as
   * through the chaining setters.
   */
  public static final class Builder extends Message.Builder<ModalFormat, Builder> {
    public List<ModalSlide> slides;

    public Gradient primary_cta_color;

    public String secondary_cta_color;

    public Builder() {
      // Starts with an empty mutable list so decode can append slides one by one without a null
      // check.
      slides = Internal.newMutableList();
    }

    /**
     * Replaces the whole list; use builder.slides.add to append instead.
     */
    public Builder slides(List<ModalSlide> slides) {
      // Fails fast here on a null element instead of later at build time.
      Internal.checkElementsNotNull(slides);
      // Keeps the caller's list by reference; build takes the immutable copy, so changes made to
      // the list before build are still picked up.
      this.slides = slides;
      return this;
    }

    public Builder primary_cta_color(Gradient primary_cta_color) {
      this.primary_cta_color = primary_cta_color;
      return this;
    }

    public Builder secondary_cta_color(String secondary_cta_color) {
      this.secondary_cta_color = secondary_cta_color;
      return this;
    }

    /**
     * Can be called more than once; each call makes a fresh immutable message from the builder's
     * current state.
     */
    @Override
    public ModalFormat build() {
      return new ModalFormat(slides, primary_cta_color, secondary_cta_color, super.buildUnknownFields());
    }
  }

  /**
   * Two-stop color value used for the primary call-to-action; both stops are optional strings.
   */
  public static final class Gradient extends Message<Gradient, Gradient.Builder> {
    /**
     * Adapter for Gradient, used when encoding or decoding ModalFormat's tag 2.
     */
    public static final ProtoAdapter<Gradient> ADAPTER = new ProtoAdapter_Gradient();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String start;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String end;

    /**
     * No validation: either stop may be null, and absent stops are simply not encoded.
     */
    public Gradient(String start, String end, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.start = start;
      this.end = end;
    }

    /**
     * Copies both stops and the unknown bytes into a new builder; strings are immutable, so
     * sharing them is enough.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.start = start;
      builder.end = end;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when unknown bytes and both stops match, with null matching null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Gradient)) return false;
      Gradient o = (Gradient) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(start, o.start)
          && Internal.equals(end, o.end);
    }

    /**
     * Same 37-multiplier fold as ModalFormat, cached in the inherited field.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (start != null ? start.hashCode() : 0);
        result = result * 37 + (end != null ? end.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Both stops are sanitized before printing; an empty Gradient prints as "Gradient{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (start != null) builder.append(", start=").append(Internal.sanitize(start));
      if (end != null) builder.append(", end=").append(Internal.sanitize(end));
      return builder.replace(0, 2, "Gradient{").append('}').toString();
    }

    /**
     * Builder for Gradient; it has no collections, so its constructor needs no setup.
     */
    public static final class Builder extends Message.Builder<Gradient, Builder> {
      public String start;

      public String end;

      public Builder() {
      }

      public Builder start(String start) {
        this.start = start;
        return this;
      }

      public Builder end(String end) {
        this.end = end;
        return this;
      }

      /**
       * Unknown bytes gathered by addUnknownFields during decode are attached here.
       */
      @Override
      public Gradient build() {
        return new Gradient(start, end, super.buildUnknownFields());
      }
    }

    /**
     * Encodes Gradient as a nested, length-delimited record.
     */
    public static final class ProtoAdapter_Gradient extends ProtoAdapter<Gradient> {
      public ProtoAdapter_Gradient() {
        // Arguments are the wire encoding, the Java class, the type URL, proto2 syntax, no
        // identity value, and the source .proto path.
        super(FieldEncoding.LENGTH_DELIMITED, Gradient.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat.Gradient", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
      }

      /**
       * Must return exactly the byte count encode writes, because a parent uses it as the length
       * prefix. For start "abc" and end null: one key byte for tag 1, one length byte and three
       * data bytes give 5, the null end adds 0, and with no unknown bytes the total is 5.
       */
      @Override
      public int encodedSize(Gradient value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.start);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.end);
        size += value.unknownFields().size();
        return size;
      }

      /**
       * Writes known tags in ascending order and then the preserved unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Gradient value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter builds output from the end backwards, so the calls run in the reverse
       * of forward encode and yield the same byte order: tag 1, tag 2, then unknown bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Gradient value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start);
      }

      /**
       * Reads tags until the end of this message's bytes; a repeated tag simply overwrites the
       * earlier value through the setter.
       */
      @Override
      public Gradient decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks where this nested message began and must be passed back to
        // endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        // nextTag returns -1 once the enclosing length is consumed.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.start(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.end(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognized tags are read and kept by the reader rather than skipped, so they
              // survive a round trip.
              reader.readUnknownField(tag);
            }
          }
        }
        // Closes the message scope opened by beginMessage and hands over the kept unknown bytes.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Gradient has no fields marked redacted, so redaction only clears unknown bytes.
       */
      @Override
      public Gradient redact(Gradient value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One slide of the modal: device-specific text and images, a dismissible flag, and two
   * independent one-of groups of call-to-action messages.
   */
  public static final class ModalSlide extends Message<ModalSlide, ModalSlide.Builder> {
    public static final ProtoAdapter<ModalSlide> ADAPTER = new ProtoAdapter_ModalSlide();

    private static final long serialVersionUID = 0L;

    /**
     * Holds false as the declared default; build and decode leave dismissible null when it is
     * unset rather than substituting this value.
     */
    public static final Boolean DEFAULT_DISMISSIBLE = false;

    /**
     * Tag 1, marked redacted: toString masks it and redact nulls it, as it does for the other
     * three title and body fields.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String phone_title;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String phone_body;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String tablet_title;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String tablet_body;

    /**
     * The image URLs are not marked redacted, so toString prints them (sanitized) and redact keeps
     * them.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String phone_image_url;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tablet_image_url;

    /**
     * Boxed Boolean so that unset (null) stays distinct from false on the wire and in equals.
     */
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean dismissible;

    /**
     * Tags 8, 9 and 10 form the primary_cta one-of: at most one of cta_next, cta_deep_link and
     * cta_external_url may be set.
     */
    @WireField(
        tag = 8,
        adapter = "com.squareup.protos.messageservice.service.ModalFormat$ModalSlide$CtaNext#ADAPTER",
        oneofName = "primary_cta"
    )
    public final CtaNext cta_next;

    @WireField(
        tag = 9,
        adapter = "com.squareup.protos.messageservice.service.ModalFormat$ModalSlide$CtaDeepLink#ADAPTER",
        oneofName = "primary_cta"
    )
    public final CtaDeepLink cta_deep_link;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.messageservice.service.ModalFormat$ModalSlide$CtaExternalUrl#ADAPTER",
        oneofName = "primary_cta"
    )
    public final CtaExternalUrl cta_external_url;

    /**
     * Tags 11 and 12 form a second, separate one-of, primary_cta_spos; despite the field name,
     * this member holds a CtaClientAction rather than a CtaDeepLink.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.messageservice.service.ModalFormat$ModalSlide$CtaClientAction#ADAPTER",
        oneofName = "primary_cta_spos"
    )
    public final CtaClientAction cta_deep_link_spos;

    /**
     * Reuses the CtaExternalUrl type also used by tag 10, but as an independent field in the other
     * group.
     */
    @WireField(
        tag = 12,
        adapter = "com.squareup.protos.messageservice.service.ModalFormat$ModalSlide$CtaExternalUrl#ADAPTER",
        oneofName = "primary_cta_spos"
    )
    public final CtaExternalUrl cta_external_url_spos;

    /**
     * Enforces the one-of rules before storing anything, so a ModalSlide that exists always has at
     * most one member set in each group.
     */
    public ModalSlide(String phone_title, String phone_body, String tablet_title,
        String tablet_body, String phone_image_url, String tablet_image_url, Boolean dismissible,
        CtaNext cta_next, CtaDeepLink cta_deep_link, CtaExternalUrl cta_external_url,
        CtaClientAction cta_deep_link_spos, CtaExternalUrl cta_external_url_spos,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // Throws IllegalArgumentException when two or more primary_cta members are non-null; this
      // can only happen when builder fields are assigned directly, because the setters clear
      // siblings.
      if (Internal.countNonNull(cta_next, cta_deep_link, cta_external_url) > 1) {
        throw new IllegalArgumentException("at most one of cta_next, cta_deep_link, cta_external_url may be non-null");
      }
      // Same check for the two-member primary_cta_spos group; a slide may still set one member
      // from each group at the same time.
      if (Internal.countNonNull(cta_deep_link_spos, cta_external_url_spos) > 1) {
        throw new IllegalArgumentException("at most one of cta_deep_link_spos, cta_external_url_spos may be non-null");
      }
      this.phone_title = phone_title;
      this.phone_body = phone_body;
      this.tablet_title = tablet_title;
      this.tablet_body = tablet_body;
      this.phone_image_url = phone_image_url;
      this.tablet_image_url = tablet_image_url;
      this.dismissible = dismissible;
      this.cta_next = cta_next;
      this.cta_deep_link = cta_deep_link;
      this.cta_external_url = cta_external_url;
      this.cta_deep_link_spos = cta_deep_link_spos;
      this.cta_external_url_spos = cta_external_url_spos;
    }

    /**
     * Assigns builder fields directly instead of calling the one-of setters, which would null out
     * siblings; since this message already satisfies the rules, the copy does too.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.phone_title = phone_title;
      builder.phone_body = phone_body;
      builder.tablet_title = tablet_title;
      builder.tablet_body = tablet_body;
      builder.phone_image_url = phone_image_url;
      builder.tablet_image_url = tablet_image_url;
      builder.dismissible = dismissible;
      builder.cta_next = cta_next;
      builder.cta_deep_link = cta_deep_link;
      builder.cta_external_url = cta_external_url;
      builder.cta_deep_link_spos = cta_deep_link_spos;
      builder.cta_external_url_spos = cta_external_url_spos;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Compares all twelve fields plus unknown bytes, the redacted text fields included, since
     * redaction affects only toString and redact.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ModalSlide)) return false;
      ModalSlide o = (ModalSlide) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(phone_title, o.phone_title)
          && Internal.equals(phone_body, o.phone_body)
          && Internal.equals(tablet_title, o.tablet_title)
          && Internal.equals(tablet_body, o.tablet_body)
          && Internal.equals(phone_image_url, o.phone_image_url)
          && Internal.equals(tablet_image_url, o.tablet_image_url)
          && Internal.equals(dismissible, o.dismissible)
          && Internal.equals(cta_next, o.cta_next)
          && Internal.equals(cta_deep_link, o.cta_deep_link)
          && Internal.equals(cta_external_url, o.cta_external_url)
          && Internal.equals(cta_deep_link_spos, o.cta_deep_link_spos)
          && Internal.equals(cta_external_url_spos, o.cta_external_url_spos);
    }

    /**
     * Folds the twelve fields in declaration order after the unknown-bytes hash, each as result *
     * 37 + hash or 0 for null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (phone_title != null ? phone_title.hashCode() : 0);
        result = result * 37 + (phone_body != null ? phone_body.hashCode() : 0);
        result = result * 37 + (tablet_title != null ? tablet_title.hashCode() : 0);
        result = result * 37 + (tablet_body != null ? tablet_body.hashCode() : 0);
        result = result * 37 + (phone_image_url != null ? phone_image_url.hashCode() : 0);
        result = result * 37 + (tablet_image_url != null ? tablet_image_url.hashCode() : 0);
        result = result * 37 + (dismissible != null ? dismissible.hashCode() : 0);
        result = result * 37 + (cta_next != null ? cta_next.hashCode() : 0);
        result = result * 37 + (cta_deep_link != null ? cta_deep_link.hashCode() : 0);
        result = result * 37 + (cta_external_url != null ? cta_external_url.hashCode() : 0);
        result = result * 37 + (cta_deep_link_spos != null ? cta_deep_link_spos.hashCode() : 0);
        result = result * 37 + (cta_external_url_spos != null ? cta_external_url_spos.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Redacted fields show only that they are present, as a masked placeholder, never their
     * contents.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Appends a fixed mask instead of the value, so titles and bodies never appear in logs built
      // from toString.
      if (phone_title != null) builder.append(", phone_title=██");
      if (phone_body != null) builder.append(", phone_body=██");
      if (tablet_title != null) builder.append(", tablet_title=██");
      if (tablet_body != null) builder.append(", tablet_body=██");
      if (phone_image_url != null) builder.append(", phone_image_url=").append(Internal.sanitize(phone_image_url));
      if (tablet_image_url != null) builder.append(", tablet_image_url=").append(Internal.sanitize(tablet_image_url));
      // dismissible is printed as its plain boolean value; only string fields need sanitizing.
      if (dismissible != null) builder.append(", dismissible=").append(dismissible);
      if (cta_next != null) builder.append(", cta_next=").append(cta_next);
      if (cta_deep_link != null) builder.append(", cta_deep_link=").append(cta_deep_link);
      if (cta_external_url != null) builder.append(", cta_external_url=").append(cta_external_url);
      if (cta_deep_link_spos != null) builder.append(", cta_deep_link_spos=").append(cta_deep_link_spos);
      if (cta_external_url_spos != null) builder.append(", cta_external_url_spos=").append(cta_external_url_spos);
      return builder.replace(0, 2, "ModalSlide{").append('}').toString();
    }

    /**
     * Call-to-action that carries only its button text.
     */
    public static final class CtaNext extends Message<CtaNext, CtaNext.Builder> {
      public static final ProtoAdapter<CtaNext> ADAPTER = new ProtoAdapter_CtaNext();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cta_text;

      /**
       * No validation; a null cta_text is allowed and simply not encoded.
       */
      public CtaNext(String cta_text, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cta_text = cta_text;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cta_text = cta_text;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CtaNext)) return false;
        CtaNext o = (CtaNext) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(cta_text, o.cta_text);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (cta_text != null ? cta_text.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * Prints "CtaNext{}" when the text is absent, otherwise the sanitized text.
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cta_text != null) builder.append(", cta_text=").append(Internal.sanitize(cta_text));
        return builder.replace(0, 2, "CtaNext{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<CtaNext, Builder> {
        public String cta_text;

        public Builder() {
        }

        public Builder cta_text(String cta_text) {
          this.cta_text = cta_text;
          return this;
        }

        @Override
        public CtaNext build() {
          return new CtaNext(cta_text, super.buildUnknownFields());
        }
      }

      /**
       * Encodes CtaNext as a length-delimited record nested under ModalSlide tag 8.
       */
      public static final class ProtoAdapter_CtaNext extends ProtoAdapter<CtaNext> {
        public ProtoAdapter_CtaNext() {
          super(FieldEncoding.LENGTH_DELIMITED, CtaNext.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat.ModalSlide.CtaNext", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
        }

        /**
         * For cta_text "Next": one key byte, one length byte and four data bytes give 6, plus any
         * unknown bytes.
         */
        @Override
        public int encodedSize(CtaNext value) {
          int size = 0;
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cta_text);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, CtaNext value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, CtaNext value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
        }

        /**
         * Only tag 1 is known; every other tag goes to the unknown bytes.
         */
        @Override
        public CtaNext decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.cta_text(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Clears only unknown bytes; the button text is not marked redacted and is kept.
         */
        @Override
        public CtaNext redact(CtaNext value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Call-to-action pairing button text with a link string, both optional.
     */
    public static final class CtaDeepLink extends Message<CtaDeepLink, CtaDeepLink.Builder> {
      public static final ProtoAdapter<CtaDeepLink> ADAPTER = new ProtoAdapter_CtaDeepLink();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cta_text;

      /**
       * Tag 2; a plain string with no format checks in this code.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cta_link;

      public CtaDeepLink(String cta_text, String cta_link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cta_text = cta_text;
        this.cta_link = cta_link;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cta_text = cta_text;
        builder.cta_link = cta_link;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CtaDeepLink)) return false;
        CtaDeepLink o = (CtaDeepLink) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(cta_text, o.cta_text)
            && Internal.equals(cta_link, o.cta_link);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (cta_text != null ? cta_text.hashCode() : 0);
          result = result * 37 + (cta_link != null ? cta_link.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cta_text != null) builder.append(", cta_text=").append(Internal.sanitize(cta_text));
        if (cta_link != null) builder.append(", cta_link=").append(Internal.sanitize(cta_link));
        return builder.replace(0, 2, "CtaDeepLink{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<CtaDeepLink, Builder> {
        public String cta_text;

        public String cta_link;

        public Builder() {
        }

        public Builder cta_text(String cta_text) {
          this.cta_text = cta_text;
          return this;
        }

        public Builder cta_link(String cta_link) {
          this.cta_link = cta_link;
          return this;
        }

        @Override
        public CtaDeepLink build() {
          return new CtaDeepLink(cta_text, cta_link, super.buildUnknownFields());
        }
      }

      /**
       * Encodes CtaDeepLink as a nested record under ModalSlide tag 9.
       */
      public static final class ProtoAdapter_CtaDeepLink extends ProtoAdapter<CtaDeepLink> {
        public ProtoAdapter_CtaDeepLink() {
          super(FieldEncoding.LENGTH_DELIMITED, CtaDeepLink.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat.ModalSlide.CtaDeepLink", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
        }

        @Override
        public int encodedSize(CtaDeepLink value) {
          int size = 0;
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cta_text);
          // The link counts as key byte, varint length and UTF-8 bytes, like the text, and is
          // skipped entirely when null.
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cta_link);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, CtaDeepLink value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cta_link);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Link before text in the calls, so after reversal the text (tag 1) comes first in the
         * bytes.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CtaDeepLink value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cta_link);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
        }

        /**
         * A later duplicate of either tag replaces the earlier value.
         */
        @Override
        public CtaDeepLink decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.cta_text(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.cta_link(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Neither field is marked redacted, so only unknown bytes are removed.
         */
        @Override
        public CtaDeepLink redact(CtaDeepLink value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Same two-field shape as CtaDeepLink but a distinct type with its own type URL; ModalSlide
     * uses it for both tag 10 and tag 12.
     */
    public static final class CtaExternalUrl extends Message<CtaExternalUrl, CtaExternalUrl.Builder> {
      public static final ProtoAdapter<CtaExternalUrl> ADAPTER = new ProtoAdapter_CtaExternalUrl();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cta_text;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cta_link;

      public CtaExternalUrl(String cta_text, String cta_link, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cta_text = cta_text;
        this.cta_link = cta_link;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cta_text = cta_text;
        builder.cta_link = cta_link;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CtaExternalUrl)) return false;
        CtaExternalUrl o = (CtaExternalUrl) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(cta_text, o.cta_text)
            && Internal.equals(cta_link, o.cta_link);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (cta_text != null ? cta_text.hashCode() : 0);
          result = result * 37 + (cta_link != null ? cta_link.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cta_text != null) builder.append(", cta_text=").append(Internal.sanitize(cta_text));
        if (cta_link != null) builder.append(", cta_link=").append(Internal.sanitize(cta_link));
        return builder.replace(0, 2, "CtaExternalUrl{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<CtaExternalUrl, Builder> {
        public String cta_text;

        public String cta_link;

        public Builder() {
        }

        public Builder cta_text(String cta_text) {
          this.cta_text = cta_text;
          return this;
        }

        public Builder cta_link(String cta_link) {
          this.cta_link = cta_link;
          return this;
        }

        @Override
        public CtaExternalUrl build() {
          return new CtaExternalUrl(cta_text, cta_link, super.buildUnknownFields());
        }
      }

      /**
       * Encodes CtaExternalUrl as a nested record.
       */
      public static final class ProtoAdapter_CtaExternalUrl extends ProtoAdapter<CtaExternalUrl> {
        public ProtoAdapter_CtaExternalUrl() {
          super(FieldEncoding.LENGTH_DELIMITED, CtaExternalUrl.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat.ModalSlide.CtaExternalUrl", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
        }

        @Override
        public int encodedSize(CtaExternalUrl value) {
          int size = 0;
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cta_text);
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cta_link);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, CtaExternalUrl value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cta_link);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Reverse order of forward encode: unknown bytes, link, then text.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CtaExternalUrl value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cta_link);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
        }

        /**
         * Builder setters absorb each tag, so the order of tags in the input does not affect the
         * result except for duplicates, where the last wins.
         */
        @Override
        public CtaExternalUrl decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.cta_text(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.cta_link(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Only unknown bytes are removed; text and link are kept.
         */
        @Override
        public CtaExternalUrl redact(CtaExternalUrl value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Call-to-action pairing button text with a nested ClientAction message.
     */
    public static final class CtaClientAction extends Message<CtaClientAction, CtaClientAction.Builder> {
      public static final ProtoAdapter<CtaClientAction> ADAPTER = new ProtoAdapter_CtaClientAction();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String cta_text;

      /**
       * Tag 2; its encoding and redaction rules belong to ClientAction's own adapter.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.protos.client.ClientAction#ADAPTER"
      )
      public final ClientAction client_action;

      /**
       * Stores the nested ClientAction as given; it is already immutable as a message.
       */
      public CtaClientAction(String cta_text, ClientAction client_action, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.cta_text = cta_text;
        this.client_action = client_action;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.cta_text = cta_text;
        builder.client_action = client_action;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CtaClientAction)) return false;
        CtaClientAction o = (CtaClientAction) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(cta_text, o.cta_text)
            && Internal.equals(client_action, o.client_action);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (cta_text != null ? cta_text.hashCode() : 0);
          result = result * 37 + (client_action != null ? client_action.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (cta_text != null) builder.append(", cta_text=").append(Internal.sanitize(cta_text));
        // The nested message prints through its own toString, without sanitizing.
        if (client_action != null) builder.append(", client_action=").append(client_action);
        return builder.replace(0, 2, "CtaClientAction{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<CtaClientAction, Builder> {
        public String cta_text;

        public ClientAction client_action;

        public Builder() {
        }

        public Builder cta_text(String cta_text) {
          this.cta_text = cta_text;
          return this;
        }

        public Builder client_action(ClientAction client_action) {
          this.client_action = client_action;
          return this;
        }

        @Override
        public CtaClientAction build() {
          return new CtaClientAction(cta_text, client_action, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_CtaClientAction extends ProtoAdapter<CtaClientAction> {
        public ProtoAdapter_CtaClientAction() {
          super(FieldEncoding.LENGTH_DELIMITED, CtaClientAction.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat.ModalSlide.CtaClientAction", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
        }

        /**
         * The nested ClientAction adds its own size plus a key byte and a varint length; a
         * 200-byte action adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
         */
        @Override
        public int encodedSize(CtaClientAction value) {
          int size = 0;
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cta_text);
          size += ClientAction.ADAPTER.encodedSizeWithTag(2, value.client_action);
          size += value.unknownFields().size();
          return size;
        }

        @Override
        public void encode(ProtoWriter writer, CtaClientAction value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
          ClientAction.ADAPTER.encodeWithTag(writer, 2, value.client_action);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * ClientAction is written before the text so the reversed output has text first, then the
         * action.
         */
        @Override
        public void encode(ReverseProtoWriter writer, CtaClientAction value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ClientAction.ADAPTER.encodeWithTag(writer, 2, value.client_action);
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cta_text);
        }

        /**
         * Tag 2 decodes through ClientAction.ADAPTER, which reads the nested length-delimited
         * record.
         */
        @Override
        public CtaClientAction decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.cta_text(ProtoAdapter.STRING.decode(reader)); break;
              case 2: builder.client_action(ClientAction.ADAPTER.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Unlike the other call-to-action types, this one passes the nested message through its
         * adapter's redact before clearing unknown bytes.
         */
        @Override
        public CtaClientAction redact(CtaClientAction value) {
          Builder builder = value.newBuilder();
          // The null check is needed because redact is only called on a present value.
          if (builder.client_action != null) builder.client_action = ClientAction.ADAPTER.redact(builder.client_action);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Builder for ModalSlide; the one-of setters keep each group to at most one member, but direct
     * field assignment bypasses that.
     */
    public static final class Builder extends Message.Builder<ModalSlide, Builder> {
      public String phone_title;

      public String phone_body;

      public String tablet_title;

      public String tablet_body;

      public String phone_image_url;

      public String tablet_image_url;

      /**
       * Left null unless set; decode sets it only when tag 7 is present.
       */
      public Boolean dismissible;

      public CtaNext cta_next;

      public CtaDeepLink cta_deep_link;

      public CtaExternalUrl cta_external_url;

      public CtaClientAction cta_deep_link_spos;

      public CtaExternalUrl cta_external_url_spos;

      public Builder() {
      }

      public Builder phone_title(String phone_title) {
        this.phone_title = phone_title;
        return this;
      }

      public Builder phone_body(String phone_body) {
        this.phone_body = phone_body;
        return this;
      }

      public Builder tablet_title(String tablet_title) {
        this.tablet_title = tablet_title;
        return this;
      }

      public Builder tablet_body(String tablet_body) {
        this.tablet_body = tablet_body;
        return this;
      }

      public Builder phone_image_url(String phone_image_url) {
        this.phone_image_url = phone_image_url;
        return this;
      }

      public Builder tablet_image_url(String tablet_image_url) {
        this.tablet_image_url = tablet_image_url;
        return this;
      }

      public Builder dismissible(Boolean dismissible) {
        this.dismissible = dismissible;
        return this;
      }

      /**
       * Setting one member of primary_cta clears the other two; passing null therefore leaves the
       * whole group empty.
       */
      public Builder cta_next(CtaNext cta_next) {
        this.cta_next = cta_next;
        this.cta_deep_link = null;
        this.cta_external_url = null;
        return this;
      }

      /**
       * Clears cta_next and cta_external_url so build's one-of check cannot fail through the
       * setters.
       */
      public Builder cta_deep_link(CtaDeepLink cta_deep_link) {
        this.cta_deep_link = cta_deep_link;
        this.cta_next = null;
        this.cta_external_url = null;
        return this;
      }

      /**
       * Clears the other two primary_cta members.
       */
      public Builder cta_external_url(CtaExternalUrl cta_external_url) {
        this.cta_external_url = cta_external_url;
        this.cta_next = null;
        this.cta_deep_link = null;
        return this;
      }

      /**
       * Touches only the second group: it clears cta_external_url_spos and leaves any primary_cta
       * member in place.
       */
      public Builder cta_deep_link_spos(CtaClientAction cta_deep_link_spos) {
        this.cta_deep_link_spos = cta_deep_link_spos;
        this.cta_external_url_spos = null;
        return this;
      }

      /**
       * Clears cta_deep_link_spos; the first group is not affected.
       */
      public Builder cta_external_url_spos(CtaExternalUrl cta_external_url_spos) {
        this.cta_external_url_spos = cta_external_url_spos;
        this.cta_deep_link_spos = null;
        return this;
      }

      /**
       * Throws IllegalArgumentException from the constructor if public fields were assigned so
       * that a group has two members set.
       */
      @Override
      public ModalSlide build() {
        return new ModalSlide(phone_title, phone_body, tablet_title, tablet_body, phone_image_url, tablet_image_url, dismissible, cta_next, cta_deep_link, cta_external_url, cta_deep_link_spos, cta_external_url_spos, super.buildUnknownFields());
      }
    }

    /**
     * Encodes ModalSlide as a length-delimited record; ModalFormat writes one per slide.
     */
    public static final class ProtoAdapter_ModalSlide extends ProtoAdapter<ModalSlide> {
      public ProtoAdapter_ModalSlide() {
        super(FieldEncoding.LENGTH_DELIMITED, ModalSlide.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat.ModalSlide", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
      }

      /**
       * Sum of each present field's key, optional length and payload; null fields add 0, so only
       * one member per group contributes. For dismissible true, tag 7 adds a one-byte key (7
       * shifted left by 3, wire type 0) and a one-byte value, 2 in all.
       */
      @Override
      public int encodedSize(ModalSlide value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_title);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_body);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tablet_title);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tablet_body);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.phone_image_url);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tablet_image_url);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.dismissible);
        size += CtaNext.ADAPTER.encodedSizeWithTag(8, value.cta_next);
        size += CtaDeepLink.ADAPTER.encodedSizeWithTag(9, value.cta_deep_link);
        size += CtaExternalUrl.ADAPTER.encodedSizeWithTag(10, value.cta_external_url);
        size += CtaClientAction.ADAPTER.encodedSizeWithTag(11, value.cta_deep_link_spos);
        size += CtaExternalUrl.ADAPTER.encodedSizeWithTag(12, value.cta_external_url_spos);
        size += value.unknownFields().size();
        return size;
      }

      /**
       * Writes tags 1 through 12 in ascending order and then unknown bytes; absent fields produce
       * no bytes.
       */
      @Override
      public void encode(ProtoWriter writer, ModalSlide value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_body);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tablet_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tablet_body);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_image_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tablet_image_url);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dismissible);
        CtaNext.ADAPTER.encodeWithTag(writer, 8, value.cta_next);
        CtaDeepLink.ADAPTER.encodeWithTag(writer, 9, value.cta_deep_link);
        CtaExternalUrl.ADAPTER.encodeWithTag(writer, 10, value.cta_external_url);
        CtaClientAction.ADAPTER.encodeWithTag(writer, 11, value.cta_deep_link_spos);
        CtaExternalUrl.ADAPTER.encodeWithTag(writer, 12, value.cta_external_url_spos);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Exact reverse of the forward call order so both writers produce identical bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, ModalSlide value) throws IOException {
        writer.writeBytes(value.unknownFields());
        CtaExternalUrl.ADAPTER.encodeWithTag(writer, 12, value.cta_external_url_spos);
        CtaClientAction.ADAPTER.encodeWithTag(writer, 11, value.cta_deep_link_spos);
        CtaExternalUrl.ADAPTER.encodeWithTag(writer, 10, value.cta_external_url);
        CtaDeepLink.ADAPTER.encodeWithTag(writer, 9, value.cta_deep_link);
        CtaNext.ADAPTER.encodeWithTag(writer, 8, value.cta_next);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dismissible);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tablet_image_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.phone_image_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tablet_body);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tablet_title);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_body);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_title);
      }

      /**
       * Uses the one-of setters, so parsed data cannot make build throw.
       */
      @Override
      public ModalSlide decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.phone_title(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.phone_body(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.tablet_title(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.tablet_body(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.phone_image_url(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.tablet_image_url(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.dismissible(ProtoAdapter.BOOL.decode(reader)); break;
            // If the input holds tag 8 and then tag 10, the tag 10 setter nulls cta_next and only
            // cta_external_url survives; the last member seen in each group wins.
            case 8: builder.cta_next(CtaNext.ADAPTER.decode(reader)); break;
            case 9: builder.cta_deep_link(CtaDeepLink.ADAPTER.decode(reader)); break;
            case 10: builder.cta_external_url(CtaExternalUrl.ADAPTER.decode(reader)); break;
            // Tags 11 and 12 compete only with each other, so a slide may decode with one member
            // of each group.
            case 11: builder.cta_deep_link_spos(CtaClientAction.ADAPTER.decode(reader)); break;
            case 12: builder.cta_external_url_spos(CtaExternalUrl.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Starts from a copy so the input slide is unchanged, then strips every redacted and unknown
       * part.
       */
      @Override
      public ModalSlide redact(ModalSlide value) {
        Builder builder = value.newBuilder();
        // The four fields marked redacted are nulled; image URLs, dismissible and the choice of
        // call-to-action remain.
        builder.phone_title = null;
        builder.phone_body = null;
        builder.tablet_title = null;
        builder.tablet_body = null;
        // Each present call-to-action is replaced by its adapter's redacted copy, which for all
        // but CtaClientAction only drops unknown bytes.
        if (builder.cta_next != null) builder.cta_next = CtaNext.ADAPTER.redact(builder.cta_next);
        if (builder.cta_deep_link != null) builder.cta_deep_link = CtaDeepLink.ADAPTER.redact(builder.cta_deep_link);
        if (builder.cta_external_url != null) builder.cta_external_url = CtaExternalUrl.ADAPTER.redact(builder.cta_external_url);
        if (builder.cta_deep_link_spos != null) builder.cta_deep_link_spos = CtaClientAction.ADAPTER.redact(builder.cta_deep_link_spos);
        if (builder.cta_external_url_spos != null) builder.cta_external_url_spos = CtaExternalUrl.ADAPTER.redact(builder.cta_external_url_spos);
        // Done last so the unknown bytes of the slide itself are dropped as well as those of its
        // nested messages.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Entry point for encoding and decoding a whole ModalFormat, delegating slides and the primary
   * color to the nested adapters.
   */
  public static final class ProtoAdapter_ModalFormat extends ProtoAdapter<ModalFormat> {
    public ProtoAdapter_ModalFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, ModalFormat.class, "type.googleapis.com/squareup.messageservice.service.ModalFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    /**
     * Must match encode byte for byte; a parent record or stream writer relies on it for length
     * prefixes.
     */
    @Override
    public int encodedSize(ModalFormat value) {
      int size = 0;
      // Each slide counts separately with its own tag-1 key and length, never packed; slides of 10
      // and 300 bytes add (1 + 1 + 10) + (1 + 2 + 300) = 315.
      size += ModalSlide.ADAPTER.asRepeated().encodedSizeWithTag(1, value.slides);
      size += Gradient.ADAPTER.encodedSizeWithTag(2, value.primary_cta_color);
      size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.secondary_cta_color);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Slides are written in list order, then the color fields, then unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, ModalFormat value) throws IOException {
      ModalSlide.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slides);
      Gradient.ADAPTER.encodeWithTag(writer, 2, value.primary_cta_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.secondary_cta_color);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reverse call order; asRepeated handles the reversal within the list, so slides still come
     * out in list order.
     */
    @Override
    public void encode(ReverseProtoWriter writer, ModalFormat value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.secondary_cta_color);
      Gradient.ADAPTER.encodeWithTag(writer, 2, value.primary_cta_color);
      ModalSlide.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.slides);
    }

    /**
     * Builds the message through the builder, so every ModalSlide it contains has passed its own
     * one-of rules.
     */
    @Override
    public ModalFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is appended, so slide order follows the input order and an empty
          // input gives an empty list.
          case 1: builder.slides.add(ModalSlide.ADAPTER.decode(reader)); break;
          // A second tag-2 record replaces the earlier Gradient rather than combining with it.
          case 2: builder.primary_cta_color(Gradient.ADAPTER.decode(reader)); break;
          case 3: builder.secondary_cta_color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a new message with every slide redacted; the input is untouched because newBuilder
     * gave a mutable copy of the list.
     */
    @Override
    public ModalFormat redact(ModalFormat value) {
      Builder builder = value.newBuilder();
      // Replaces each element of the builder's list in place with its ModalSlide redaction,
      // nulling titles and bodies.
      Internal.redactElements(builder.slides, ModalSlide.ADAPTER);
      // The Gradient keeps its stops; redaction only drops its unknown bytes.
      if (builder.primary_cta_color != null) builder.primary_cta_color = Gradient.ADAPTER.redact(builder.primary_cta_color);
      // Top-level unknown bytes are dropped last, after the nested messages have shed theirs.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
