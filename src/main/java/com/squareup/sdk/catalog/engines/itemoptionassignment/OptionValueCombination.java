package com.squareup.sdk.catalog.engines.itemoptionassignment;

import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOption;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.util.List;
import java.util.Map;

/**
 * An ordered list of option values. ItemOptionAssignmentState compares these position by position.
 */
public interface OptionValueCombination {
  /**
   * Return the number of option values that are assigned to this variation. This count doesn't
   * account for unassigned options.
   */
  default int optionValueCount() {
    return copyOptionValueIdPairs().size();
  }

  /**
   * Return the name of this variation. This name is the names of its option values, joined
   * with ", ".
   */
  default String getName(Map<String, CatalogItemOption> allItemOptionsByIds) {
    // Example: values named Small and Red give "Small, Red"; no values give "". A value id not
    // found among the options fails in nonNull.
    StringBuilder builder = new StringBuilder();

    for (int i = 0; i < copyOptionValueIdPairs().size(); i++) {
      builder.append(PreconditionUtils.nonNull(
          copyOptionValueIdPairs().get(i).getValueNameWithAllItemOptionsByIds(allItemOptionsByIds),
          "valueName"));
      if (i < copyOptionValueIdPairs().size() - 1) {
        builder.append(", ");
      }
    }

    return builder.toString();
  }

  /**
   * Return a copy of all option values that are assigned to this variation.
   */
  List<OptionValueIdPair> copyOptionValueIdPairs();
}
