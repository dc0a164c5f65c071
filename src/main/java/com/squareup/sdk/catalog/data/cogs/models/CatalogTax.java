package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.CalculationPhase;
import com.squareup.api.items.Fee;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.data.models.CatalogModelTax;
import com.squareup.sdk.catalog.utils.Dineros;
import com.squareup.sdk.catalog.utils.Percentages;
import com.squareup.wire.Wire;

/**
 * Holds fees, such as sales tax.
 */
public class CatalogTax extends CatalogObject<Fee> implements CatalogModelTax<ObjectWrapper> {

  public CatalogTax(ObjectWrapper objectWrapper) {
    super(objectWrapper);
  }

  @Override
  public String getMerchantCatalogObjectToken() {
    // Null when the tax has no merchant catalog object reference; otherwise the token, which may
    // itself be unset.
    if (object().catalog_object_reference == null) {
      return null;
    }
    return object().catalog_object_reference.catalog_object_token;
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public boolean isEnabled() {
    return Wire.get(object().enabled, Boolean.TRUE);
  }

  @Nullable
  public Boolean isSecondaryTax() {
    return object().is_secondary_tax;
  }

  public boolean appliesForCustomTypes() {
    return Wire.get(object().applies_to_custom_amounts, Boolean.TRUE);
  }

  /**
   * Default value is {@link Boolean#FALSE} for iOS clients.
   */
  public boolean appliesForCustomTypesOnIOS() {
    // Reads the same field as appliesForCustomTypes but falls back to false. The two methods
    // disagree only when applies_to_custom_amounts is unset.
    return Wire.get(object().applies_to_custom_amounts, Boolean.FALSE);
  }

  @Nullable
  public String getPercentage() {
    return object().percentage;
  }

  public String getTypeId() {
    return Wire.get(object().fee_type_id, "");
  }

  public String getTypeName() {
    return Wire.get(object().fee_type_name, "");
  }

  public boolean isInclusive() {
    // An unset inclusion type counts as Fee.DEFAULT_INCLUSION_TYPE, so this result follows that
    // default.
    return Fee.InclusionType.INCLUSIVE.equals(getInclusionType());
  }

  public Fee.InclusionType getInclusionType() {
    return Wire.get(object().inclusion_type, Fee.DEFAULT_INCLUSION_TYPE);
  }

  public CalculationPhase getCalculationPhase() {
    return Wire.get(object().calculation_phase, Fee.DEFAULT_CALCULATION_PHASE);
  }

  @Nullable
  public String getAppliesToProductSet() {
    if (object().applies_to_product_set == null) {
      return null;
    }
    return object().applies_to_product_set.id;
  }

  @Nullable
  public Money getAmount() {
    return Dineros.toMoneyOrNull(object().amount);
  }

  @Override
  public String getSortText() {
    // Taxes sort by name first, and the id only breaks ties between equal names. For example,
    // "VAT" with id "a1" sorts before "VAT" with id "b2".
    return getName() + getId();
  }

  public Builder builder() {
    return new Builder(this);
  }

  public Fee.AdjustmentType getAdjustmentType() {
    return Wire.get(object().adjustment_type, Fee.DEFAULT_ADJUSTMENT_TYPE);
  }

  public static CatalogTax fromByteArray(byte[] bytes) {
    // The cast throws ClassCastException if the bytes decode to another catalog object type.
    return (CatalogTax) CatalogObjectType.Adapter.objectFromByteArray(bytes);
  }

  @Override
  public Builder newBuilder() {
    return new Builder(this);
  }

  /**
   * Sample usage:
   * <pre><code>
   *   new CatalogTax.Builder()
   *       .setName("Sample Fee")
   *       .setPercentage("0.04")
   *       .build()
   * </code></pre>
   */
  public static final class Builder implements CatalogModelTax.Builder<CatalogTax> {
    private final ObjectWrapper.Builder wrapper;
    private final Fee.Builder fee;

    /**
     * Creates an empty builder with default values set.
     *
     * <p>The builder defaults to being enabled.
     */
    public Builder() {
      // The fee id is copied from the wrapper's generated object id so the two ids match.
      // setIdForTest keeps them matched as well.
      wrapper = CatalogObjectType.TAX.createWrapper();
      // New taxes start as an enabled TAX adjustment in the fee subtotal phase. The getters on
      // CatalogTax fall back to Fee defaults only for fields left unset.
      fee = new Fee.Builder()
          .id(wrapper.object_id.id)
          .adjustment_type(Fee.AdjustmentType.TAX)
          .calculation_phase(CalculationPhase.FEE_SUBTOTAL_PHASE)
          .enabled(true);
    }

    /** Duplicates a CatalogTax instance. */
    public Builder(CatalogTax other) {
      // Copies keep the existing object id instead of generating a new one.
      wrapper = other.getBackingObject().newBuilder();
      // Assumes the wrapper holds a fee; a wrapper without one throws NullPointerException here.
      fee = wrapper.fee.newBuilder();
    }

    public Builder setIdForTest(String id) {
      // An unset object id is replaced by an empty ObjectId, so only its id field changes.
      ObjectId objectId = Wire.get(wrapper.object_id, new ObjectId.Builder().build());
      wrapper.object_id = objectId.newBuilder().id(id).build();
      fee.id(id);
      return this;
    }

    /** Sets the name of the CatalogTax. */
    public Builder setName(String name) {
      fee.name(name);
      return this;
    }

    /** Returns the name of the CatalogTax. */
    public String getName() {
      return Wire.get(fee.name, "");
    }

    /**
     * Percentage to be applied as a decimal string with no trailing % symbol.
     * For example: 6% should be given as "0.06".
     */
    public Builder setPercentage(@Nullable String percentage) {
      // Null is allowed and clears the percentage. Any other value must pass validatePercentage,
      // or IllegalArgumentException is thrown and the fee is left unchanged.
      if (percentage != null && !Percentages.validatePercentage(percentage)) {
        throw new IllegalArgumentException(
            String.format("Percentage %s does not match the expected input format.", percentage));
      }
      fee.percentage(percentage);
      return this;
    }

    /**
     * The percentage of the tax as string representation for the percentage, using a “.”
     * as the decimal separator and without a “%” sign.
     */
    @Nullable
    public String getPercentage() {
      return fee.percentage;
    }

    public Builder setFeeTypeId(String feeTypeId) {
      fee.fee_type_id(feeTypeId);
      return this;
    }

    public Builder setFeeTypeName(String feeTypeName) {
      fee.fee_type_name(feeTypeName);
      return this;
    }

    /**
     * Sets the time when the tax will be calculated while cart checkout.
     * Defaults to FEE_SUBTOTAL_PHASE.
     */
    public Builder setCalculationPhase(CalculationPhase calculationPhase) {
      fee.calculation_phase(calculationPhase);
      return this;
    }

    public Builder setCalculationPhase(int calculationPhase) {
      fee.calculation_phase(CalculationPhase.fromValue(calculationPhase));
      return this;
    }

    /** Sets the CatalogTax as being either inclusive or additive to the item price. */
    public Builder setInclusionType(Fee.InclusionType inclusionType) {
      fee.inclusion_type(inclusionType);
      return this;
    }

    public Builder setAppliesToProductSet(@Nullable String productSetId) {
      // Null clears the product-set reference instead of wrapping a null id.
      if (productSetId == null) {
        fee.applies_to_product_set(null);
        return this;
      }
      fee.applies_to_product_set(CatalogObjectType.PRODUCT_SET.wrapId(productSetId));
      return this;
    }

    /** Returns {@code true} if the inclusion type has been set. */
    public boolean hasInclusionType() {
      return fee.inclusion_type != null;
    }

    /**
     * Whether the tax should be treated as inclusive and therefore be subtracted from the item
     * price, or additive, ie. it is added to the item price.
     */
    public Fee.InclusionType getInclusionType() {
      return Wire.get(fee.inclusion_type, Fee.DEFAULT_INCLUSION_TYPE);
    }

    /** Returns the tax type ID for tax. */
    public String getFeeTypeId() {
      return Wire.get(fee.fee_type_id, "");
    }

    /**
     * Whether a CatalogItem should automatically inherit this tax when created.
     * Defaults to true.
     */
    public Builder setEnabled(boolean enabled) {
      fee.enabled(enabled);
      return this;
    }

    /**
     * When isSecondaryTax is set, then this tax is applied to the subTotal of the bill
     * to compute complex tax
     *
     * @param isSecondaryTax set with true is to make tax as a secondary tax
     */
    public Builder setIsSecondaryTax(@Nullable Boolean isSecondaryTax) {
      fee.is_secondary_tax(isSecondaryTax);
      return this;
    }

    /**
     * Returns {@code true} if automatically inheriting this tax for new items is enabled.
     * Defaults to true.
     */
    public boolean isEnabled() {
      // Unset counts as enabled, matching CatalogTax.isEnabled.
      return Wire.get(fee.enabled, true);
    }

    /**
     * Returns {@code true} if this {@link CatalogTax} applies for custom amounts.
     */
    public boolean appliesToCustomAmounts() {
      // Unset counts as applying, matching appliesForCustomTypes rather than the iOS variant.
      return Wire.get(fee.applies_to_custom_amounts, true);
    }

    /**
     * Sets {@code true} if this {@link CatalogTax} should apply for custom amounts.
     */
    public Builder setAppliesToCustomAmounts(boolean appliesToCustomAmounts) {
      fee.applies_to_custom_amounts(appliesToCustomAmounts);
      return this;
    }

    /**
     * Set the reference to the merchant catalog object for this tax.
     */
    public Builder setMerchantCatalogObjectReference(
        MerchantCatalogObjectReference merchantCatalogObjectReference) {
      fee.catalog_object_reference(merchantCatalogObjectReference);
      return this;
    }

    /**
     * Returns "" rather than null while the wrapper has no object id or id.
     */
    public String getId() {
      ObjectId object_id = wrapper.object_id;
      String id = null;
      if (object_id != null) {
        id = object_id.id;
      }
      if (id != null) {
        return id;
      }
      return "";
    }

    /** Build the builder. */
    @Override
    public CatalogTax build() {
      // The fee is copied into the wrapper only here, so every setter called before build is
      // included.
      wrapper.fee(fee.build());
      return new CatalogTax(wrapper.build());
    }
  }
}
