/*
 * Holds the settings for an extra-card screen and converts them to and from the protobuf wire
 * format. There are two label strings, a repeated list of card candidates and an optional
 * Submission, which pairs a chosen candidate with a loading element. Builders collect values field
 * by field and make immutable instances. Each class's companion ADAPTER encodes, decodes and
 * redacts instances. CREATOR lets Android parcel instances by running the same ADAPTER. Tags the
 * decoder does not recognize are kept in unknownFields and written back out after the known
 * fields.
 */
package com.squareup.protos.bbfrontend.service.v1

import android.os.Parcelable
import com.squareup.protos.bbfrontend.service.v1.UiElement.LoadingElement
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class AdditionalCardScreenConfigs(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val next_button_label: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val manual_entry_label: String? = null,
  candidates: List<CardAssignmentCandidate> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.bbfrontend.service.v1.AdditionalCardScreenConfigs${'$'}Submission#ADAPTER",
  )
  @JvmField
  public val submission: Submission? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdditionalCardScreenConfigs, AdditionalCardScreenConfigs.Builder>(ADAPTER,
    unknownFields) {
  /**
   * The candidates constructor parameter is copied here into an immutable list. Changes the caller
   * later makes to the list it passed in do not reach this message.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.bbfrontend.service.v1.CardAssignmentCandidate#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  public val candidates: List<CardAssignmentCandidate> = immutableCopyOf("candidates", candidates)

  /**
   * Copies every field and the unknown bytes into a new Builder. Editing the builder and calling
   * build() then gives a changed message and leaves this one as it was.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.next_button_label = next_button_label
    builder.manual_entry_label = manual_entry_label
    builder.candidates = candidates
    builder.submission = submission
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares the unknown bytes first and then each field in declaration order. It returns at the
   * first difference, so two messages are equal only if their unknown bytes also match.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdditionalCardScreenConfigs) return false
    if (unknownFields != other.unknownFields) return false
    if (next_button_label != other.next_button_label) return false
    if (manual_entry_label != other.manual_entry_label) return false
    if (candidates != other.candidates) return false
    if (submission != other.submission) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". If the
   * real hash happens to be 0, it is recomputed on every call. Example: with both labels and
   * submission null and candidates empty (an empty list hashes to 1), an unknownFields hash h
   * gives ((h*37*37)+1)*37*37 = h*1874161 + 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (next_button_label?.hashCode() ?: 0)
      result = result * 37 + (manual_entry_label?.hashCode() ?: 0)
      result = result * 37 + candidates.hashCode()
      result = result * 37 + (submission?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are set: null values and an empty candidates list are left out. A
   * message with only next_button_label set prints as
   * AdditionalCardScreenConfigs{next_button_label=...}. The label strings go through sanitize, but
   * nested messages use their own toString.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (next_button_label != null) result += """next_button_label=${sanitize(next_button_label)}"""
    if (manual_entry_label != null) result +=
        """manual_entry_label=${sanitize(manual_entry_label)}"""
    if (candidates.isNotEmpty()) result += """candidates=$candidates"""
    if (submission != null) result += """submission=$submission"""
    return result.joinToString(prefix = "AdditionalCardScreenConfigs{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value. The result goes through the constructor
   * again, so a new candidates list is also copied into an immutable list.
   */
  public fun copy(
    next_button_label: String? = this.next_button_label,
    manual_entry_label: String? = this.manual_entry_label,
    candidates: List<CardAssignmentCandidate> = this.candidates,
    submission: Submission? = this.submission,
    unknownFields: ByteString = this.unknownFields
  ): AdditionalCardScreenConfigs = AdditionalCardScreenConfigs(next_button_label, manual_entry_label,
      candidates, submission, unknownFields)

  /**
   * A mutable collector whose fields start out empty. build() can be called at any time, and unset
   * fields stay null, or empty for candidates.
   */
  public class Builder : Message.Builder<AdditionalCardScreenConfigs, Builder>() {
    @JvmField
    public var next_button_label: String? = null

    @JvmField
    public var manual_entry_label: String? = null

    @JvmField
    public var candidates: List<CardAssignmentCandidate> =
        emptyList<CardAssignmentCandidate>()

    @JvmField
    public var submission: Submission? = null

    public fun next_button_label(next_button_label: String?): Builder {
      this.next_button_label = next_button_label
      return this
    }

    public fun manual_entry_label(manual_entry_label: String?): Builder {
      this.manual_entry_label = manual_entry_label
      return this
    }

    // Throws if any element is null. The list itself is kept as it is until build() copies it.
    public fun candidates(candidates: List<CardAssignmentCandidate>): Builder {
      checkElementsNotNull(candidates)
      this.candidates = candidates
      return this
    }

    public fun submission(submission: Submission?): Builder {
      this.submission = submission
      return this
    }

    // Takes the unknown bytes gathered by addUnknownFields, as newBuilder does, and attaches them
    // to the new message.
    public override fun build(): AdditionalCardScreenConfigs = AdditionalCardScreenConfigs(
      next_button_label = next_button_label,
      manual_entry_label = manual_entry_label,
      candidates = candidates,
      submission = submission,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Holds a selected candidate under tag 1 and a loading element under tag 4. Tags 2 and 3 are not
   * used by this class. If data carries them, decode keeps them as unknown fields.
   */
  public class Submission(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.bbfrontend.service.v1.CardAssignmentCandidate#ADAPTER",
    )
    @JvmField
    public val selected_candidate: CardAssignmentCandidate? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.bbfrontend.service.v1.UiElement${'$'}LoadingElement#ADAPTER",
    )
    @JvmField
    public val loading_element: LoadingElement? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Submission, Submission.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.selected_candidate = selected_candidate
      builder.loading_element = loading_element
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Submission) return false
      if (unknownFields != other.unknownFields) return false
      if (selected_candidate != other.selected_candidate) return false
      if (loading_element != other.loading_element) return false
      return true
    }

    /**
     * Uses the same lazy caching as the outer hashCode: a cached 0 means the hash is computed
     * again.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (selected_candidate?.hashCode() ?: 0)
        result = result * 37 + (loading_element?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      if (selected_candidate != null) result += """selected_candidate=$selected_candidate"""
      if (loading_element != null) result += """loading_element=$loading_element"""
      return result.joinToString(prefix = "Submission{", separator = ", ", postfix = "}")
    }

    public fun copy(
      selected_candidate: CardAssignmentCandidate? = this.selected_candidate,
      loading_element: LoadingElement? = this.loading_element,
      unknownFields: ByteString = this.unknownFields
    ): Submission = Submission(selected_candidate, loading_element, unknownFields)

    public class Builder : Message.Builder<Submission, Builder>() {
      @JvmField
      public var selected_candidate: CardAssignmentCandidate? = null

      @JvmField
      public var loading_element: LoadingElement? = null

      public fun selected_candidate(selected_candidate: CardAssignmentCandidate?): Builder {
        this.selected_candidate = selected_candidate
        return this
      }

      public fun loading_element(loading_element: LoadingElement?): Builder {
        this.loading_element = loading_element
        return this
      }

      // Either field may be left null. Nothing checks that a candidate is selected before build()
      // runs.
      public override fun build(): Submission = Submission(
        selected_candidate = selected_candidate,
        loading_element = loading_element,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Submission> = object : ProtoAdapter<Submission>(
        FieldEncoding.LENGTH_DELIMITED, 
        Submission::class, 
        "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs.Submission", 
        PROTO_2, 
        null, 
        "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
      ) {
        // Must count exactly the bytes encode writes. That is each present field with its tag,
        // plus the raw unknown bytes. A length-prefixed parent uses this size to write its length.
        public override fun encodedSize(`value`: Submission): Int = 
          CardAssignmentCandidate.ADAPTER.encodedSizeWithTag(1, value.selected_candidate) +
          LoadingElement.ADAPTER.encodedSizeWithTag(4, value.loading_element) +
          value.unknownFields.size

        // Writes tag 1 before tag 4 and appends the unknown bytes last. A round trip through
        // decode therefore keeps those bytes.
        public override fun encode(writer: ProtoWriter, `value`: Submission): Unit {
          CardAssignmentCandidate.ADAPTER.encodeWithTag(writer, 1, value.selected_candidate)
          LoadingElement.ADAPTER.encodeWithTag(writer, 4, value.loading_element)
          writer.writeBytes(value.unknownFields)
        }

        // The reverse writer fills its buffer from the end. Calling the steps in the opposite
        // order yields the same byte layout as the forward encode: tag 1, then tag 4, then the
        // unknown bytes.
        public override fun encode(writer: ReverseProtoWriter, `value`: Submission): Unit {
          writer.writeBytes(value.unknownFields)
          LoadingElement.ADAPTER.encodeWithTag(writer, 4, value.loading_element)
          CardAssignmentCandidate.ADAPTER.encodeWithTag(writer, 1, value.selected_candidate)
        }

        // If a tag occurs more than once, the later value replaces the earlier one; nested
        // messages are not merged. Any other tag is read as an unknown field, and forEachTag
        // returns those bytes once the message ends.
        public override fun decode(reader: ProtoReader): Submission {
          var selected_candidate: CardAssignmentCandidate? = null
          var loading_element: LoadingElement? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> selected_candidate = CardAssignmentCandidate.ADAPTER.decode(reader)
              4 -> loading_element = LoadingElement.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Submission(
            selected_candidate = selected_candidate,
            loading_element = loading_element,
            unknownFields = unknownFields
          )
        }

        // Redacts both nested messages through their own adapters and drops the unknown bytes. The
        // unknown bytes are dropped because this adapter cannot tell what they contain.
        public override fun redact(`value`: Submission): Submission = value.copy(
          selected_candidate = value.selected_candidate?.let(CardAssignmentCandidate.ADAPTER::redact),
          loading_element = value.loading_element?.let(LoadingElement.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets Android parcel a Submission by writing and reading it through ADAPTER.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<Submission> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AdditionalCardScreenConfigs> = object :
        ProtoAdapter<AdditionalCardScreenConfigs>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdditionalCardScreenConfigs::class, 
      "type.googleapis.com/squareup.bbfrontend.service.v1.AdditionalCardScreenConfigs", 
      PROTO_2, 
      null, 
      "squareup/bbfrontend/common/workflow/screens/additional_card.proto"
    ) {
      // Candidates use the repeated form of the candidate adapter, so every element adds its own
      // tag and length. Two candidates therefore count two tagged entries under tag 4.
      public override fun encodedSize(`value`: AdditionalCardScreenConfigs): Int = 
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.next_button_label) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.manual_entry_label) +
          CardAssignmentCandidate.ADAPTER.asRepeated().encodedSizeWithTag(4, value.candidates) +
          Submission.ADAPTER.encodedSizeWithTag(5, value.submission) + value.unknownFields.size

      // Fields are written in rising tag order (2, 3, 4, 5) with the unknown bytes last. The
      // reverse variant below must keep that layout.
      public override fun encode(writer: ProtoWriter, `value`: AdditionalCardScreenConfigs): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_button_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.manual_entry_label)
        CardAssignmentCandidate.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.candidates)
        Submission.ADAPTER.encodeWithTag(writer, 5, value.submission)
        writer.writeBytes(value.unknownFields)
      }

      // Writes the unknown bytes first and then tags 5 down to 2. Because the reverse writer puts
      // each write in front of the previous ones, the finished bytes come out as 2, 3, 4, 5
      // followed by the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: AdditionalCardScreenConfigs):
          Unit {
        writer.writeBytes(value.unknownFields)
        Submission.ADAPTER.encodeWithTag(writer, 5, value.submission)
        CardAssignmentCandidate.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.candidates)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.manual_entry_label)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.next_button_label)
      }

      // Each tag-4 entry adds one candidate, so candidates keep the order in which they arrive.
      // Repeated tags 2, 3 or 5 keep only the last value seen.
      public override fun decode(reader: ProtoReader): AdditionalCardScreenConfigs {
        var next_button_label: String? = null
        var manual_entry_label: String? = null
        val candidates = mutableListOf<CardAssignmentCandidate>()
        var submission: Submission? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> next_button_label = ProtoAdapter.STRING.decode(reader)
            3 -> manual_entry_label = ProtoAdapter.STRING.decode(reader)
            // If two entries hold the same candidate, both are kept; nothing removes duplicates.
            4 -> candidates.add(CardAssignmentCandidate.ADAPTER.decode(reader))
            5 -> submission = Submission.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdditionalCardScreenConfigs(
          next_button_label = next_button_label,
          manual_entry_label = manual_entry_label,
          candidates = candidates,
          submission = submission,
          unknownFields = unknownFields
        )
      }

      // Both label strings are copied unchanged. Only the candidates, each passed through its own
      // adapter, and the submission are redacted, and the unknown bytes are cleared.
      public override fun redact(`value`: AdditionalCardScreenConfigs): AdditionalCardScreenConfigs =
          value.copy(
        candidates = value.candidates.redactElements(CardAssignmentCandidate.ADAPTER),
        submission = value.submission?.let(Submission.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel an instance by writing and reading it through ADAPTER. The nested
     * message types are handled by their own adapters.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AdditionalCardScreenConfigs> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
