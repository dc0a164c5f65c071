/*
 * Wraps a discount message in a sync ObjectWrapper and exposes its name, pricing fields,
 * application method and flags, with defaults for unset fields. Static factories build test
 * discounts through the nested Builder, and updateOrSame reuses the current object when nothing
 * changed. The Builder keeps the wrapper and the inner Discount builder as separate pieces and
 * joins them only in build. The name also feeds search keywords and sort text.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.Discount;
import com.squareup.api.items.Discount.ApplicationMethod;
import com.squareup.api.items.Discount.DiscountType;
import com.squareup.api.items.Discount.ModifyTaxBasis;
import com.squareup.api.items.MerchantCatalogObjectReference;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.protos.common.Money;
import com.squareup.sdk.catalog.data.models.CatalogModelDiscount;
import com.squareup.sdk.catalog.utils.Dineros;
import com.squareup.sdk.catalog.utils.StringUtils;

import java.util.List;

import static com.squareup.api.items.Discount.ApplicationMethod.MANUALLY_APPLIED;
import static com.squareup.api.items.Discount.DEFAULT_DISCOUNT_TYPE;
import static com.squareup.api.items.Discount.DEFAULT_MODIFY_TAX_BASIS;
import static com.squareup.sdk.catalog.data.cogs.models.CatalogObjectType.DISCOUNT;
import static com.squareup.sdk.catalog.utils.ObjectUtils.equal;
import static com.squareup.wire.Wire.get;

@SuppressWarnings("unchecked")
public final class CatalogDiscount extends CatalogObject<Discount>
    implements SupportsSearch, CatalogModelDiscount<ObjectWrapper> {

  public static CatalogDiscount create(String name, DiscountType discountType, String percentage,
      Money amount) {
    // Passes a null id, so setIdForTest keeps the id that the new wrapper already has.
    return createForTesting(null, name, discountType, percentage, amount);
  }

  public static CatalogDiscount createForTesting(String id, String name, DiscountType discountType,
      String percentage, Money amount) {
    return createForTesting(id, name, discountType, percentage, amount,
        ApplicationMethod.MANUALLY_APPLIED);
  }

  public static CatalogDiscount createCompForTesting(String id) {
    return createCompForTesting(id, id);
  }

  public static CatalogDiscount createCompForTesting(String id, String name) {
    // For example, createCompForTesting("d1") gives a FIXED discount named "d1" with percentage
    // "100", no amount and application method COMP.
    return createForTesting(id, name, DiscountType.FIXED, "100", null, ApplicationMethod.COMP);
  }

  public static CatalogDiscount fromDiscountForTesting(Discount discount) {
    // Puts the given message into a new DISCOUNT wrapper as it stands; the wrapper's object id is
    // not synced with the message's id.
    final ObjectWrapper.Builder wrapper = CatalogObjectType.DISCOUNT.createWrapper();
    wrapper.discount(discount);
    return new CatalogDiscount(wrapper.build());
  }

  private static CatalogDiscount createForTesting(String id, String name,
      DiscountType discountType, String percentage, Money amount, ApplicationMethod applicationMethod) {
    return new Builder()
        .setIdForTest(id)
        .setName(name)
        .setDiscountType(discountType)
        .setPercentage(percentage)
        .setAmount(amount)
        .setApplicationMethod(applicationMethod)
        .build();
  }

  public CatalogDiscount(ObjectWrapper object) {
    super(object);
  }

  public CatalogDiscount updateOrSame(String name, DiscountType discountType,
      String percentage, Money amount, ModifyTaxBasis modifyTaxBasis) {
    // Compares the raw percentage field, so a null percentage equals only null; name and
    // discountType must be non-null or this throws NullPointerException.
    if (name.equals(getName()) &&
        discountType.equals(getDiscountType()) &&
        equal(percentage, object().percentage) && equal(amount, getAmount()) &&
        equal(modifyTaxBasis, getModifyTaxBasis())) {
      // Returning this when nothing changed lets callers check identity to see whether an update
      // happened.
      return this;
    }
    // Starts from the current object, so fields not passed here, such as the application method or
    // pin flag, keep their values.
    return newBuilder()
        .setName(name)
        .setDiscountType(discountType)
        .setPercentage(percentage)
        .setAmount(amount)
        .setModifyTaxBasis(modifyTaxBasis)
        .build();
  }

  @Override
  public String getMerchantCatalogObjectToken() {
    return object().catalog_object_reference == null
        ? null
        : object().catalog_object_reference.catalog_object_token;
  }

  public Long getMerchantCatalogObjectVersion() {
    // Null when no catalog reference is stored; otherwise the reference's version, which may
    // itself be null.
    return object().catalog_object_reference == null
        ? null
        : object().catalog_object_reference.version;
  }

  public String getName() {
    return get(object().name, "");
  }

  @Nullable public String getPercentage() {
    return object().percentage;
  }

  // true if a fixed or variable percentage
  public boolean isPercentageDiscount() {
    final DiscountType discountType = getDiscountType();
    // For example, a FIXED discount with percentage "100" counts as a percentage discount, while a
    // FIXED discount with only an amount does not.
    return discountType == DiscountType.VARIABLE_PERCENTAGE
        || (discountType == DiscountType.FIXED && object().percentage != null);
  }

  public boolean isComp() {
    return getApplicationMethod() == ApplicationMethod.COMP;
  }

  @Nullable public Money getAmount() {
    // The stored amount is converted to Money with Dineros; the result may be null, as the
    // annotation marks.
    return Dineros.toMoneyOrNull(object().amount);
  }

  @Nullable public Money getMaximumAmount() {
    return Dineros.toMoneyOrNull(object().maximum_amount);
  }

  public ModifyTaxBasis getModifyTaxBasis() {
    return get(object().modify_tax_basis, DEFAULT_MODIFY_TAX_BASIS);
  }

  public DiscountType getDiscountType() {
    return get(object().discount_type, DEFAULT_DISCOUNT_TYPE);
  }

  public ApplicationMethod getApplicationMethod() {
    // An unset application method reads as MANUALLY_APPLIED, so isComp is false unless COMP was
    // set explicitly.
    return get(object().application_method, MANUALLY_APPLIED);
  }

  public int getCompOrdinal() {
    return get(object().comp_ordinal, 0);
  }

  public String getColor() {
    return get(object().color, "");
  }

  public boolean getPasscodeRequired() {
    // Reads the stored pin_required field and treats unset as false.
    return get(object().pin_required, false);
  }

  public boolean isVariable() {
    final DiscountType discountType = getDiscountType();
    // Every type other than FIXED counts as variable.
    return discountType != null && discountType != DiscountType.FIXED;
  }

  // Section: SupportsSearch

  @Override public List<String> searchKeywords() {
    // Keywords come only from the name, so two discounts with the same name match the same
    // searches.
    return StringUtils.normalizedKeywordsForWordPrefixSearchWithSpecialCharactersIgnored(
        getName());
  }

  @Override public String getSortText() {
    return getName();
  }

  @Override public CatalogDiscount.Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelDiscount.Builder<CatalogDiscount> {
    private final ObjectWrapper.Builder wrapper;
    private final Discount.Builder discount;

    public Builder() {
      wrapper = DISCOUNT.createWrapper();
      // The new message takes the wrapper's existing id so both ids start out the same.
      discount = new Discount.Builder().id(wrapper.object_id.id);
    }

    public Builder(CatalogDiscount discount) {
      wrapper = discount.getBackingObject().newBuilder();
      this.discount = wrapper.discount.newBuilder();
    }

    public Builder setIdForTest(@Nullable String id) {
      // A null id leaves both ids as they are; otherwise the wrapper's object id is rebuilt,
      // starting from an empty ObjectId if none is set, and the message id is set to match.
      if (id != null) {
        final ObjectId objectId = get(wrapper.object_id, new ObjectId.Builder().build());
        wrapper.object_id = objectId.newBuilder().id(id).build();
        discount.id(id);
      }
      return this;
    }

    public Builder setName(String name) {
      discount.name(name);
      return this;
    }

    public Builder setPercentage(@Nullable String percentage) {
      discount.percentage(percentage);
      return this;
    }

    public Builder setAmount(@Nullable Money amount) {
      // The Money is converted to the stored form before it is saved; a null amount is allowed, as
      // the annotation marks.
      discount.amount(Dineros.toDineroOrNull(amount));
      return this;
    }

    public Builder setMaximumAmount(@Nullable Money amount) {
      discount.maximum_amount(Dineros.toDineroOrNull(amount));
      return this;
    }

    public Builder setCompOrdinal(int compOrdinal) {
      discount.comp_ordinal(compOrdinal);
      return this;
    }

    public Builder setApplicationMethod(ApplicationMethod applicationMethod) {
      discount.application_method(applicationMethod);
      return this;
    }

    public Builder setModifyTaxBasis(ModifyTaxBasis modifyTaxBasis) {
      discount.modify_tax_basis(modifyTaxBasis);
      return this;
    }

    public Builder setDiscountType(DiscountType discountType) {
      discount.discount_type(discountType);
      return this;
    }

    public Builder setPinRequired(boolean pinRequired) {
      discount.pin_required(pinRequired);
      return this;
    }

    public Builder setMerchantCatalogObjectReference(MerchantCatalogObjectReference merchantCatalogObjectReference) {
      discount.catalog_object_reference(merchantCatalogObjectReference);
      return this;
    }

    @Override
    public CatalogDiscount build() {
      // Puts the edited discount back into the wrapper; without this step build would wrap the old
      // message.
      wrapper.discount(discount.build());
      return new CatalogDiscount(wrapper.build());
    }
  }
}
