/*
 * Wraps a product-set catalog object so callers can read its name, quantity rules and product
 * lists, and can build edited copies of it. Quantities are stored as nullable integers and read
 * back as BigDecimal. A set counts as greedy when no quantity is stored. The builder refuses to
 * store an exact count alongside a minimum or maximum. The nested Builder copies the backing
 * wrapper and its product set, and checks each quantity and product-list setter against values
 * already set. build() puts the product set back into the wrapper and wraps the result again.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.Nullable;

import com.squareup.api.items.ProductSet;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelProductSet;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.math.BigDecimal;
import java.util.List;

public final class CatalogProductSet extends CatalogObject<ProductSet>
    implements CatalogModelProductSet<ObjectWrapper> {

  public CatalogProductSet(ObjectWrapper objectWrapper) {
    super(objectWrapper);
  }

  @Override
  public String getSortText() {
    return getName();
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  @Nullable
  public BigDecimal getEffectiveMin() {
    if (object().quantity_min != null) {
      return new BigDecimal(object().quantity_min);
    }

    if (object().quantity_exact != null) {
      return new BigDecimal(object().quantity_exact);
    }

    return null;
  }

  @Nullable
  public BigDecimal getEffectiveMax() {
    if (object().quantity_max != null) {
      return new BigDecimal(object().quantity_max);
    }

    if (object().quantity_exact != null) {
      return new BigDecimal(object().quantity_exact);
    }

    return null;
  }

  @Nullable
  public BigDecimal getQuantityExact() {
    if (isGreedy()) {
      return BigDecimal.ONE;
    }
    return getQuantityExactValue();
  }

  @Nullable
  public BigDecimal getQuantityExactValue() {
    return object().quantity_exact == null ? null : new BigDecimal(object().quantity_exact);
  }

  @Nullable
  public BigDecimal getQuantityMin() {
    return object().quantity_min == null ? null : new BigDecimal(object().quantity_min);
  }

  @Nullable
  public BigDecimal getQuantityMax() {
    return object().quantity_max == null ? null : new BigDecimal(object().quantity_max);
  }

  @Nullable
  public BigDecimal getQuantity() {
    if (isMin()) {
      return getQuantityMin();
    }
    return getQuantityExact();
  }

  /**
   * True only when none of the three quantity fields is stored.
   */
  public boolean isGreedy() {
    return object().quantity_min == null
        && object().quantity_max == null
        && object().quantity_exact == null;
  }

  public boolean isMin() {
    return object().quantity_min != null;
  }

  public boolean isMax() {
    return object().quantity_max != null;
  }

  /**
   * True whenever neither min nor max is stored, which includes a greedy set with no exact value.
   */
  public boolean isExact() {
    return !isMin() && !isMax();
  }

  public boolean isRange() {
    return isMin() && isMax();
  }

  public boolean getAllProducts() {
    return Wire.get(object().all_products, false);
  }

  public boolean isProductAllTokensBeenCascadeDelete() {
    return Wire.get(object().is_product_all_tokens_been_cascade_delete, false);
  }

  public boolean isAppliesToCustomAmount() {
    return Wire.get(object().custom_amounts, false);
  }

  @Nullable
  public List<ObjectId> getProductsAny() {
    return object().products_any;
  }

  @Nullable
  public List<ObjectId> getProductsAll() {
    return object().products_all;
  }

  @Nullable
  public List<ObjectId> getProducts() {
    if (hasProductsAll()) {
      return getProductsAll();
    }
    return getProductsAny();
  }

  public boolean hasProductsAny() {
    // Null and an empty list both count as absent.
    return getProductsAny() != null && !getProductsAny().isEmpty();
  }

  public boolean hasProductsAll() {
    return getProductsAll() != null && !getProductsAll().isEmpty();
  }

  public List<ProductSet.LineItemType> getMatchProductSetLineItemTypes() {
    return object().line_item_types;
  }

  @Override
  public String toString() {
    return String.format("%s{id=%s, name=%s}", CatalogProductSet.class.getSimpleName(), getId(),
        getName());
  }

  @Override
  public CatalogProductSet.Builder newBuilder() {
    return new CatalogProductSet.Builder(this);
  }

  public static final class Builder implements CatalogModelProductSet.Builder<CatalogProductSet> {

    private final ObjectWrapper.Builder objectWrapper;
    private final ProductSet.Builder productSet;

    /**
     * Starts a fresh wrapper for the product-set type and gives the inner product set the
     * wrapper's object id, so both ids agree.
     */
    public Builder() {
      this.objectWrapper = CatalogObjectType.PRODUCT_SET.createWrapper();
      this.productSet = new ProductSet.Builder()
          .id(objectWrapper.object_id.id);
    }

    /**
     * Edits go to builders copied from the existing object, so the source instance is left
     * unchanged; only build() combines them.
     */
    public Builder(CatalogProductSet productSet) {
      this.objectWrapper = productSet.getBackingObject().newBuilder();
      this.productSet = objectWrapper.product_set.newBuilder();
    }

    public CatalogProductSet.Builder setName(String name) {
      productSet.name(name);
      return this;
    }

    public CatalogProductSet.Builder setAppliesToCustomAmount(boolean appliesToCustomAmount) {
      productSet.custom_amounts(appliesToCustomAmount);
      return this;
    }

    /**
     * Rejects an exact count while min or max is set, and any value of 0 or less. Null always
     * passes, so to switch from min = 2 to exact = 3, clear min first.
     */
    public CatalogProductSet.Builder setQuantityExact(@Nullable Integer quantityExact) {
      PreconditionUtils.checkState(quantityExact == null || getQuantityMin() == null,
          "Product set can not have both quantityMin and quantityExact");
      PreconditionUtils.checkState(quantityExact == null || getQuantityMax() == null,
          "Product set can not have both quantityMax and quantityExact");
      PreconditionUtils.checkState(quantityExact == null || quantityExact > 0,
          "quantityExact must be greater than 0");

      productSet.quantity_exact(quantityExact);
      return this;
    }

    /**
     * Max must stay strictly above min: with max = 5, setQuantityMin(4) passes and
     * setQuantityMin(5) fails the state check.
     */
    public CatalogProductSet.Builder setQuantityMin(@Nullable Integer quantityMin) {
      PreconditionUtils.checkState(quantityMin == null || getQuantityExact() == null,
          "Product set can not have both quantityMin and quantityExact");
      PreconditionUtils.checkState(quantityMin == null || quantityMin > 0,
          "quantityMin must be greater than 0");
      PreconditionUtils.checkState(
          getQuantityMax() == null || quantityMin == null || getQuantityMax() > quantityMin,
          "quantityMax must be greater than quantityMin");

      productSet.quantity_min(quantityMin);
      return this;
    }

    public CatalogProductSet.Builder setQuantityMax(@Nullable Integer quantityMax) {
      PreconditionUtils.checkState(quantityMax == null || getQuantityExact() == null,
          "Product set can not have both quantityMax and quantityExact");
      PreconditionUtils.checkState(quantityMax == null || quantityMax > 0,
          "quantityMax must be greater than 0");
      PreconditionUtils.checkState(
          getQuantityMin() == null || quantityMax == null || quantityMax > getQuantityMin(),
          "quantityMax must be greater than quantityMin");

      productSet.quantity_max(quantityMax);
      return this;
    }

    /**
     * A non-empty list is refused while products_all holds entries. Null or an empty list always
     * passes, which also clears the field.
     */
    public CatalogProductSet.Builder setProductsAny(@Nullable List<ObjectId> productsAny) {
      PreconditionUtils.checkState(productsAny == null || productsAny.isEmpty()
              || getProductsAll() == null || getProductsAll().isEmpty(),
          "Product set can not have both productsAny and productsAll");

      // Assigned directly so that null is accepted.
      productSet.products_any = productsAny;
      return this;
    }

    public CatalogProductSet.Builder setProductsAll(@Nullable List<ObjectId> productsAll) {
      PreconditionUtils.checkState(productsAll == null || productsAll.isEmpty()
              || getProductsAny() == null || getProductsAny().isEmpty(),
          "Product set can not have both productsAny and productsAll");

      // Assigned directly so that null is accepted.
      productSet.products_all = productsAll;
      return this;
    }

    public CatalogProductSet.Builder setAllProducts(boolean allProducts) {
      productSet.all_products(allProducts);
      return this;
    }

    public String getName() {
      return Wire.get(productSet.name, "");
    }

    @Nullable
    public Integer getQuantityExact() {
      return Wire.get(productSet.quantity_exact, null);
    }

    @Nullable
    public Integer getQuantityMin() {
      return Wire.get(productSet.quantity_min, null);
    }

    @Nullable
    public Integer getQuantityMax() {
      return Wire.get(productSet.quantity_max, null);
    }

    @Nullable
    public List<ObjectId> getProductsAny() {
      return Wire.get(productSet.products_any, null);
    }

    @Nullable
    public List<ObjectId> getProductsAll() {
      return Wire.get(productSet.products_all, null);
    }

    /**
     * ! USE ONLY FOR TEST !
     *
     * @param id setter id
     */
    public CatalogProductSet.Builder setIdForTest(String id) {
      // When the wrapper has no object id yet, an empty one is used as the base. The id is then
      // set on both the wrapper and the product set to keep them equal.
      ObjectId objectId = Wire.get(objectWrapper.object_id, new ObjectId.Builder().build());
      objectWrapper.object_id(objectId.newBuilder()
          .id(id)
          .build());
      productSet.id(id);
      return this;
    }

    @Override
    public CatalogProductSet build() {
      // The product set is written into the wrapper here; without this step, changes made through
      // this builder would not reach the built object.
      objectWrapper.product_set(productSet.build());
      return new CatalogProductSet(objectWrapper.build());
    }
  }
}
