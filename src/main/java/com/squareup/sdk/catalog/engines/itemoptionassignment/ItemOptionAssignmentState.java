/*
 * Holds the working state of assigning item options to one item's variations, and saves it as
 * bytes. Item options are kept as builders keyed by id. Every value lookup and every ordering
 * builds them and finds values by uid, so value ordinals decide how value pairs and whole
 * variations sort. Options move from the intended order list into the assigned order list and map
 * as their values are committed, either by adding a value to every existing variation or by adding
 * new variation combinations. toByteArray and fromByteArray write and read all seven fields in a
 * fixed order, and reading rebuilds the state through the constructor, which re-sorts the
 * variations.
 */
package com.squareup.sdk.catalog.engines.itemoptionassignment;

import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOption;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOptionValue;
import com.squareup.sdk.catalog.errors.CatalogException;
import com.squareup.sdk.catalog.utils.BufferUtils;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okio.BufferedSink;
import okio.BufferedSource;

class ItemOptionAssignmentState {

  // Each option id in {@link assignedOptionIdsInOrder} should match a key in
  // {@link assignedOptionValueIdPairsByOptionIds}.
  final List<String> assignedOptionIdsInOrder;
  final Map<String, Set<OptionValueIdPair>> assignedOptionValueIdPairsByOptionIds;
  /**
   * Option ids still waiting to be assigned. Committing any value of an option removes that
   * option's first occurrence here.
   */
  final List<String> intendedOptionIdsInOrder;
  /**
   * Intended values per option id. No method in this class changes it after construction; it is
   * only exposed sorted and serialized.
   */
  final Map<String, Set<OptionValueIdPair>> intendedOptionValueIdPairsByOptionIds;
  /**
   * Every variation of the item, sorted by getOptionValueCombinationComparator at construction and
   * again after each batch of added variations. The comparator needs all variations to hold the
   * same number of values, with the same option at each position.
   */
  final List<ItemVariationWithOptions> allSortedVariations;

  /**
   * Must be non-blank. Each new variation builder is created with this id as its item.
   */
  final String itemId;
  /**
   * Option builders keyed by option id. Comparisons and value lookups build an option from these
   * each time, so later edits to a builder show up in later ordering.
   */
  final Map<String, CatalogItemOption.Builder> allItemOptionsByIds;

  /**
   * Copies every list and map into new containers, so later edits here don't reach the caller's.
   * The sets, builders and variations inside are still the same shared objects. It then sorts the
   * variations; when there are two or more, this throws if two of them differ in value count or if
   * a value id is not found in its option.
   */
  public ItemOptionAssignmentState(
      String itemId,
      List<ItemVariationWithOptions> allSortedVariations,
      Map<String, CatalogItemOption.Builder> allItemOptionsByIds,
      List<String> assignedOptionIdsInOrder,
      Map<String, Set<OptionValueIdPair>> assignedOptionValueIdPairsByOptionIds,
      List<String> intendedOptionIdsInOrder,
      Map<String, Set<OptionValueIdPair>> intendedOptionValueIdPairsByOptionIds) {
    this.itemId = PreconditionUtils.nonBlank(itemId, "itemId");
    this.allSortedVariations = new ArrayList<>(allSortedVariations);
    this.assignedOptionIdsInOrder = new ArrayList<>(assignedOptionIdsInOrder);
    this.allItemOptionsByIds = new LinkedHashMap<>(allItemOptionsByIds);
    this.assignedOptionValueIdPairsByOptionIds =
        new LinkedHashMap<>(assignedOptionValueIdPairsByOptionIds);
    this.intendedOptionIdsInOrder = new ArrayList<>(intendedOptionIdsInOrder);
    this.intendedOptionValueIdPairsByOptionIds =
        new LinkedHashMap<>(intendedOptionValueIdPairsByOptionIds);

    Collections.sort(this.allSortedVariations, getOptionValueCombinationComparator());
  }

  /**
   * Builds every option from its builder into a fresh map in the same key order. Each call creates
   * new objects, and the pair comparator calls this on every single comparison.
   */
  public Map<String, CatalogItemOption> getAllItemOptionsByIds() {
    Map<String, CatalogItemOption> result = new LinkedHashMap<>();
    for (String optionId : allItemOptionsByIds.keySet()) {
      result.put(optionId, allItemOptionsByIds.get(optionId).build());
    }
    return result;
  }

  public Map<String, List<OptionValueIdPair>> getSortedIntendedOptionValueIdPairsByOptionIds() {
    return getSortedOptionValueIdPairsByOptionIds(intendedOptionValueIdPairsByOptionIds);
  }

  public Map<String, List<OptionValueIdPair>> getSortedAssignedOptionValueIdPairsByOptionIds() {
    return getSortedOptionValueIdPairsByOptionIds(assignedOptionValueIdPairsByOptionIds);
  }

  /**
   * Adds one value to every existing variation, then commits its option. It throws before changing
   * anything when the value's uid is not among its option's values. The option id must be a key of
   * allItemOptionsByIds.
   */
  public void updateExistingVariationsWithValue(OptionValueIdPair optionValueIdPair) {
    CatalogItemOptionValue catalogOptionValue =
        findCatalogOptionValueByOptionValuePair(optionValueIdPair);
    PreconditionUtils.checkState(
        catalogOptionValue != null, "value to be added to existing variations doesn't exist");
    for (ItemVariationWithOptions variationWithOptions : allSortedVariations) {
      variationWithOptions.addOptionValue(catalogOptionValue);
    }
    commitOptionAndOptionValueAssignment(optionValueIdPair);
  }

  /**
   * Sorts the new combinations by value ordinal, turns each one into a variation and commits every
   * pair it holds, then re-sorts all variations. When no option has been assigned yet, the first
   * combination goes onto the item's single existing variation instead of a new one. For example,
   * an item with one variation gaining Size S and Size M keeps that variation as S and adds a new
   * one for M, provided S has the lower ordinal.
   */
  public void addVariationsAndCommitOptionAssignments(
      List<PrimitiveOptionValueCombination> newlyAddedVariations) {
    List<PrimitiveOptionValueCombination> sortedNewlyAdded =
        new ArrayList<>(newlyAddedVariations);
    Collections.sort(sortedNewlyAdded, getOptionValueCombinationComparator());

    for (int i = 0; i < sortedNewlyAdded.size(); i++) {
      OptionValueCombination optionValueCombination = sortedNewlyAdded.get(i);
      ItemVariationWithOptions variationWithOptions;
      // Only the first combination can take this branch. The i == 0 test already limits it, and
      // committing that combination's pairs below also fills assignedOptionIdsInOrder.
      if (assignedOptionIdsInOrder.isEmpty() && i == 0) {
        // First newly added variation before item option assignment.
        // When no assigned options, the item should only have one single variation.
        PreconditionUtils.checkState(allSortedVariations.size() == 1,
            "An item should only have one single variation if it has no item option before item option assignment.");
        variationWithOptions = allSortedVariations.get(0);
        for (OptionValueIdPair optionValueIdPair : optionValueCombination.copyOptionValueIdPairs()) {
          variationWithOptions = variationWithOptions.addOptionValue(
              findCatalogOptionValueByOptionValuePair(optionValueIdPair));
        }
      } else {
        // Creates a fresh variation builder for the item that holds every value of the
        // combination.
        variationWithOptions = buildNewVariation(optionValueCombination);
        allSortedVariations.add(variationWithOptions);
      }
      // Commits run after the variation exists. A pair that is already assigned is stored only
      // once, because the per-option set uses OptionValueIdPair equality.
      for (OptionValueIdPair optionValueIdPair : optionValueCombination.copyOptionValueIdPairs()) {
        commitOptionAndOptionValueAssignment(optionValueIdPair);
      }
    }
    // New variations were appended at the end, so the full list is re-sorted to keep it ordered.
    Collections.sort(allSortedVariations, getOptionValueCombinationComparator());
  }

  // Comparator for comparing variations. Their option values are compared position by position,
  // based on the ordinals of the values within their options.
  public Comparator<OptionValueCombination> getOptionValueCombinationComparator() {
    // Created once per comparator, but each pair comparison it makes still rebuilds every option.
    Comparator<OptionValueIdPair> optionValueIdPairComparator = getOptionValueIdPairComparator();
    return (OptionValueCombination optionValueCombination1, OptionValueCombination optionValueCombination2) -> {
      List<OptionValueIdPair> optionValueIdPairs1 = optionValueCombination1.copyOptionValueIdPairs();
      List<OptionValueIdPair> optionValueIdPairs2 = optionValueCombination2.copyOptionValueIdPairs();
      // Combinations of different lengths cannot be ordered and make the sort throw. The pair
      // comparator also requires the option ids to match at each position.
      PreconditionUtils.checkState(optionValueIdPairs1.size() == optionValueIdPairs2.size(),
          "when comparing two optionValueCombinations, they should have the same size of values.");
      // The first position whose ordinals differ decides. For example, ordinals (0, 2) against (0,
      // 1) give 2 - 1 = 1 at the second position, so the first sorts later. Identical ordinals at
      // every position give 0.
      for (int i = 0; i < optionValueIdPairs1.size(); i++) {
        int valueComparison = optionValueIdPairComparator.compare(optionValueIdPairs1.get(i), optionValueIdPairs2.get(i));
        if (valueComparison != 0) {
          return valueComparison;
        }
      }

      return 0;
    };
  }

  /**
   * Builds the option for the pair's option id and returns its value whose uid matches the pair's
   * value id, or null when none does. The option id itself must be a key of allItemOptionsByIds.
   */
  public CatalogItemOptionValue findCatalogOptionValueByOptionValuePair(
      OptionValueIdPair optionValueIdPair) {
    CatalogItemOption catalogItemOption = allItemOptionsByIds.get(optionValueIdPair.optionId).build();
    for (CatalogItemOptionValue catalogItemOptionValue : catalogItemOption.getAllValues()) {
      if (catalogItemOptionValue.getUid().equals(optionValueIdPair.optionValueId)) {
        return catalogItemOptionValue;
      }
    }

    return null;
  }

  /**
   * Records a value as assigned. An option seen for the first time is appended to the assigned
   * order with an empty set, which keeps the order list and the map holding the same ids. The pair
   * is then added to that set, and the option leaves the intended order list.
   */
  private void commitOptionAndOptionValueAssignment(OptionValueIdPair optionValueIdPair) {
    final String optionId = optionValueIdPair.optionId;
    if (!assignedOptionIdsInOrder.contains(optionId)) {
      // Catches a map key that lacks its entry in the order list before a fresh set would replace
      // its values.
      PreconditionUtils.checkState(!assignedOptionValueIdPairsByOptionIds.containsKey(optionId),
          "assignedOptionValueIdPairsByOptionIds should not contain a key if it's not in assignedOptionIdsInOrder.");
      assignedOptionIdsInOrder.add(optionId);
      assignedOptionValueIdPairsByOptionIds.put(optionId, new HashSet<>());
    }

    assignedOptionValueIdPairsByOptionIds.get(optionId).add(optionValueIdPair);

    // List.remove(Object) drops only the first matching id and does nothing when the id is absent,
    // so repeated commits for one option are harmless here.
    intendedOptionIdsInOrder.remove(optionId);
  }

  /**
   * Turns each set into a list sorted by value ordinal, keeping the map's key order. For example,
   * a set holding values with ordinals 2 and 0 becomes a list in the order 0, 2. Every value must
   * exist in its option, or the comparator throws.
   */
  private Map<String, List<OptionValueIdPair>> getSortedOptionValueIdPairsByOptionIds(
      Map<String, Set<OptionValueIdPair>> optionValueIdPairsByOptionIds) {
    Comparator<OptionValueIdPair> optionValueIdPairComparator = getOptionValueIdPairComparator();

    Map<String, List<OptionValueIdPair>> resultSortedOptionValueIdPairs =
        new LinkedHashMap<>();
    for (String optionId : optionValueIdPairsByOptionIds.keySet()) {
      List<OptionValueIdPair> optionValueIdPairs =
          new ArrayList<>(optionValueIdPairsByOptionIds.get(optionId));
      Collections.sort(optionValueIdPairs, optionValueIdPairComparator);
      resultSortedOptionValueIdPairs.put(optionId, optionValueIdPairs);
    }

    return resultSortedOptionValueIdPairs;
  }

  /**
   * Orders two values of the same option by the difference of their ordinals. Pairs from different
   * options are rejected with an argument error.
   */
  private Comparator<OptionValueIdPair> getOptionValueIdPairComparator() {
    return (OptionValueIdPair optionValueIdPair1, OptionValueIdPair optionValueIdPair2) -> {
      PreconditionUtils.checkArgument(optionValueIdPair1.optionId.equals(optionValueIdPair2.optionId),
          "Two option value id pairs must have the same option id, in order to be compared.");
      Map<String, CatalogItemOption> allItemOptionsByIds = getAllItemOptionsByIds();
      return optionValueIdPair1.getOrdinalWithAllItemOptionsByIds(allItemOptionsByIds) -
          optionValueIdPair2.getOrdinalWithAllItemOptionsByIds(allItemOptionsByIds);
    };
  }

  /**
   * Requires every value to resolve to a catalog value, and returns the builder itself, so
   * CatalogItemVariation.Builder serves as the variation.
   */
  private ItemVariationWithOptions buildNewVariation(OptionValueCombination optionValueCombination) {
    CatalogItemVariation.Builder variationBuilder = new CatalogItemVariation.Builder(itemId);
    for (OptionValueIdPair optionValueIdPair : optionValueCombination.copyOptionValueIdPairs()) {
      CatalogItemOptionValue value = findCatalogOptionValueByOptionValuePair(optionValueIdPair);
      variationBuilder.addOptionValue(
          PreconditionUtils.nonNull(value, "CatalogOptionValue"));
    }

    return variationBuilder;
  }

  /**
   * Serializes through writeToSink into an in-memory buffer, and rethrows an IOException as
   * CatalogException.
   */
  public byte[] toByteArray() {
    okio.Buffer buffer = new okio.Buffer();
    try {
      writeToSink(buffer);
    } catch (IOException ioE) {
      throw new CatalogException(ioE);
    }
    return buffer.readByteArray();
  }

  /**
   * The reverse of toByteArray. The bytes must come from it, since the reader expects the exact
   * field order. The constructor re-sorts the result.
   */
  public static ItemOptionAssignmentState fromByteArray(byte[] bytes) {
    okio.Buffer buffer = new okio.Buffer();
    buffer.write(bytes);
    try {
      return readFromSource(buffer);
    } catch (IOException ioE) {
      throw new CatalogException(ioE);
    }
  }

  /**
   * Each count is written as an int before its entries, and each string or nested byte array
   * carries its length, so readFromSource can read the fields back in this same order.
   */
  private void writeToSink(BufferedSink bufferedSink) throws IOException {
    BufferUtils.writeUtf8WithLength(bufferedSink, itemId);

    bufferedSink.writeInt(allSortedVariations.size());
    for (ItemVariationWithOptions variationWithOptions : allSortedVariations) {
      // Every variation must be a CatalogItemVariation.Builder, like those made by
      // buildNewVariation and readFromSource; any other type fails this cast.
      CatalogItemVariation.Builder catalogItemVariationBuilder =
          (CatalogItemVariation.Builder) variationWithOptions;
      BufferUtils.writeByteArrayWithLength(bufferedSink, catalogItemVariationBuilder.toByteArray());
    }

    bufferedSink.writeInt(allItemOptionsByIds.size());
    for (String optionId : allItemOptionsByIds.keySet()) {
      BufferUtils.writeUtf8WithLength(bufferedSink, optionId);
      BufferUtils.writeByteArrayWithLength(bufferedSink, allItemOptionsByIds.get(optionId).toByteArray());
    }

    bufferedSink.writeInt(assignedOptionIdsInOrder.size());
    for (String optionId : assignedOptionIdsInOrder) {
      BufferUtils.writeUtf8WithLength(bufferedSink, optionId);
    }

    bufferedSink.writeInt(assignedOptionValueIdPairsByOptionIds.size());
    for (String optionId : assignedOptionValueIdPairsByOptionIds.keySet()) {
      BufferUtils.writeUtf8WithLength(bufferedSink, optionId);
      Set<OptionValueIdPair> optionValueIdPairs =
          assignedOptionValueIdPairsByOptionIds.get(optionId);
      bufferedSink.writeInt(optionValueIdPairs.size());
      // HashSet iteration order is arbitrary, so pairs may be written in any order. Reading them
      // back into a set loses nothing.
      for (OptionValueIdPair optionValueIdPair : optionValueIdPairs) {
        optionValueIdPair.writeToSink(bufferedSink);
      }
    }

    bufferedSink.writeInt(intendedOptionIdsInOrder.size());
    for (String optionId : intendedOptionIdsInOrder) {
      BufferUtils.writeUtf8WithLength(bufferedSink, optionId);
    }

    bufferedSink.writeInt(intendedOptionValueIdPairsByOptionIds.size());
    for (String optionId : intendedOptionValueIdPairsByOptionIds.keySet()) {
      BufferUtils.writeUtf8WithLength(bufferedSink, optionId);
      Set<OptionValueIdPair> optionValueIdPairs =
          intendedOptionValueIdPairsByOptionIds.get(optionId);
      bufferedSink.writeInt(optionValueIdPairs.size());
      for (OptionValueIdPair optionValueIdPair : optionValueIdPairs) {
        optionValueIdPair.writeToSink(bufferedSink);
      }
    }
  }

  /**
   * Reads the fields in exactly the order writeToSink writes them. The LinkedHashMaps keep the
   * written key order for the options and the value maps.
   */
  private static ItemOptionAssignmentState readFromSource(BufferedSource bufferedSource)
      throws IOException {
    String readItemId = BufferUtils.readUtf8WithLength(bufferedSource);

    List<ItemVariationWithOptions> readVariations = new ArrayList<>();
    int numVariations = bufferedSource.readInt();
    for (int i = 0; i < numVariations; i++) {
      CatalogItemVariation.Builder variationBuilder = CatalogItemVariation.Builder
          .fromByteArray(BufferUtils.readByteArrayWithLength(bufferedSource));
      readVariations.add(variationBuilder);
    }

    Map<String, CatalogItemOption.Builder> readItemOptionsById = new LinkedHashMap<>();
    int numItemOptions = bufferedSource.readInt();
    for (int i = 0; i < numItemOptions; i++) {
      String readOptionId = BufferUtils.readUtf8WithLength(bufferedSource);
      CatalogItemOption.Builder readItemOptionBuilder = CatalogItemOption.Builder
          .fromByteArray(BufferUtils.readByteArrayWithLength(bufferedSource));
      readItemOptionsById.put(readOptionId, readItemOptionBuilder);
    }

    List<String> readAssignedOptionIdsInOrder = new ArrayList<String>();
    int numAssignedOptions = bufferedSource.readInt();
    for (int i = 0; i < numAssignedOptions; i++) {
      String readAssignedOptionId = BufferUtils.readUtf8WithLength(bufferedSource);
      readAssignedOptionIdsInOrder.add(readAssignedOptionId);
    }

    Map<String, Set<OptionValueIdPair>> readAssignedOptionValueIdPairsByOptionIds = new LinkedHashMap<>();
    int numAssignedOptionsValues = bufferedSource.readInt();
    for (int i = 0; i < numAssignedOptionsValues; i++) {
      String readAssignedOptionId = BufferUtils.readUtf8WithLength(bufferedSource);
      Set<OptionValueIdPair> readAssignedOptionValueIdPairs = new HashSet<>();
      int numIntendedOptionValues = bufferedSource.readInt();
      for (int j = 0; j < numIntendedOptionValues; j++) {
        OptionValueIdPair readIntendedOptionValueIdPair =
            OptionValueIdPair.readFromSource(bufferedSource);
        readAssignedOptionValueIdPairs.add(readIntendedOptionValueIdPair);
      }
      readAssignedOptionValueIdPairsByOptionIds.put(readAssignedOptionId,
          readAssignedOptionValueIdPairs);
    }

    List<String> readIntendedOptionIdsInOrder = new ArrayList<String>();
    int numIntendedOptions = bufferedSource.readInt();
    for (int i = 0; i < numIntendedOptions; i++) {
      String readIntendedOptionId = BufferUtils.readUtf8WithLength(bufferedSource);
      readIntendedOptionIdsInOrder.add(readIntendedOptionId);
    }

    Map<String, Set<OptionValueIdPair>> readIntendedOptionValueIdPairsByOptionIds = new LinkedHashMap<>();
    int numIntendedOptionsValues = bufferedSource.readInt();
    for (int i = 0; i < numIntendedOptionsValues; i++) {
      String readIntendedOptionId = BufferUtils.readUtf8WithLength(bufferedSource);
      Set<OptionValueIdPair> readIntendedOptionValueIdPairs = new HashSet<>();
      int numIntendedOptionValues = bufferedSource.readInt();
      for (int j = 0; j < numIntendedOptionValues; j++) {
        OptionValueIdPair readIntendedOptionValueIdPair =
            OptionValueIdPair.readFromSource(bufferedSource);
        readIntendedOptionValueIdPairs.add(readIntendedOptionValueIdPair);
      }
      readIntendedOptionValueIdPairsByOptionIds.put(readIntendedOptionId,
          readIntendedOptionValueIdPairs);
    }

    return new ItemOptionAssignmentState(readItemId, readVariations,
        readItemOptionsById,
        readAssignedOptionIdsInOrder, readAssignedOptionValueIdPairsByOptionIds,
        readIntendedOptionIdsInOrder, readIntendedOptionValueIdPairsByOptionIds);
  }

}
