/*
 * Holds one request to start a loyalty program as an immutable protobuf message: a currency code,
 * terminology, accrual rules, an expiration policy, repeated rewards and location ids, and a
 * legacy free-trial flag. The Builder collects values field by field and its build() runs the same
 * constructor that decode() and copy() use. The companion ADAPTER turns instances to and from
 * proto2 wire bytes, and CREATOR reuses that ADAPTER for Android parcels. Tags that this message
 * does not know are carried in unknownFields, so decoding and then encoding again keeps them.
 */
package com.squareup.protos.client.loyalty

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every scalar and nested field is nullable, and null means the field was never set. The two
 * repeated fields come in as plain constructor parameters and are stored through immutableCopyOf
 * in the class body.
 */
public class StartLoyaltyProgramRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  public val currency_code: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.client.loyalty.LoyaltyPointsTerminology#ADAPTER"
  )
  @JvmField
  public val terminology: LoyaltyPointsTerminology? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.loyalty.AccrualRules#ADAPTER"
  )
  @JvmField
  public val accrual_rules: AccrualRules? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.loyalty.LoyaltyPointsExpirationPolicy#ADAPTER"
  )
  @JvmField
  public val expiration_policy: LoyaltyPointsExpirationPolicy? = null,
  rewards: List<Reward> = emptyList(),
  location_ids: List<String> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  public val subscribe_to_legacy_loyalty_plan_free_trial: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<StartLoyaltyProgramRequest, StartLoyaltyProgramRequest.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.client.loyalty.Reward#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  public val rewards: List<Reward> = immutableCopyOf("rewards", rewards)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  @JvmField
  public val location_ids: List<String> = immutableCopyOf("location_ids", location_ids)

  /**
   * Fills a Builder with every field, unknown bytes included, so that calling build() without
   * changes gives back a message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.currency_code = currency_code
    builder.terminology = terminology
    builder.accrual_rules = accrual_rules
    builder.expiration_policy = expiration_policy
    builder.rewards = rewards
    builder.location_ids = location_ids
    builder.subscribe_to_legacy_loyalty_plan_free_trial = subscribe_to_legacy_loyalty_plan_free_trial
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields is part of equality. Two requests with the same known fields but different
   * unknown tag bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StartLoyaltyProgramRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (currency_code != other.currency_code) return false
    if (terminology != other.terminology) return false
    if (accrual_rules != other.accrual_rules) return false
    if (expiration_policy != other.expiration_policy) return false
    if (rewards != other.rewards) return false
    if (location_ids != other.location_ids) return false
    if (subscribe_to_legacy_loyalty_plan_free_trial !=
        other.subscribe_to_legacy_loyalty_plan_free_trial) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet. A message whose hash works out to exactly 0 is recomputed on every call. A null field
   * adds 0 to the sum, so a result of 1 after unknownFields becomes 1 * 37 + 0 = 37 when
   * currency_code is null.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + currency_code.hashCode()
      result = result * 37 + terminology.hashCode()
      result = result * 37 + accrual_rules.hashCode()
      result = result * 37 + expiration_policy.hashCode()
      result = result * 37 + rewards.hashCode()
      result = result * 37 + location_ids.hashCode()
      result = result * 37 + subscribe_to_legacy_loyalty_plan_free_trial.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only fields that are set appear: null values and empty lists are skipped. The strings in
   * currency_code and location_ids go through sanitize, while nested messages print with their own
   * toString. If only the flag is true, the output is
   * StartLoyaltyProgramRequest{subscribe_to_legacy_loyalty_plan_free_trial=true}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (currency_code != null) result += """currency_code=${sanitize(currency_code)}"""
    if (terminology != null) result += """terminology=$terminology"""
    if (accrual_rules != null) result += """accrual_rules=$accrual_rules"""
    if (expiration_policy != null) result += """expiration_policy=$expiration_policy"""
    if (rewards.isNotEmpty()) result += """rewards=$rewards"""
    if (location_ids.isNotEmpty()) result += """location_ids=${sanitize(location_ids)}"""
    if (subscribe_to_legacy_loyalty_plan_free_trial != null) result +=
        """subscribe_to_legacy_loyalty_plan_free_trial=$subscribe_to_legacy_loyalty_plan_free_trial"""
    return result.joinToString(prefix = "StartLoyaltyProgramRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each argument defaults to the current value. The result comes from the primary constructor, so
   * any lists passed in go through immutableCopyOf like any new instance.
   */
  public fun copy(
    currency_code: String? = this.currency_code,
    terminology: LoyaltyPointsTerminology? = this.terminology,
    accrual_rules: AccrualRules? = this.accrual_rules,
    expiration_policy: LoyaltyPointsExpirationPolicy? = this.expiration_policy,
    rewards: List<Reward> = this.rewards,
    location_ids: List<String> = this.location_ids,
    subscribe_to_legacy_loyalty_plan_free_trial: Boolean? = this.subscribe_to_legacy_loyalty_plan_free_trial,
    unknownFields: ByteString = this.unknownFields
  ): StartLoyaltyProgramRequest = StartLoyaltyProgramRequest(currency_code, terminology,
      accrual_rules, expiration_policy, rewards, location_ids,
      subscribe_to_legacy_loyalty_plan_free_trial, unknownFields)

  public class Builder : Message.Builder<StartLoyaltyProgramRequest, Builder>() {
    @JvmField
    public var currency_code: String? = null

    @JvmField
    public var terminology: LoyaltyPointsTerminology? = null

    @JvmField
    public var accrual_rules: AccrualRules? = null

    @JvmField
    public var expiration_policy: LoyaltyPointsExpirationPolicy? = null

    // Starts empty rather than null, which matches the non-null list parameters of the message
    // constructor.
    @JvmField
    public var rewards: List<Reward> = emptyList()

    @JvmField
    public var location_ids: List<String> = emptyList()

    @JvmField
    public var subscribe_to_legacy_loyalty_plan_free_trial: Boolean? = null

    public fun currency_code(currency_code: String?): Builder {
      this.currency_code = currency_code
      return this
    }

    public fun terminology(terminology: LoyaltyPointsTerminology?): Builder {
      this.terminology = terminology
      return this
    }

    public fun accrual_rules(accrual_rules: AccrualRules?): Builder {
      this.accrual_rules = accrual_rules
      return this
    }

    public fun expiration_policy(expiration_policy: LoyaltyPointsExpirationPolicy?): Builder {
      this.expiration_policy = expiration_policy
      return this
    }

    // checkElementsNotNull runs before the assignment, so the Builder keeps its previous list if
    // the new one contains a null.
    public fun rewards(rewards: List<Reward>): Builder {
      checkElementsNotNull(rewards)
      this.rewards = rewards
      return this
    }

    // Uses the same null-element check as rewards(), done before storing.
    public fun location_ids(location_ids: List<String>): Builder {
      checkElementsNotNull(location_ids)
      this.location_ids = location_ids
      return this
    }

    public fun subscribe_to_legacy_loyalty_plan_free_trial(subscribe_to_legacy_loyalty_plan_free_trial: Boolean?):
        Builder {
      this.subscribe_to_legacy_loyalty_plan_free_trial = subscribe_to_legacy_loyalty_plan_free_trial
      return this
    }

    // Unknown fields come from buildUnknownFields(), which holds whatever newBuilder() added with
    // addUnknownFields.
    public override fun build(): StartLoyaltyProgramRequest = StartLoyaltyProgramRequest(
        currency_code = currency_code,
        terminology = terminology,
        accrual_rules = accrual_rules,
        expiration_policy = expiration_policy,
        rewards = rewards,
        location_ids = location_ids,
        subscribe_to_legacy_loyalty_plan_free_trial = subscribe_to_legacy_loyalty_plan_free_trial,
        unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StartLoyaltyProgramRequest> =
        object : ProtoAdapter<StartLoyaltyProgramRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      StartLoyaltyProgramRequest::class, 
      "type.googleapis.com/squareup.client.loyalty.StartLoyaltyProgramRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/client/loyalty/service.proto"
    ) {
      // Adds the raw unknown bytes to the tagged size of each field. An unset field or an empty
      // list adds nothing. The total has to match what encode() writes, because callers use it to
      // size length prefixes.
      public override fun encodedSize(`value`: StartLoyaltyProgramRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.currency_code)
        size += LoyaltyPointsTerminology.ADAPTER.encodedSizeWithTag(2, value.terminology)
        size += AccrualRules.ADAPTER.encodedSizeWithTag(3, value.accrual_rules)
        size += LoyaltyPointsExpirationPolicy.ADAPTER.encodedSizeWithTag(4, value.expiration_policy)
        size += Reward.ADAPTER.asRepeated().encodedSizeWithTag(5, value.rewards)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.location_ids)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
            value.subscribe_to_legacy_loyalty_plan_free_trial)
        return size
      }

      // Writes the fields in tag order 1 to 7 and appends the unknown bytes last. A repeated field
      // writes one tagged entry per element.
      public override fun encode(writer: ProtoWriter, `value`: StartLoyaltyProgramRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_code)
        LoyaltyPointsTerminology.ADAPTER.encodeWithTag(writer, 2, value.terminology)
        AccrualRules.ADAPTER.encodeWithTag(writer, 3, value.accrual_rules)
        LoyaltyPointsExpirationPolicy.ADAPTER.encodeWithTag(writer, 4, value.expiration_policy)
        Reward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.location_ids)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.subscribe_to_legacy_loyalty_plan_free_trial)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end, so the steps run backwards, unknown
      // bytes first and tag 1 last. The finished bytes then come out in the same order as the
      // forward encode().
      public override fun encode(writer: ReverseProtoWriter, `value`: StartLoyaltyProgramRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.subscribe_to_legacy_loyalty_plan_free_trial)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.location_ids)
        Reward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.rewards)
        LoyaltyPointsExpirationPolicy.ADAPTER.encodeWithTag(writer, 4, value.expiration_policy)
        AccrualRules.ADAPTER.encodeWithTag(writer, 3, value.accrual_rules)
        LoyaltyPointsTerminology.ADAPTER.encodeWithTag(writer, 2, value.terminology)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency_code)
      }

      // Starts from unset locals and then reads tags until the message ends.
      public override fun decode(reader: ProtoReader): StartLoyaltyProgramRequest {
        var currency_code: String? = null
        var terminology: LoyaltyPointsTerminology? = null
        var accrual_rules: AccrualRules? = null
        var expiration_policy: LoyaltyPointsExpirationPolicy? = null
        val rewards = mutableListOf<Reward>()
        val location_ids = mutableListOf<String>()
        var subscribe_to_legacy_loyalty_plan_free_trial: Boolean? = null
        // forEachTag returns the bytes saved by readUnknownField for tags other than 1 to 7. Those
        // bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For a singular field the last occurrence wins, so tag 1 read as "USD" and then as
            // "EUR" gives "EUR".
            1 -> currency_code = ProtoAdapter.STRING.decode(reader)
            2 -> terminology = LoyaltyPointsTerminology.ADAPTER.decode(reader)
            3 -> accrual_rules = AccrualRules.ADAPTER.decode(reader)
            4 -> expiration_policy = LoyaltyPointsExpirationPolicy.ADAPTER.decode(reader)
            // Repeated tags add to the list in the order they are read. Tag 6 read twice as "a"
            // and "b" gives location_ids [a, b].
            5 -> rewards.add(Reward.ADAPTER.decode(reader))
            6 -> location_ids.add(ProtoAdapter.STRING.decode(reader))
            7 -> subscribe_to_legacy_loyalty_plan_free_trial = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StartLoyaltyProgramRequest(
          currency_code = currency_code,
          terminology = terminology,
          accrual_rules = accrual_rules,
          expiration_policy = expiration_policy,
          rewards = rewards,
          location_ids = location_ids,
          subscribe_to_legacy_loyalty_plan_free_trial = subscribe_to_legacy_loyalty_plan_free_trial,
          unknownFields = unknownFields
        )
      }

      // Runs redact on each nested message and on every reward, and drops the unknown bytes.
      // currency_code, location_ids and the flag are copied through unchanged.
      public override fun redact(`value`: StartLoyaltyProgramRequest): StartLoyaltyProgramRequest =
          value.copy(
        terminology = value.terminology?.let(LoyaltyPointsTerminology.ADAPTER::redact),
        accrual_rules = value.accrual_rules?.let(AccrualRules.ADAPTER::redact),
        expiration_policy = value.expiration_policy?.let(LoyaltyPointsExpirationPolicy.ADAPTER::redact),
        rewards = value.rewards.redactElements(Reward.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels a request by writing its ADAPTER encoding and rebuilds it by decoding those bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<StartLoyaltyProgramRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
