/*
 * Models a proto2 message, handled by the Wire runtime, that names who a card is assigned to:
 * either an existing owner with a full name, token and profile image, or a manually entered first
 * name, last name and email. Each message class has three parts: an immutable value, a mutable
 * Builder that produces it, and a companion ProtoAdapter that sizes, encodes (forward and
 * reverse), decodes and redacts it. The adapters call each other, so encoding a candidate passes
 * through Owner into ProfileImage and then InitialsAvatar. Two oneof groups, candidate and image,
 * are checked by require in the constructors, and the builders' setters clear the sibling field so
 * that build() keeps the rule. Tags the decoder does not recognise are kept as unknown fields and
 * written back out on encode.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.countNonNull
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A candidate for which to assign a card.
 * The candidate is either an Owner or a ManualEntry.
 */
public class CardAssignmentCandidate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CardAssignmentCandidate${'$'}Owner#ADAPTER",
    oneofName = "candidate",
  )
  @JvmField
  public val owner: Owner? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CardAssignmentCandidate${'$'}ManualEntry#ADAPTER",
    oneofName = "candidate",
  )
  @JvmField
  public val manualEntry: ManualEntry? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CardAssignmentCandidate, CardAssignmentCandidate.Builder>(ADAPTER, unknownFields) {
  /**
   * Applies the candidate oneof. countNonNull counts how many of the arguments are non-null, so
   * having neither field is allowed (0 <= 1), but setting both makes require throw
   * IllegalArgumentException with the message below. Every construction path goes through this
   * check: direct calls, copy, Builder.build and the adapter's decode.
   */
  init {
    require(countNonNull(owner, manualEntry) <= 1) {
      "At most one of owner, manualEntry may be non-null"
    }
  }

  /**
   * Copies the fields and unknown bytes into a new Builder, so later changes to the builder never
   * affect this immutable instance.
   */
  public override fun newBuilder(): Builder {
    val result = Builder()
    result.owner = owner
    result.manualEntry = manualEntry
    result.addUnknownFields(unknownFields)
    return result
  }

  /**
   * Unknown fields count toward equality and are compared before the declared fields. Two
   * candidates with the same owner differ if one of them was decoded with extra tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardAssignmentCandidate) return false
    if (unknownFields != other.unknownFields) return false
    if (owner != other.owner) return false
    if (manualEntry != other.manualEntry) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not computed yet". The
   * value builds up as (unknownHash * 37 + ownerHash) * 37 + manualEntryHash, and a null field
   * contributes 0. A result that happens to be 0 is simply recomputed on the next call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (owner?.hashCode() ?: 0)
      result = result * 37 + (manualEntry?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and nested messages use their own toString. An empty
   * candidate prints CardAssignmentCandidate{}, and one with an owner prints
   * CardAssignmentCandidate{owner=Owner{...}}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (owner != null) result += """owner=$owner"""
    if (manualEntry != null) result += """manualEntry=$manualEntry"""
    return result.joinToString(prefix = "CardAssignmentCandidate{", separator = ", ", postfix =
        "}")
  }

  /**
   * Builds the new instance through the constructor, so the oneof check runs again. For example,
   * calling copy(manualEntry = m) on an instance whose owner is set keeps owner as well and
   * throws.
   */
  public fun copy(
    owner: Owner? = this.owner,
    manualEntry: ManualEntry? = this.manualEntry,
    unknownFields: ByteString = this.unknownFields,
  ): CardAssignmentCandidate = CardAssignmentCandidate(owner, manualEntry, unknownFields)

  public class Builder : Message.Builder<CardAssignmentCandidate, Builder>() {
    @JvmField
    public var owner: Owner? = null

    @JvmField
    public var manualEntry: ManualEntry? = null

    // Clears manualEntry even when the argument is null, so owner(null) leaves the builder with
    // neither branch set.
    public fun owner(owner: Owner?): Builder {
      this.owner = owner
      this.manualEntry = null
      return this
    }

    // Mirrors owner(): whichever setter is called last decides the branch, and the other branch is
    // reset to null.
    public fun manualEntry(manualEntry: ManualEntry?): Builder {
      this.manualEntry = manualEntry
      this.owner = null
      return this
    }

    // buildUnknownFields collects any bytes added through addUnknownFields, such as those copied
    // in by newBuilder, so they carry over to the built message.
    public override fun build(): CardAssignmentCandidate = CardAssignmentCandidate(
      owner = owner,
      manualEntry = manualEntry,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds a hand-typed recipient as three independent optional strings. There is no oneof here, so
   * any combination of them, including none, is valid.
   */
  public class ManualEntry(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val first_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val last_name: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val email: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ManualEntry, ManualEntry.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies every field plus the unknown bytes so that build() on an unchanged builder gives back
     * an equal message.
     */
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.first_name = first_name
      result.last_name = last_name
      result.email = email
      result.addUnknownFields(unknownFields)
      return result
    }

    /**
     * Unknown fields are compared first, followed by first_name, last_name and email using string
     * equality, where two nulls count as equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ManualEntry) return false
      if (unknownFields != other.unknownFields) return false
      if (first_name != other.first_name) return false
      if (last_name != other.last_name) return false
      if (email != other.email) return false
      return true
    }

    /**
     * Cached like the outer hashCode: ((unknownHash * 37 + firstHash) * 37 + lastHash) * 37 +
     * emailHash, with 0 for each null field.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (first_name?.hashCode() ?: 0)
        result = result * 37 + (last_name?.hashCode() ?: 0)
        result = result * 37 + (email?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Each string value goes through sanitize before it is joined. A message with all three fields
     * null prints ManualEntry{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (first_name != null) result += """first_name=${sanitize(first_name)}"""
      if (last_name != null) result += """last_name=${sanitize(last_name)}"""
      if (email != null) result += """email=${sanitize(email)}"""
      return result.joinToString(prefix = "ManualEntry{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, so copy(email = null) removes only the email.
     */
    public fun copy(
      first_name: String? = this.first_name,
      last_name: String? = this.last_name,
      email: String? = this.email,
      unknownFields: ByteString = this.unknownFields,
    ): ManualEntry = ManualEntry(first_name, last_name, email, unknownFields)

    /**
     * Each setter only assigns its own field and returns the builder so calls can be chained. None
     * of them affects another field.
     */
    public class Builder : Message.Builder<ManualEntry, Builder>() {
      @JvmField
      public var first_name: String? = null

      @JvmField
      public var last_name: String? = null

      @JvmField
      public var email: String? = null

      public fun first_name(first_name: String?): Builder {
        this.first_name = first_name
        return this
      }

      public fun last_name(last_name: String?): Builder {
        this.last_name = last_name
        return this
      }

      public fun email(email: String?): Builder {
        this.email = email
        return this
      }

      // Nulls are passed through unchanged, so fields never set stay absent in the built message.
      public override fun build(): ManualEntry = ManualEntry(
        first_name = first_name,
        last_name = last_name,
        email = email,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Shared adapter for ManualEntry. LENGTH_DELIMITED is used because the message travels as a
     * length-prefixed field inside its parent. The type URL and the source path identify the
     * message schema, and PROTO_2 sets the syntax rules.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ManualEntry> = object : ProtoAdapter<ManualEntry>(
        FieldEncoding.LENGTH_DELIMITED, 
        ManualEntry::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.CardAssignmentCandidate.ManualEntry", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
      ) {
        // Sums the retained unknown bytes and the tagged size of each field. Wire's
        // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing.
        public override fun encodedSize(`value`: ManualEntry): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.first_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.last_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
          return size
        }

        // Writes the fields in tag order 1, 2, 3, skipping nulls, and then appends the unknown
        // bytes unchanged.
        public override fun encode(writer: ProtoWriter, `value`: ManualEntry): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end towards the front. Writing the unknown
        // bytes first and the tags from 3 down to 1 therefore produces the same byte order as the
        // forward encode above.
        public override fun encode(writer: ReverseProtoWriter, `value`: ManualEntry): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.last_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.first_name)
        }

        // Each field starts as null and is set only if its tag appears in the input. If a tag
        // appears twice, the later value replaces the earlier one.
        public override fun decode(reader: ProtoReader): ManualEntry {
          var first_name: String? = null
          var last_name: String? = null
          var email: String? = null
          // forEachTag loops over every field in the message and returns the bytes recorded by
          // readUnknownField. Tags other than 1 to 3 are kept and not dropped.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> first_name = ProtoAdapter.STRING.decode(reader)
              2 -> last_name = ProtoAdapter.STRING.decode(reader)
              3 -> email = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ManualEntry(
            first_name = first_name,
            last_name = last_name,
            email = email,
            unknownFields = unknownFields
          )
        }

        // Redaction only removes the unknown bytes. Because no field is marked as redacted, the
        // names and email pass through unchanged.
        public override fun redact(`value`: ManualEntry): ManualEntry = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets the message travel through an Android Parcel by encoding it with ADAPTER on write and
       * decoding it on read.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<ManualEntry> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed serialization version for the Java Serializable form of the message.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Describes an existing owner, identified by a display name and a token, with an optional nested
   * ProfileImage.
   */
  public class Owner(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val full_name: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val token: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.bbfrontend.service.v1.CardAssignmentCandidate${'$'}ProfileImage#ADAPTER",
    )
    @JvmField
    public val profile_image: ProfileImage? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Owner, Owner.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries over the nested profile_image reference together with the strings and the unknown
     * bytes.
     */
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.full_name = full_name
      result.token = token
      result.profile_image = profile_image
      result.addUnknownFields(unknownFields)
      return result
    }

    /**
     * profile_image is compared with ProfileImage.equals, so unknown bytes inside the image also
     * affect equality.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Owner) return false
      if (unknownFields != other.unknownFields) return false
      if (full_name != other.full_name) return false
      if (token != other.token) return false
      if (profile_image != other.profile_image) return false
      return true
    }

    /**
     * The nested image adds its own cached hash into the chain: ((unknownHash * 37 + nameHash) *
     * 37 + tokenHash) * 37 + imageHash.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (full_name?.hashCode() ?: 0)
        result = result * 37 + (token?.hashCode() ?: 0)
        result = result * 37 + (profile_image?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * The strings go through sanitize, while profile_image is printed with its own toString and so
     * shows up as a nested ProfileImage{...}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (full_name != null) result += """full_name=${sanitize(full_name)}"""
      if (token != null) result += """token=${sanitize(token)}"""
      if (profile_image != null) result += """profile_image=$profile_image"""
      return result.joinToString(prefix = "Owner{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps its current value, including the nested image reference.
     */
    public fun copy(
      full_name: String? = this.full_name,
      token: String? = this.token,
      profile_image: ProfileImage? = this.profile_image,
      unknownFields: ByteString = this.unknownFields,
    ): Owner = Owner(full_name, token, profile_image, unknownFields)

    /**
     * The setters are independent and chainable. Owner has no oneof, so none of them clears
     * another field.
     */
    public class Builder : Message.Builder<Owner, Builder>() {
      @JvmField
      public var full_name: String? = null

      @JvmField
      public var token: String? = null

      @JvmField
      public var profile_image: ProfileImage? = null

      public fun full_name(full_name: String?): Builder {
        this.full_name = full_name
        return this
      }

      public fun token(token: String?): Builder {
        this.token = token
        return this
      }

      public fun profile_image(profile_image: ProfileImage?): Builder {
        this.profile_image = profile_image
        return this
      }

      // Passes the unknown bytes gathered by the builder into the new Owner.
      public override fun build(): Owner = Owner(
        full_name = full_name,
        token = token,
        profile_image = profile_image,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Shared adapter for Owner. The field at tag 3 is handled by delegating to
     * ProfileImage.ADAPTER.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Owner> = object : ProtoAdapter<Owner>(
        FieldEncoding.LENGTH_DELIMITED, 
        Owner::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.CardAssignmentCandidate.Owner", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
      ) {
        // For a non-null image, the size at tag 3 includes its tag and length prefix, as returned
        // by the nested adapter's encodedSizeWithTag.
        public override fun encodedSize(`value`: Owner): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.full_name)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
          size += ProfileImage.ADAPTER.encodedSizeWithTag(3, value.profile_image)
          return size
        }

        // Fields go out in tag order, with the nested image written as a length-delimited block at
        // tag 3, followed by the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: Owner): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.full_name)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
          ProfileImage.ADAPTER.encodeWithTag(writer, 3, value.profile_image)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encode (unknown bytes, then 3, 2, 1), because the writer
        // prepends each write.
        public override fun encode(writer: ReverseProtoWriter, `value`: Owner): Unit {
          writer.writeBytes(value.unknownFields)
          ProfileImage.ADAPTER.encodeWithTag(writer, 3, value.profile_image)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.full_name)
        }

        // Tag 3 hands the reader to ProfileImage.ADAPTER, which reads just the nested message and
        // returns.
        public override fun decode(reader: ProtoReader): Owner {
          var full_name: String? = null
          var token: String? = null
          var profile_image: ProfileImage? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> full_name = ProtoAdapter.STRING.decode(reader)
              2 -> token = ProtoAdapter.STRING.decode(reader)
              3 -> profile_image = ProfileImage.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Owner(
            full_name = full_name,
            token = token,
            profile_image = profile_image,
            unknownFields = unknownFields
          )
        }

        // Redacts the nested image recursively through its own adapter and removes this message's
        // unknown bytes. A null image stays null because of the ?.let.
        public override fun redact(`value`: Owner): Owner = value.copy(
          profile_image = value.profile_image?.let(ProfileImage.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<Owner> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds an owner's picture as exactly one of two forms at most: a remote URL string or an
   * initials avatar.
   */
  public class ProfileImage(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "image",
    )
    @JvmField
    public val remote_url: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.bbfrontend.service.v1.CardAssignmentCandidate${'$'}InitialsAvatar#ADAPTER",
      oneofName = "image",
    )
    @JvmField
    public val initials_avatar: InitialsAvatar? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ProfileImage, ProfileImage.Builder>(ADAPTER, unknownFields) {
    /**
     * Applies the image oneof in the same way as the candidate check. Both fields null is allowed,
     * but having both set throws IllegalArgumentException.
     */
    init {
      require(countNonNull(remote_url, initials_avatar) <= 1) {
        "At most one of remote_url, initials_avatar may be non-null"
      }
    }

    /**
     * Copies both branches into the builder field by field, bypassing the clearing setters, which
     * is safe here because the source already passed the oneof check.
     */
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.remote_url = remote_url
      result.initials_avatar = initials_avatar
      result.addUnknownFields(unknownFields)
      return result
    }

    /**
     * Two images with the same remote_url are still unequal if their unknown bytes differ.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ProfileImage) return false
      if (unknownFields != other.unknownFields) return false
      if (remote_url != other.remote_url) return false
      if (initials_avatar != other.initials_avatar) return false
      return true
    }

    /**
     * Cached hash: (unknownHash * 37 + urlHash) * 37 + avatarHash, with 0 for a null branch.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (remote_url?.hashCode() ?: 0)
        result = result * 37 + (initials_avatar?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * At most one of the two entries appears, because the constructor's check allows only one of
     * them to be set.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (remote_url != null) result += """remote_url=${sanitize(remote_url)}"""
      if (initials_avatar != null) result += """initials_avatar=$initials_avatar"""
      return result.joinToString(prefix = "ProfileImage{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so copy(initials_avatar = a) on an instance that has a
     * remote_url throws unless remote_url = null is also passed.
     */
    public fun copy(
      remote_url: String? = this.remote_url,
      initials_avatar: InitialsAvatar? = this.initials_avatar,
      unknownFields: ByteString = this.unknownFields,
    ): ProfileImage = ProfileImage(remote_url, initials_avatar, unknownFields)

    /**
     * As with the outer Builder, assigning the public fields directly skips the oneof clearing
     * that the setter methods perform.
     */
    public class Builder : Message.Builder<ProfileImage, Builder>() {
      @JvmField
      public var remote_url: String? = null

      @JvmField
      public var initials_avatar: InitialsAvatar? = null

      // Selecting the URL branch resets the avatar branch, even when the URL itself is null.
      public fun remote_url(remote_url: String?): Builder {
        this.remote_url = remote_url
        this.initials_avatar = null
        return this
      }

      // Selecting the avatar branch resets remote_url, so the most recent setter call wins.
      public fun initials_avatar(initials_avatar: InitialsAvatar?): Builder {
        this.initials_avatar = initials_avatar
        this.remote_url = null
        return this
      }

      // The constructor check is the final guard if both fields were assigned directly.
      public override fun build(): ProfileImage = ProfileImage(
        remote_url = remote_url,
        initials_avatar = initials_avatar,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Shared adapter for ProfileImage. Tag 2 is delegated to InitialsAvatar.ADAPTER.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ProfileImage> = object : ProtoAdapter<ProfileImage>(
        FieldEncoding.LENGTH_DELIMITED, 
        ProfileImage::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.CardAssignmentCandidate.ProfileImage", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
      ) {
        // Only one branch is non-null in a valid instance, so at most one of the two terms adds a
        // nonzero size.
        public override fun encodedSize(`value`: ProfileImage): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.remote_url)
          size += InitialsAvatar.ADAPTER.encodedSizeWithTag(2, value.initials_avatar)
          return size
        }

        // Writes whichever branch is present, and a null branch writes nothing.
        public override fun encode(writer: ProtoWriter, `value`: ProfileImage): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.remote_url)
          InitialsAvatar.ADAPTER.encodeWithTag(writer, 2, value.initials_avatar)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encode, because the writer prepends each write.
        public override fun encode(writer: ReverseProtoWriter, `value`: ProfileImage): Unit {
          writer.writeBytes(value.unknownFields)
          InitialsAvatar.ADAPTER.encodeWithTag(writer, 2, value.initials_avatar)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.remote_url)
        }

        // A payload that carries both tag 1 and tag 2 sets both variables, and the constructor's
        // check then throws during decode.
        public override fun decode(reader: ProtoReader): ProfileImage {
          var remote_url: String? = null
          var initials_avatar: InitialsAvatar? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> remote_url = ProtoAdapter.STRING.decode(reader)
              2 -> initials_avatar = InitialsAvatar.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return ProfileImage(
            remote_url = remote_url,
            initials_avatar = initials_avatar,
            unknownFields = unknownFields
          )
        }

        // Keeps remote_url, redacts the avatar recursively through its adapter, and removes the
        // unknown bytes.
        public override fun redact(`value`: ProfileImage): ProfileImage = value.copy(
          initials_avatar = value.initials_avatar?.let(InitialsAvatar.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<ProfileImage> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Initials to show on an avatar and the colors of the background and the initials.
   */
  public class InitialsAvatar(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val initials: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val background_color: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
    )
    @JvmField
    public val initials_color: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<InitialsAvatar, InitialsAvatar.Builder>(ADAPTER, unknownFields) {
    /**
     * Copies the three strings and the unknown bytes, so an unchanged builder rebuilds an equal
     * avatar.
     */
    public override fun newBuilder(): Builder {
      val result = Builder()
      result.initials = initials
      result.background_color = background_color
      result.initials_color = initials_color
      result.addUnknownFields(unknownFields)
      return result
    }

    /**
     * Compares the unknown bytes first, then the initials and the two color strings with string
     * equality.
     */
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is InitialsAvatar) return false
      if (unknownFields != other.unknownFields) return false
      if (initials != other.initials) return false
      if (background_color != other.background_color) return false
      if (initials_color != other.initials_color) return false
      return true
    }

    /**
     * Cached hash: ((unknownHash * 37 + initialsHash) * 37 + bgHash) * 37 + colorHash, with 0 for
     * each null field.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (initials?.hashCode() ?: 0)
        result = result * 37 + (background_color?.hashCode() ?: 0)
        result = result * 37 + (initials_color?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    /**
     * Every string goes through sanitize, and an avatar with no fields prints InitialsAvatar{}.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (initials != null) result += """initials=${sanitize(initials)}"""
      if (background_color != null) result += """background_color=${sanitize(background_color)}"""
      if (initials_color != null) result += """initials_color=${sanitize(initials_color)}"""
      return result.joinToString(prefix = "InitialsAvatar{", separator = ", ", postfix = "}")
    }

    /**
     * The color strings are copied as they are, with no format check anywhere in this class.
     */
    public fun copy(
      initials: String? = this.initials,
      background_color: String? = this.background_color,
      initials_color: String? = this.initials_color,
      unknownFields: ByteString = this.unknownFields,
    ): InitialsAvatar = InitialsAvatar(initials, background_color, initials_color, unknownFields)

    /**
     * The setters are independent and chainable, and none of them clears another field.
     */
    public class Builder : Message.Builder<InitialsAvatar, Builder>() {
      @JvmField
      public var initials: String? = null

      @JvmField
      public var background_color: String? = null

      @JvmField
      public var initials_color: String? = null

      public fun initials(initials: String?): Builder {
        this.initials = initials
        return this
      }

      public fun background_color(background_color: String?): Builder {
        this.background_color = background_color
        return this
      }

      public fun initials_color(initials_color: String?): Builder {
        this.initials_color = initials_color
        return this
      }

      // Nulls pass through unchanged and the gathered unknown bytes are attached.
      public override fun build(): InitialsAvatar = InitialsAvatar(
        initials = initials,
        background_color = background_color,
        initials_color = initials_color,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Shared adapter for InitialsAvatar. Its three fields are all plain strings, so no further
     * delegation takes place.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InitialsAvatar> = object : ProtoAdapter<InitialsAvatar>(
        FieldEncoding.LENGTH_DELIMITED, 
        InitialsAvatar::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.CardAssignmentCandidate.InitialsAvatar", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
      ) {
        // Uses the same summing rule as the other adapters, so absent strings contribute 0 bytes.
        public override fun encodedSize(`value`: InitialsAvatar): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.initials)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.background_color)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.initials_color)
          return size
        }

        // Writes tags 1 to 3 in order and then the unknown bytes.
        public override fun encode(writer: ProtoWriter, `value`: InitialsAvatar): Unit {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.initials)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.initials_color)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward encode, because the writer prepends each write.
        public override fun encode(writer: ReverseProtoWriter, `value`: InitialsAvatar): Unit {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.initials_color)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.background_color)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.initials)
        }

        // The last occurrence of a repeated tag wins, and unrecognised tags are kept as unknown
        // bytes.
        public override fun decode(reader: ProtoReader): InitialsAvatar {
          var initials: String? = null
          var background_color: String? = null
          var initials_color: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> initials = ProtoAdapter.STRING.decode(reader)
              2 -> background_color = ProtoAdapter.STRING.decode(reader)
              3 -> initials_color = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return InitialsAvatar(
            initials = initials,
            background_color = background_color,
            initials_color = initials_color,
            unknownFields = unknownFields
          )
        }

        // Keeps all three strings and removes only the unknown bytes.
        public override fun redact(`value`: InitialsAvatar): InitialsAvatar = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel creator that reads and writes through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<InitialsAvatar> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed serialization version for the Java Serializable form of the message.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Top-level adapter. Encoding and decoding a candidate passes through Owner.ADAPTER or
   * ManualEntry.ADAPTER, and from there into the image adapters.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardAssignmentCandidate> = object :
        ProtoAdapter<CardAssignmentCandidate>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardAssignmentCandidate::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.CardAssignmentCandidate", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
    ) {
      // A valid candidate has at most one non-null branch, so the total is the unknown bytes plus
      // the size of one nested message at most.
      public override fun encodedSize(`value`: CardAssignmentCandidate): Int {
        var size = value.unknownFields.size
        size += Owner.ADAPTER.encodedSizeWithTag(1, value.owner)
        size += ManualEntry.ADAPTER.encodedSizeWithTag(2, value.manualEntry)
        return size
      }

      // Writes the owner at tag 1 or the manual entry at tag 2, whichever is present, then the
      // unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: CardAssignmentCandidate): Unit {
        Owner.ADAPTER.encodeWithTag(writer, 1, value.owner)
        ManualEntry.ADAPTER.encodeWithTag(writer, 2, value.manualEntry)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encode, because the writer prepends each write.
      public override fun encode(writer: ReverseProtoWriter, `value`: CardAssignmentCandidate):
          Unit {
        writer.writeBytes(value.unknownFields)
        ManualEntry.ADAPTER.encodeWithTag(writer, 2, value.manualEntry)
        Owner.ADAPTER.encodeWithTag(writer, 1, value.owner)
      }

      // If the input holds both tag 1 and tag 2, both variables are set and the constructor's
      // oneof check throws. If a tag repeats, the last nested message read is kept.
      public override fun decode(reader: ProtoReader): CardAssignmentCandidate {
        var owner: Owner? = null
        var manualEntry: ManualEntry? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> owner = Owner.ADAPTER.decode(reader)
            2 -> manualEntry = ManualEntry.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardAssignmentCandidate(
          owner = owner,
          manualEntry = manualEntry,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever branch is present through its own adapter, recursing down into the
      // profile image, and removes the top-level unknown bytes.
      public override fun redact(`value`: CardAssignmentCandidate): CardAssignmentCandidate =
          value.copy(
        owner = value.owner?.let(Owner.ADAPTER::redact),
        manualEntry = value.manualEntry?.let(ManualEntry.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel creator for the outer message. Nested messages travel inside its encoded bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CardAssignmentCandidate> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version for the Java Serializable form of the message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
