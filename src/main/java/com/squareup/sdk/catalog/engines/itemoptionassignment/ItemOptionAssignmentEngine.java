/*
 * Tracks which item options and option values an item's variations already use (assigned) against
 * the changes a caller plans (intended), and turns those plans into variation changes. Every
 * method reads or mutates one shared ItemOptionAssignmentState, so calls form a sequence. First
 * the engine is built from existing variations. Then intentions are recorded, candidate
 * combinations are generated or variations to delete are found, and the change is committed. Last,
 * cleanUpIntendedOptionsAndValues resets the intentions before the next action. The state can be
 * serialized and restored between steps.
 */
package com.squareup.sdk.catalog.engines.itemoptionassignment;

import androidx.annotation.VisibleForTesting;

import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOption;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOptionValue;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no data of its own besides state; the generate, find, commit and cleanup methods all read
 * and write the same lists and maps there.
 */
public class ItemOptionAssignmentEngine {

  /**
   * Carries the item id, the variations, every known option by id, the assigned option order and
   * values, and the intended option order and values.
   */
  @VisibleForTesting final ItemOptionAssignmentState state;

  // Factory method to create an engine from flat variations.
  public static ItemOptionAssignmentEngine create(
      List<CatalogItemVariation> existingFlatItemVariations,
      List<CatalogItemOption> allItemOptions) {
    // Each variation is wrapped in a CatalogItemVariation.Builder so later steps can change its
    // values, name and ordinal in place; getAllVariations casts back to this Builder type.
    final List<ItemVariationWithOptions> existingFlatItemVariationBuilders = new ArrayList<>();

    for (CatalogItemVariation existingFlatItemVariation : existingFlatItemVariations) {
      existingFlatItemVariationBuilders.add(
          new CatalogItemVariation.Builder(existingFlatItemVariation));
    }

    // A new engine starts with no intended options or values, so the first generate or find call
    // sees only what the variations already use.
    return new ItemOptionAssignmentEngine(
        existingFlatItemVariationBuilders,
        allItemOptions,
        Collections.<String>emptyList(),
        Collections.<String, Set<OptionValueIdPair>>emptyMap());
  }

  // State-based constructor.
  private ItemOptionAssignmentEngine(ItemOptionAssignmentState state) {
    this.state = state;
  }

  private ItemOptionAssignmentEngine(
      List<ItemVariationWithOptions> existingItemVariations,
      List<CatalogItemOption> allItemOptions,
      List<String> intendedOptionIdsInOrder,
      Map<String, Set<OptionValueIdPair>> intendedOptionValueIdPairsByOptionIds) {

    // An item must bring at least one variation; an empty list fails here before any state is
    // built.
    PreconditionUtils.nonEmpty(existingItemVariations, "existing variations");

    // LinkedHashMap keeps options in input order, which getAllItemOptions and the unsorted pass of
    // getItemOptionsNotUsedByItem follow.
    Map<String, CatalogItemOption.Builder> allItemOptionsByIds = new LinkedHashMap<>();
    // Values are gathered into one set per option across all variations, so a value shared by many
    // variations is stored once, as judged by OptionValueIdPair equality.
    Map<String, Set<OptionValueIdPair>> assignedOptionValueIdPairsByOptionIds = new LinkedHashMap<>();
    // The option order comes from the first variation only; every later variation is checked
    // against it.
    List<String> assignedOptionIdsInOrder = new ArrayList<>();

    for (CatalogItemOption itemOption : allItemOptions) {
      allItemOptionsByIds.put(itemOption.getId(), new CatalogItemOption.Builder(itemOption));
    }

    String itemId = null;

    for (int i = 0; i < existingItemVariations.size(); i++) {
      // call copy option value pairs to preserve the order of list (vs. get option value id pairs) for iteration
      ItemVariationWithOptions existingItemVariation = existingItemVariations.get(i);
      int numOptionValues = existingItemVariation.optionValueCount();

      // The first variation fixes the item id; any later variation from another item fails the
      // argument check.
      if (i == 0) {
        itemId = existingItemVariation.getItemId();
      } else {
        PreconditionUtils.checkArgument(
            existingItemVariation.getItemId().equals(itemId),
            "Variation with id " + existingItemVariation.getId() + " is in a different item from the first variation."
        );
      }

      for (int j = 0; j < numOptionValues; j++) {
        // copyOptionValueIdPairs keeps the values in the variation's option order, which the
        // position checks below depend on.
        OptionValueIdPair valueIdPair = existingItemVariation.copyOptionValueIdPairs().get(j);
        if (!assignedOptionValueIdPairsByOptionIds.containsKey(valueIdPair.optionId)) {
          assignedOptionValueIdPairsByOptionIds.put(valueIdPair.optionId, new HashSet<OptionValueIdPair>());
        }
        assignedOptionValueIdPairsByOptionIds.get(valueIdPair.optionId).add(valueIdPair);

        // use first variation as benchmark, check the rest of variations
        if (i == 0) {
          assignedOptionIdsInOrder.add(valueIdPair.optionId);
        } else {
          // For later variations, the count and the option at each position must equal the first
          // variation's. Example: a first variation [Size, Color] and a second [Color, Size] fail
          // the order check at j = 0.
          PreconditionUtils.checkState(
              assignedOptionIdsInOrder.size() == numOptionValues,
              "Variation with id " + existingItemVariation.getId() + " has different number of option values as the first variation");
          PreconditionUtils.checkState(
              assignedOptionIdsInOrder.get(j).equals(valueIdPair.optionId),
              "Variation with id " + existingItemVariation.getId() + " has different order of option values as the first variation");
        }
      }
    }

    // A variation list without any option values is accepted only when it holds exactly one
    // variation. Two flat variations with no options fail here.
    PreconditionUtils.checkArgument(
        !assignedOptionIdsInOrder.isEmpty() || existingItemVariations.size() == 1,
        "If the item has no item option before, it could only get item option and value added on POS when it only has one flat variation.");

    // The caller's intended lists and map are handed to the state together with the assigned data
    // derived above.
    state = new ItemOptionAssignmentState(
        itemId,
        existingItemVariations,
        allItemOptionsByIds,
        assignedOptionIdsInOrder, assignedOptionValueIdPairsByOptionIds,
        intendedOptionIdsInOrder, intendedOptionValueIdPairsByOptionIds
    );
  }

  // The variation name is derived from the combination's option values.
  public String generateVariationNameWithOptionValueCombination(OptionValueCombination optionValueCombination) {
    // The name is built by the combination itself, using the full option map to look up options
    // and values.
    return optionValueCombination.getName(state.getAllItemOptionsByIds());
  }

  public void reorderOption(String optionId, int fromIndex, int toIndex) {
    // A reorder is rejected while the item has both assigned and intended options, since the two
    // order lists would then have to move together.
    PreconditionUtils.checkState(
        state.intendedOptionIdsInOrder.isEmpty() || state.assignedOptionIdsInOrder.isEmpty(),
        "When performing a reorder, at least one of intendedOptionIdsInOrder and assignedOptionIdsInOrder should be empty."
    );

    // Assigned options are tried first; that path also reorders the values inside every variation
    // and re-sorts the variations.
    if (reorderOptionIds(state.assignedOptionIdsInOrder, optionId, fromIndex, toIndex, true)) {
      return;
    }

    // An option that is only intended is moved in the intended list alone, because no variation
    // carries its values yet.
    if (reorderOptionIds(state.intendedOptionIdsInOrder, optionId, fromIndex, toIndex, false)) {
      return;
    }

    // Reached only when the option is in neither list, so this check always fails.
    PreconditionUtils.checkState(
        false,
        "option to be reordered should be in either assignedOptionIdsInOrder, or intendedOptionIdsInOrder."
    );
  }

  public void addOrReplaceIntendedValues(String optionId, List<OptionValueIdPair> chosenOptionValues) {
    // The option must already be known, through the constructor or addNewItemOption.
    PreconditionUtils.checkArgument(
        state.allItemOptionsByIds.keySet().contains(optionId),
        "intended option to add should be among all options."
    );

    for (OptionValueIdPair optionValue : chosenOptionValues) {
      PreconditionUtils.checkArgument(
          optionValue.optionId.equals(optionId),
          "intended values should be in the intended option."
      );
    }

    // An assigned option only has its values replaced, while a new option is appended to the
    // intended order once. Repeated calls for the same option therefore do not duplicate it.
    if (!state.assignedOptionIdsInOrder.contains(optionId) && !state.intendedOptionIdsInOrder.contains(optionId)) {
      state.intendedOptionIdsInOrder.add(optionId);
    }

    // The chosen values replace any earlier intention for this option rather than merging with it.
    // An empty list records an intention to drop all of the option's values.
    state.intendedOptionValueIdPairsByOptionIds.put(optionId, new HashSet<>(chosenOptionValues));
  }

  // An assigned option is marked with an empty set of intended values; an only intended option is dropped.
  public void intendToRemoveOptionFromItem(String optionId) {
    // For an assigned option, the empty value set tells findAllVariationsToDelete and the deletion
    // commit to unassign the whole option.
    if (state.assignedOptionIdsInOrder.contains(optionId)) {
      addOrReplaceIntendedValues(optionId, Collections.<OptionValueIdPair>emptyList());
    } else if (state.intendedOptionIdsInOrder.contains(optionId)) {
      state.intendedOptionIdsInOrder.remove(optionId);
      state.intendedOptionValueIdPairsByOptionIds.remove(optionId);
    } else {
      // An option neither assigned nor intended fails this argument check.
      PreconditionUtils.checkArgument(false, "option with id: " + optionId + " is not in use by the item.");
    }
  }

  public boolean shouldAddOptionToExistingVariations(String optionId) {
    // When nothing is assigned, intended options produce combinations from scratch instead of
    // extending existing variations, so the answer is false.
    if (state.assignedOptionIdsInOrder.isEmpty()) {
      return false;
    } else {
      return state.intendedOptionIdsInOrder.contains(optionId);
    }
  }

  // Option value combinations related section.
  public List<PrimitiveOptionValueCombination> generateCombinations() {
    return generateCombinations(null);
  }

  // Generate a deterministic list of combinations.
  // When addedValue is not null, it is the value of a newly added option that the existing variations get.
  // Should return:
  // 1) When creating from scratch, all combinations of the intended options and values
  // 2) When adding option values to an assigned option, the combinations for the additional values
  // 3) When adding an option to existing variations, the existing combinations extended with each intended value
  //    other than addedValue
  public List<PrimitiveOptionValueCombination> generateCombinations(OptionValueIdPair addedValue) {
    // The state's sorted view of intended values fixes the order in which combinations come out.
    Map<String, List<OptionValueIdPair>> intendedOptionValueIdPairsByOptionIds = state.getSortedIntendedOptionValueIdPairsByOptionIds();

    if (intendedOptionValueIdPairsByOptionIds.isEmpty()) {
      PreconditionUtils.checkArgument(
          addedValue == null,
          "valueAddedToExistingVariations should be null when there is no intention of option values."
      );
      // With no intention there is nothing to generate; an addedValue given here fails the check
      // above instead.
      return Collections.emptyList();
    } else if (state.assignedOptionIdsInOrder.isEmpty()) {
      // Generate from scratch, which is also known when creating an item from scratch, or adding the
      // first option and values at the same time.

      PreconditionUtils.checkArgument(
          addedValue == null,
          "valueAddedToExistingVariations should be null when creating from scratch. Please call generateCombinations()."
      );

      // When creating from scratch, nothing should be assigned yet.
      PreconditionUtils.checkState(state.assignedOptionValueIdPairsByOptionIds.isEmpty(), "assignedOptionValueIdPairsByOptionIds should be empty when creating from scratch.");

      // Example: intended options [Size, Color] with Size {S, M} and Color {Red} give [S, Red] and
      // [M, Red].
      return generateCombinationsWhenCreatingFromScratch(state.intendedOptionIdsInOrder, intendedOptionValueIdPairsByOptionIds);

    } else {
      // When adding incrementally, sortedIntendedOptionValueIdPairsByOptionIds should have one and only one element.
      PreconditionUtils.checkState(intendedOptionValueIdPairsByOptionIds.keySet().size() == 1, "sortedIntendedOptionValueIdPairsByOptionIds should have and only have ONE key when adding variations incrementally");
      // Exactly one option is being changed incrementally, so its id is the map's only key.
      String incrementalOptionId = intendedOptionValueIdPairsByOptionIds.keySet().iterator().next();
      List<OptionValueIdPair> intendedOptionValueIdPairs = intendedOptionValueIdPairsByOptionIds.get(incrementalOptionId);

      // An empty intended order means the intended values belong to an assigned option, so only
      // values are being added.
      if (state.intendedOptionIdsInOrder.isEmpty()) {
        // Add additional values without new option
        PreconditionUtils.checkArgument(
            addedValue == null,
            "valueAddedToExistingVariations should be null. Please call generateCombinations()."
        );

        // Example: Size is assigned {S, M} and intended {S, M, L}; the additional values are [L].
        // The nonEmpty check fails if the option has no assigned values.
        List<OptionValueIdPair> additionalValues = findAdditionalValuesByComparingIntendedAndAssignedValues(
            intendedOptionValueIdPairs,
            PreconditionUtils.nonEmpty(state.assignedOptionValueIdPairsByOptionIds.get(incrementalOptionId), "assigned option values")
        );

        return generateCombinationsWhenAddValues(incrementalOptionId, additionalValues);

      } else {
        // Add additional options and values
        // Should have ONE and only ONE intended option.
        PreconditionUtils.checkState(state.intendedOptionIdsInOrder.size() == 1, "intendedOptionIdsInOrder should only have ONE element when adding option to an item.");

        // Example: variations [S] and [M] gain Color with intended values {Red, Blue} and
        // addedValue Red. Red is written onto the existing variations, and the result is [S,
        // Blue], [M, Blue].
        return generateCombinationsWhenAddAdditionalOptionAndValues(addedValue, intendedOptionValueIdPairs);
      }
    }
  }

  // Validation
  public boolean needsToDeleteVariations() {
    // Runs the full search, so it carries the same precondition checks as
    // findAllVariationsToDelete.
    return !findAllVariationsToDelete().isEmpty();
  }

  // Find all variations to delete for the intended option assignment.
  public List<ItemVariationWithOptions> findAllVariationsToDelete() {
    // No intention means no deletions.
    if (state.intendedOptionValueIdPairsByOptionIds.isEmpty()) {
      return Collections.emptyList();
    }

    // There should only be one option id left in the intendedOptionValueIdPairsByOptionIds hash map when unassigning an option.
    PreconditionUtils.checkState(state.intendedOptionValueIdPairsByOptionIds.keySet().size() == 1, "intendedOptionValueIdPairsByOptionIds should have and only have ONE key when finding variations to delete, because variation deletions should be incremental.");
    String optionId = state.intendedOptionValueIdPairsByOptionIds.keySet().iterator().next();

    // Make sure the item contains this option.
    int optionIndex = state.assignedOptionIdsInOrder.indexOf(optionId);
    // An option that is only intended has no values on any variation, so nothing can be deleted
    // for it.
    if (optionIndex == -1) {
      return Collections.emptyList();
    }

    Set<OptionValueIdPair> intendedOptionValueIdPairs = state.intendedOptionValueIdPairsByOptionIds.get(optionId);
    List<ItemVariationWithOptions> variationsToDelete = new ArrayList<>();

    if (intendedOptionValueIdPairs.isEmpty()) {
      // Unassign the whole option. Variations that become duplicates without this option are deleted.
      Set<List<OptionValueIdPair>> alreadyAppearedOptionValueIdLists = new LinkedHashSet<>();
      // Removing the only assigned option would leave every variation with no values. All of them
      // are returned for deletion.
      if (state.assignedOptionIdsInOrder.size() == 1) {
        // The only assigned option: delete all variations.
        variationsToDelete.addAll(state.allSortedVariations);
        return variationsToDelete;
      }

      // Variations are visited in the state's order; the first variation with a given remaining
      // value list is kept, and later ones with the same list are deleted.
      for (ItemVariationWithOptions variation : state.allSortedVariations) {
        // copyOptionValueIdPairs() keeps the values in option order.
        List<OptionValueIdPair> optionValueIdPairs = variation.copyOptionValueIdPairs();
        PreconditionUtils.checkState(optionValueIdPairs.get(optionIndex).optionId.equals(optionId), "The order of values of the variation called " + variation.getName(state.getAllItemOptionsByIds()) + "doesn't match the order of options in the item.");
        // remove takes an int here, so it drops the value at the option's position, not an equal
        // object. Example: [S, Red], [S, Blue], [M, Red] with Color removed reduce to [S], [S],
        // [M], so [S, Blue] is deleted.
        optionValueIdPairs.remove(optionIndex);

        // The set compares the reduced lists by List equality, so order and contents must both
        // match.
        if (alreadyAppearedOptionValueIdLists.contains(optionValueIdPairs)) {
          variationsToDelete.add(variation);
        } else {
          alreadyAppearedOptionValueIdLists.add(optionValueIdPairs);
        }
      }

    } else {
      // Check which assigned values are no longer intended.
      Set<OptionValueIdPair> missingOptionValueIdPairs = findMissingValuesByComparingIntendedAndAssignedValues(
          intendedOptionValueIdPairs,
          state.assignedOptionValueIdPairsByOptionIds.get(optionId)
      );

      // Delete every variation that uses one of the missing values.
      for (ItemVariationWithOptions variation : state.allSortedVariations) {
        List<OptionValueIdPair> optionValueIdPairs = variation.copyOptionValueIdPairs();
        OptionValueIdPair optionValueIdPair = optionValueIdPairs.get(optionIndex);
        PreconditionUtils.checkState(optionValueIdPair.optionId.equals(optionId), "The order of values of the variation called " + variation.getName(state.getAllItemOptionsByIds()) + "doesn't match the order of options in the item.");

        if (missingOptionValueIdPairs.contains(optionValueIdPair)) {
          variationsToDelete.add(variation);
        }
      }
    }

    return variationsToDelete;
  }

  // True when there is at least one combination to generate.
  public boolean canGenerateCombinations() {
    return canGenerateCombinations(null);
  }

  public boolean canGenerateCombinations(OptionValueIdPair addedValue) {
    // Generates the full list just to test emptiness. It therefore fails the same argument and
    // state checks that generateCombinations does for the given addedValue.
    return !generateCombinations(addedValue).isEmpty();
  }

  // Complete
  //
  // Return the engine to initial state on completion of an option assignment action.

  public void cleanUpIntendedOptionsAndValues() {
    // Both the order list and the value map are cleared together; leaving one filled would make
    // the next generate or find call see a stale intention.
    state.intendedOptionIdsInOrder.clear();
    state.intendedOptionValueIdPairsByOptionIds.clear();
  }

  // Convenient methods for reading the item options, values and variations.
  public List<CatalogItemOption> getItemOptionsUsedByItem() {
    // First assigned options, then the intended options.
    // This is because when adding an option to an existing option, the intended is appended to the variations.
    List<CatalogItemOption> result = new ArrayList<>();

    for (String assignedOptionId : state.assignedOptionIdsInOrder) {
      // Each call builds a fresh CatalogItemOption from the stored builder.
      result.add(state.allItemOptionsByIds.get(assignedOptionId).build());
    }

    for (String intendedOptionId : state.intendedOptionIdsInOrder) {
      // Once a commit assigns an intended option, it must leave the intended list through cleanup;
      // otherwise it would be listed twice, so this check fails instead.
      PreconditionUtils.checkState(
          !state.assignedOptionIdsInOrder.contains(intendedOptionId),
          "Option with id: " + intendedOptionId + " is still registered as intended after it had been assigned. You probably forgot to run method #cleanUpIntendedOptionsAndValues()"
      );
      result.add(state.allItemOptionsByIds.get(intendedOptionId).build());
    }

    return result;
  }

  public List<CatalogItemOption> getItemOptionsNotUsedByItem() {
      // Options neither assigned nor intended, sorted by name.
      List<CatalogItemOption> result = new ArrayList<>();
      Set<String> itemOptionIdsUsedByItem = new HashSet<>();

      // Used options are collected by id first so the loop below can skip them.
      for (CatalogItemOption usedByItem : getItemOptionsUsedByItem()) {
          itemOptionIdsUsedByItem.add(usedByItem.getId());
      }

      for (String optionId : state.allItemOptionsByIds.keySet()) {
          if (!itemOptionIdsUsedByItem.contains(optionId)) {
              result.add(state.allItemOptionsByIds.get(optionId).build());
          }
      }

      // Sorted by name with String.compareTo, which is case-sensitive and throws
      // NullPointerException if the left option's name is null.
      Collections.sort(result, (optionLeft, optionRight) -> {
          String optionNameLeft = optionLeft.getName();
          String optionNameRight = optionRight.getName();

          return optionNameLeft.compareTo(optionNameRight);
      });

      return result;
  }

  public List<CatalogItemOption> getAllItemOptions() {
    List<CatalogItemOption> result = new ArrayList<>();

    // Follows the options' insertion order in the map.
    for (CatalogItemOption.Builder optionBuilder : state.allItemOptionsByIds.values()) {
      result.add(optionBuilder.build());
    }

    return result;
  }

  public Map<String, List<CatalogItemOptionValue>> getItemOptionValuesInUseByOptionIds() {
    // First assigned options, then the intended options.
    // This is because when adding an option to an existing option, the intended is appended to the variations.
    Map<String, List<CatalogItemOptionValue>> result = new LinkedHashMap<>();

    for (String assignedOptionId : state.assignedOptionIdsInOrder) {
      List<CatalogItemOptionValue> optionValues = new ArrayList<>();
      // An assigned option with an intention shows the intended values. An empty intention
      // therefore yields an empty list for that option.
      if (state.getSortedIntendedOptionValueIdPairsByOptionIds().containsKey(assignedOptionId)) {
        // Intended values replace the assigned ones.
        List<OptionValueIdPair> optionValueIdPairsToRender = state.getSortedIntendedOptionValueIdPairsByOptionIds().get(assignedOptionId);
        for (OptionValueIdPair optionValueIdPairToRender : optionValueIdPairsToRender) {
          optionValues.add(state.findCatalogOptionValueByOptionValuePair(optionValueIdPairToRender));
        }

      } else {
        // No intended change for this option
        List<OptionValueIdPair> optionValueIdPairsToRender = state.getSortedAssignedOptionValueIdPairsByOptionIds().get(assignedOptionId);
        for (OptionValueIdPair optionValueIdPairToRender : optionValueIdPairsToRender) {
          optionValues.add(state.findCatalogOptionValueByOptionValuePair(optionValueIdPairToRender));
        }
      }
      result.put(assignedOptionId, optionValues);
    }

    // Intended new options come after all assigned ones, matching where their values are appended
    // on existing variations.
    for (String intendedOptionId : state.intendedOptionIdsInOrder) {
      List<CatalogItemOptionValue> optionValues = new ArrayList<>();
      List<OptionValueIdPair> optionValueIdPairsToRender = state.getSortedIntendedOptionValueIdPairsByOptionIds().get(intendedOptionId);
      for (OptionValueIdPair optionValueIdPairToRender : optionValueIdPairsToRender) {
        optionValues.add(state.findCatalogOptionValueByOptionValuePair(optionValueIdPairToRender));
      }

      result.put(intendedOptionId, optionValues);
    }

    return result;
  }

  // Commit

  // The state should be updated.
  public void updateExistingVariationsAndCreateNewVariations(OptionValueIdPair addedValue, List<PrimitiveOptionValueCombination> chosenCombinations) {
    // Combinations are regenerated from the current intention, so the intention and addedValue
    // must be the same as when the caller's choices were produced; otherwise the check below
    // fails.
    Set<PrimitiveOptionValueCombination> generatedCombinations = new HashSet<>(generateCombinations(addedValue));
    // Every chosen combination must be one of the generated ones.
    for (PrimitiveOptionValueCombination chosenCombination : chosenCombinations) {
      PreconditionUtils.checkArgument(
          generatedCombinations.contains(chosenCombination),
          "the chosenCombination named \"" + chosenCombination.getName(state.getAllItemOptionsByIds()) + "\" is not among the combinations generated earlier."
      );
    }

    if (addedValue != null) {
      // The added value is written onto the existing variations before new ones are added and the
      // assignments committed.
      state.updateExistingVariationsWithValue(addedValue);
    }

    state.addVariationsAndCommitOptionAssignments(chosenCombinations);
  }

  // The state should be updated.
  public void commitDeletionOfVariationsAndUpdateExistingVariations() {
    // The deletion set is recomputed from the current intention rather than taken from the caller.
    List<ItemVariationWithOptions> variationsToDelete = findAllVariationsToDelete();

    // Assumes an intention exists; with an empty intended map this next() throws
    // NoSuchElementException.
    String optionId = state.intendedOptionValueIdPairsByOptionIds.keySet().iterator().next();

    // Position of the option inside each variation's values, or -1 when the option is not
    // assigned.
    int indexOfOptionToReduce = state.assignedOptionIdsInOrder.indexOf(optionId);
    Set<String> idsOfVariationsToDelete = new LinkedHashSet<>();
    for (ItemVariationWithOptions variationToDelete : variationsToDelete) {
      idsOfVariationsToDelete.add(variationToDelete.getId());
    }

    boolean shouldUnassignWholeOption = state.intendedOptionValueIdPairsByOptionIds.get(optionId).isEmpty();

    // Deleting through the iterator avoids ConcurrentModificationException while walking
    // allSortedVariations.
    Iterator<ItemVariationWithOptions> it = state.allSortedVariations.iterator();
    while (it.hasNext()) {
      ItemVariationWithOptions variation = it.next();

      if (idsOfVariationsToDelete.contains(variation.getId())) {
        it.remove();

      } else {
        if (shouldUnassignWholeOption) {
          // A surviving variation drops the value at the removed option's position, so its value
          // list shrinks by one and stays aligned with the new option order.
          OptionValueIdPair optionValueIdPair = variation.copyOptionValueIdPairs().get(indexOfOptionToReduce);
          CatalogItemOptionValue optionValueToGetRemoved = state.findCatalogOptionValueByOptionValuePair(optionValueIdPair);
          variation.removeOptionValue(optionValueToGetRemoved);
        }
      }
    }

    if (shouldUnassignWholeOption) {
      // Removal by String object, not index, drops the option from the assigned order.
      state.assignedOptionIdsInOrder.remove(optionId);
      state.assignedOptionValueIdPairsByOptionIds.remove(optionId);
    } else if (indexOfOptionToReduce != -1) {
      // The assigned values shrink to those still intended, matching the variations that remain.
      state.assignedOptionValueIdPairsByOptionIds.get(optionId).retainAll(state.intendedOptionValueIdPairsByOptionIds.get(optionId));
    }
  }

  // Get all variations. Some of them are newly created and some of them are existing.
  public List<CatalogItemVariation> getAllVariations() {
    List<CatalogItemVariation> result = new ArrayList<>();

    // Ordinals run 0, 1, 2 and so on in the state's variation order, so a reorder or re-sort
    // renumbers them.
    int i = 0;
    for (ItemVariationWithOptions variation : state.allSortedVariations) {
      // Names and ordinals follow the current option values and sort order.
      String nameWithOptionValues = variation.getName(state.getAllItemOptionsByIds());
      // Names are recomputed from the current option values. The cast holds for variations created
      // by create, which are all Builders, and the builder is changed in place.
      CatalogItemVariation catalogItemVariation = ((CatalogItemVariation.Builder) variation).setName(nameWithOptionValues).setOrdinal(i).build();
      result.add(catalogItemVariation);
      i++;
    }

    return result;
  }

  public void addNewItemOption(CatalogItemOption itemOption) {
    // An option with an existing id replaces the stored builder, and with it any values added
    // earlier.
    state.allItemOptionsByIds.put(itemOption.getId(), new CatalogItemOption.Builder(itemOption));
  }

  public void deleteUnusedItemOption(String itemOptionId) {
    PreconditionUtils.nonNull(itemOptionId, "Item option id");

    // Any assigned or intended option has a key in this map, so a non-null result means the option
    // is in use and deletion is refused.
    List<CatalogItemOptionValue> itemValuesInUse = getItemOptionValuesInUseByOptionIds().get(itemOptionId);

    if (itemValuesInUse != null) {
      throw new IllegalArgumentException(itemOptionId + "is assigned to the item. You should not delete it.");
    }

    state.allItemOptionsByIds.remove(itemOptionId);
  }

  public void addNewValuesInExistingOption(String optionId, List<CatalogItemOptionValue> optionValues) {
    // Find the max ordinal
    CatalogItemOption.Builder optionBuilder = state.allItemOptionsByIds.get(optionId);
    // Starting at -1 makes an option with no values give its first new value ordinal 0.
    int existingOrdinal = -1;

    for (CatalogItemOptionValue optionValue : optionBuilder.getAllValues()) {
      existingOrdinal = optionValue.getOrdinal() > existingOrdinal ? optionValue.getOrdinal() : existingOrdinal;
    }

    // Example: existing ordinals 0, 2 and 5 give a maximum of 5, so two new values get ordinals 6
    // and 7.
    existingOrdinal++;

    for (CatalogItemOptionValue optionValue : optionValues) {
      // An unknown optionId leaves optionBuilder null, and the loop above already throws
      // NullPointerException.
      optionBuilder.addValue(new CatalogItemOptionValue.Builder(optionValue).setOrdinal(existingOrdinal).build());
      existingOrdinal++;
    }
  }

  // Save the engine.
  public byte[] toByteArray() throws IOException {
    // Serializes only the state, which holds everything the engine needs.
    return state.toByteArray();
  }

  // Recreate the engine from serialized data.
  public static ItemOptionAssignmentEngine fromByteArray(byte[] serializedState) throws IOException {
    // The restored state goes through the state constructor, skipping the consistency checks that
    // create runs.
    return new ItemOptionAssignmentEngine(ItemOptionAssignmentState.fromByteArray(serializedState));
  }

  private List<PrimitiveOptionValueCombination> generateCombinationsWhenCreatingFromScratch(List<String> intendedOptionIdsInOrder, Map<String, List<OptionValueIdPair>> sortedIntendedOptionValueIdPairsByOptionIds) {
    PreconditionUtils.checkState(
        !intendedOptionIdsInOrder.isEmpty(),
        "intendedOptionIdsInOrder shouldn't be empty when creating variations with options from scratch."
    );

    PreconditionUtils.checkArgument(
        !sortedIntendedOptionValueIdPairsByOptionIds.isEmpty(),
        "intendedOptionValueIdPairsByOptionIds shouldn't be empty when creating variations with options from scratch."
    );

    // Starting at index 0 makes findCombinations cover every intended option.
    return new ArrayList<>(findCombinations(
        intendedOptionIdsInOrder,
        0,
        sortedIntendedOptionValueIdPairsByOptionIds
    ));
  }

  private List<PrimitiveOptionValueCombination> generateCombinationsWhenAddValues(String incrementalOptionId, List<OptionValueIdPair> additionalSortedIntendedOptionValueIdPairsByOptionIds) {
    // A set because several variations can map to the same combination. Example: [S, Red] and [M,
    // Red] with L replacing Size both give [L, Red].
    Set<PrimitiveOptionValueCombination> newCombinations = new HashSet<>();
    // The new value goes into the option's existing position, so combinations keep the assigned
    // option order.
    int indexOfOptionTobeAppended = state.assignedOptionIdsInOrder.indexOf(incrementalOptionId);
    PreconditionUtils.checkState(indexOfOptionTobeAppended != -1, "intended option values must be within an assigned option.");

    for (OptionValueIdPair additionalOptionValueIdPairsByOptionId : additionalSortedIntendedOptionValueIdPairsByOptionIds) {
      for (ItemVariationWithOptions existingVariation : state.allSortedVariations) {
        // Replace the value of the option with the additional value, keeping the other values
        List<OptionValueIdPair> copiedOptionValueIdPairs = existingVariation.copyOptionValueIdPairs();
        copiedOptionValueIdPairs.remove(indexOfOptionTobeAppended);
        copiedOptionValueIdPairs.add(indexOfOptionTobeAppended, additionalOptionValueIdPairsByOptionId);
        PrimitiveOptionValueCombination newCombination = new PrimitiveOptionValueCombination(copiedOptionValueIdPairs);
        newCombinations.add(newCombination);
      }
    }

    // The set removes duplicates; sort the result with the state's comparator.
    Comparator<OptionValueCombination> optionValueComparator = state.getOptionValueCombinationComparator();
    List<PrimitiveOptionValueCombination> sortedCombinations = new ArrayList<>(newCombinations);
    // Sorting by the state's comparator makes the output order independent of HashSet iteration.
    Collections.sort(sortedCombinations, optionValueComparator);
    return sortedCombinations;
  }

  private List<PrimitiveOptionValueCombination> generateCombinationsWhenAddAdditionalOptionAndValues(OptionValueIdPair addedValue, List<OptionValueIdPair> sortedOptionValueIdPairsToGenerateAndSummarize) {
    PreconditionUtils.checkArgument(
        addedValue != null,
        "valueAddedToExistingVariations should be non-null."
    );

    // The order is intended value first, then existing variation; no sort is applied.
    List<PrimitiveOptionValueCombination> result = new ArrayList<>();

    for (OptionValueIdPair intendedOptionValueIdPair : sortedOptionValueIdPairsToGenerateAndSummarize) {
      if (!intendedOptionValueIdPair.equals(addedValue)) {
        // The added value goes to the existing variations, so it needs no new combinations.
        for (ItemVariationWithOptions existingVariation : state.allSortedVariations) {
          // Note: the existing combination's order stands, we only need to append the new value
          List<OptionValueIdPair> copiedOptionValueIdPairs = new ArrayList<>(existingVariation.copyOptionValueIdPairs());
          // The new option's value is appended last because the new option follows all assigned
          // ones.
          copiedOptionValueIdPairs.add(intendedOptionValueIdPair);
          PrimitiveOptionValueCombination newCombination = new PrimitiveOptionValueCombination(copiedOptionValueIdPairs);
          result.add(newCombination);
        }
      }
    }

    return result;
  }

  // Intended values that are not assigned yet.
  private List<OptionValueIdPair> findAdditionalValuesByComparingIntendedAndAssignedValues(
      List<OptionValueIdPair> sortedIntendedOptionValueIdPairsByOptionIds,
      Set<OptionValueIdPair> assignedOptionValueIdPairsByOptionIds) {

    // Keeps the intended values' order, so generated combinations follow it.
    List<OptionValueIdPair> result = new ArrayList<>();

    // Iterate through the value id pair and find the one that is not assigned.
    for (OptionValueIdPair optionValueIdPairByOptionIdByOptionIds : sortedIntendedOptionValueIdPairsByOptionIds) {
      if (!assignedOptionValueIdPairsByOptionIds.contains(optionValueIdPairByOptionIdByOptionIds)) {
        result.add(optionValueIdPairByOptionIdByOptionIds);
      }
    }

    return result;
  }

  private Set<OptionValueIdPair> findMissingValuesByComparingIntendedAndAssignedValues(
      Set<OptionValueIdPair> intendedOptionValueIdPairByOptionIds,
      Set<OptionValueIdPair> assignedOptionValueIdPairsByOptionIds) {

    // LinkedHashSet keeps the iteration order of the assigned set.
    Set<OptionValueIdPair> result = new LinkedHashSet<>();

    // Iterate through the assigned value id pairs and find the ones that are not intended.
    for (OptionValueIdPair appliedOptionValueIdPairByOptionId : assignedOptionValueIdPairsByOptionIds) {
      if (!intendedOptionValueIdPairByOptionIds.contains(appliedOptionValueIdPairByOptionId)) {
        result.add(appliedOptionValueIdPairByOptionId);
      }
    }

    return result;
  }

  private boolean reorderOptionIds(List<String> optionIdsInOrder, String optionId, int fromIndex, int toIndex, boolean applyToVariations) {
    // Returns false without changes when the option is not in this list, so reorderOption can try
    // the other list.
    if (optionIdsInOrder.contains(optionId)) {
      PreconditionUtils.checkState(
          optionIdsInOrder.indexOf(optionId) == fromIndex,
          "fromIndex should match the index of the optionId in assignedOptionIdsInOrder"
      );

      PreconditionUtils.checkState(
          toIndex < optionIdsInOrder.size(),
          "toIndex should not exceed the range of assignedOptionIdsInOrder"
      );

      // Removal happens before insertion, so toIndex counts positions in the shortened list.
      // Example: [A, B, C] moving A from 0 to 2 gives [B, C] and then [B, C, A].
      optionIdsInOrder.remove(optionId);
      optionIdsInOrder.add(toIndex, optionId);

      if (applyToVariations) {
        for (ItemVariationWithOptions variation : state.allSortedVariations) {
          // Each variation moves its own value to match the new option order before the list is
          // re-sorted by the state's comparator.
          variation.reorderOption(optionId, fromIndex, toIndex);
        }

        Collections.sort(state.allSortedVariations, state.getOptionValueCombinationComparator());
      }

      return true;
    }

    return false;
  }

  /**
   * Recursive method to find all possible combinations of the options from indexOfOptionAtStart on.
   */
  private List<PrimitiveOptionValueCombination> findCombinations(
      List<String> optionIdsInOrder,
      int indexOfOptionAtStart,
      Map<String, List<OptionValueIdPair>> availableOptionValueIdPairsByOptionIds) {

    // The end of the recursion is the last option, so the start index must stay within the list.
    PreconditionUtils.checkArgument(
        indexOfOptionAtStart < optionIdsInOrder.size(),
        "indexOfOptionAtStart out of range"
    );

    // Every ordered option needs a value list and no extra keys are allowed; this check repeats at
    // each recursion level.
    PreconditionUtils.checkArgument(
        new HashSet<>(optionIdsInOrder).equals(availableOptionValueIdPairsByOptionIds.keySet()),
        "optionIdsInOrder should be the same set of ids as the key set of availableOptionValueIdPairsByOptionIds"
    );

    List<PrimitiveOptionValueCombination> combinations = new ArrayList<>();

    String firstOptionId = optionIdsInOrder.get(indexOfOptionAtStart);
    List<PrimitiveOptionValueCombination> currentCombinationsWithRightOptions;

    // The last option starts from one empty combination so that prepending its values yields
    // single-value combinations.
    if (indexOfOptionAtStart == optionIdsInOrder.size() - 1) {
      // Last option: start from a single empty combination
      currentCombinationsWithRightOptions = new ArrayList<>();
      currentCombinationsWithRightOptions.add(new PrimitiveOptionValueCombination(Collections.<OptionValueIdPair>emptyList()));

    } else {
      // Combinations of the options to the right are built first, and this option's values are
      // then prepended to each.
      currentCombinationsWithRightOptions = findCombinations(optionIdsInOrder, indexOfOptionAtStart + 1, availableOptionValueIdPairsByOptionIds);
    }

    List<OptionValueIdPair> firstOptionValues = availableOptionValueIdPairsByOptionIds.get(firstOptionId);

    // The result size is the product of all options' value counts. Example: Size [S, M] and Color
    // [Red, Blue] give [S, Red], [S, Blue], [M, Red], [M, Blue]. An option with no values yields
    // no combinations at all.
    for (OptionValueIdPair firstOptionValue : firstOptionValues) {
      for (PrimitiveOptionValueCombination currentCombinationsWithRightOption : currentCombinationsWithRightOptions) {
        // Copy the values so the first option's value can be prepended.
        List<OptionValueIdPair> optionValueListWithCurrentCombination = new ArrayList<>(currentCombinationsWithRightOption.copyOptionValueIdPairs());
        optionValueListWithCurrentCombination.add(0, firstOptionValue);
        combinations.add(new PrimitiveOptionValueCombination(optionValueListWithCurrentCombination));
      }
    }

    return combinations;
  }
}
