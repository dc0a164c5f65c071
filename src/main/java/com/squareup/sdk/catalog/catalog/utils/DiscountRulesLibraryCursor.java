package com.squareup.sdk.catalog.catalog.utils;

import com.squareup.sdk.catalog.catalog.Catalog;
import com.squareup.sdk.catalog.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.catalog.synthetictables.LibraryCursor;
import com.squareup.sdk.catalog.catalog.synthetictables.LibraryEntry;
import com.squareup.sdk.catalog.i18n.Localizer;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * DiscountRulesLibraryCursor is a LibraryCursor that carry DiscountBundles with it.
 */
public class DiscountRulesLibraryCursor extends LibraryCursor {

  /**
   * key: discount ID, value: discount bundle
   */
  private Map<String, DiscountBundle> discountBundlesByDiscountIds;

  /**
   * The map is kept as given, not copied.
   */
  public DiscountRulesLibraryCursor(LibraryCursor managedCursor, Map<String, DiscountBundle> discountBundlesByDiscountIds) {
    super(managedCursor);
    this.discountBundlesByDiscountIds = discountBundlesByDiscountIds;
  }

  /**
   * Returns the discount bundle associated with this position of the
   * cursor.
   * <p>
   * Should not be called if {@link #getLibraryEntry()} !=
   * {@link CatalogModelObjectType#DISCOUNT}.
   *
   * @return a non-null discount bundle
   * @throws IllegalStateException if called when
   *         {@link #getLibraryEntry()} !=
   *         {@link CatalogModelObjectType#DISCOUNT}, or if managing cursor does not contain
   *         LibraryEntry with a object ID in {@link #discountBundlesByDiscountIds}.
   */
  public DiscountBundle getDiscountBundle() {

    // The check uses the entry at the current cursor position.
    if(getLibraryEntry().getType() != CatalogModelObjectType.DISCOUNT){
      throw new IllegalStateException("LibraryEntry is not of type == DISCOUNT, LibraryEntry dump: " + getLibraryEntry());
    }

    DiscountBundle discountBundle =  discountBundlesByDiscountIds.get(getLibraryEntry().getObjectId());
    if(discountBundle == null){
      throw new IllegalStateException("discount bundle not found for LibraryEntry with ID: " + getLibraryEntry().getObjectId() + ".\n discountBundles dump: " + discountBundlesByDiscountIds.toString());
    }

    return discountBundle;
  }

  static public class Factory {

    public DiscountRulesLibraryCursor fromDiscountsCursor(Catalog.Local local,
        LibraryCursor discountLibraryCursor, TimeZone timeZone,
        DiscountBundle.Factory discountBundleFactory, Localizer localizer) {

      Map<String, DiscountBundle> discountBundlesByDiscountIds = new HashMap<>();

      // When there are no rows, the cursor is still wrapped, with an empty map, so callers get a
      // cursor rather than null.
      if (!discountLibraryCursor.moveToFirst()) {
        // no discounts were found, so return an empty cursor.
        return new DiscountRulesLibraryCursor(discountLibraryCursor, new HashMap<String, DiscountBundle>());
      }

      // Every row is turned into a bundle right away. Any failure in forDiscountSynchronous, such
      // as a missing discount, is thrown out of this method.
      do {
        LibraryEntry discountLibraryEntry = discountLibraryCursor.getLibraryEntry();

        // A single non-discount entry aborts the whole build.
        if (discountLibraryEntry.getType() != CatalogModelObjectType.DISCOUNT) {
          throw new IllegalStateException("cursor must contain only entires of type == DISCOUNT");
        }

        DiscountBundle discountBundle = discountBundleFactory
            .forDiscountSynchronous(discountLibraryEntry.getObjectId(),
                timeZone, local, localizer);

        // A repeated discount id overwrites the earlier bundle.
        discountBundlesByDiscountIds.put(discountLibraryEntry.getObjectId(), discountBundle);
      } while (discountLibraryCursor.moveToNext());

      return new DiscountRulesLibraryCursor(discountLibraryCursor, discountBundlesByDiscountIds);
    }

  }


}
