package com.squareup.sdk.catalog.engines;

import com.squareup.api.items.ItemOptionValueForItemVariation;
import com.squareup.sdk.catalog.data.cogs.models.CatalogItemVariation;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOption;
import com.squareup.sdk.catalog.data.connectv2.models.CatalogItemOptionValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An engine for computing {@link ItemOptionValueState}s for the values of an item's options as
 * selections of option values are made. Upon initialization, option values that are not used by
 * any variation are {@link ItemOptionValueState#HIDDEN}. A given option value can be selected and
 * deselected, causing the states of unconstrained options to be recomputed.
 */
public class AvailableOptionValuesEngine {

  /**
   * The options to compute states for; the constructor checks that every variation uses exactly
   * these options.
   */
  private final List<CatalogItemOption> itemOptions;
  private final List<CatalogItemVariation> variations;

  private AvailableOptionValuesEngineObserver observer;

  /**
   * Maps each option value UID to the ID of its option. It is filled once here and lets select and
   * deselect find which option's selection to change.
   */
  private final Map<String, String> optionValueIdsToOptionIds;
  /**
   * Holds a state for every value of every option. Initialization rewrites all of them; an update
   * rewrites all but HIDDEN ones.
   */
  private final Map<String, ItemOptionValueState> optionValueIdsToStates;
  /**
   * Maps selected {@link CatalogItemOption} ID's to selected {@link CatalogItemOptionValue} ID's.
   */
  private final Map<String, String> optionIdToSelectedOptionValueIds;

  /**
   * Initializes an engine to compute {@link ItemOptionValueState}s. After initialization, option
   * values used by at least one variation are {@link ItemOptionValueState#SELECTABLE} and the rest
   * are {@link ItemOptionValueState#HIDDEN}; if there is only one variation, its option values are
   * {@link ItemOptionValueState#SELECTED}.
   *
   * @param itemOptions The item options associated with variations. All variations' option values
   * must belong to the item option values for these item options.
   * @throws RuntimeException if the options of any variation are not the same as itemOptions, or a
   * variation references an option value that is not in itemOptions.
   */
  public AvailableOptionValuesEngine(
      List<CatalogItemOption> itemOptions,
      List<CatalogItemVariation> variations) {
    // Runs before any field is set, so bad input throws before any state is built.
    validateItemOptionsAndVariations(itemOptions, variations);

    this.itemOptions = itemOptions;
    this.variations = variations;

    optionValueIdsToOptionIds = new LinkedHashMap<>();
    optionValueIdsToStates = new LinkedHashMap<>();
    optionIdToSelectedOptionValueIds = new LinkedHashMap<>();

    for (CatalogItemOption option : itemOptions) {
      for (CatalogItemOptionValue optionValue : option.getAllValues()) {
        optionValueIdsToOptionIds.put(optionValue.getUid(), option.getId());
      }
    }

    // Initialize item option values' states
    initializeItemOptionValueAvailability();
    // A single variation is pre-selected here. No observer can be set yet, so nothing is notified.
    selectOptionValuesForSingleVariation();
  }

  /**
   * Selects a currently {@link ItemOptionValueState#SELECTABLE} option value, causing the option's
   * current selection (if any) to be deselected, and causing the states of option values to
   * be recomputed.
   *
   * @param optionValueId The ID of the option value to select. Must be {@link ItemOptionValueState#SELECTABLE}.
   * @throws IllegalStateException if the option value is not found or is not
   * {@link ItemOptionValueState#SELECTABLE}
   */
  public void selectOptionValue(String optionValueId) {
    // An unknown ID looks up as null, which never equals the expected state, so it throws as well.
    validateOptionValueState(optionValueId, ItemOptionValueState.SELECTABLE);

    String optionId = optionValueIdsToOptionIds.get(optionValueId);
    // put replaces any earlier value for this option. The update below then moves the old value
    // from SELECTED to SELECTABLE or UNSELECTABLE.
    optionIdToSelectedOptionValueIds.put(optionId, optionValueId);

    updateItemOptionValueAvailability();

    notifyObserver();
  }

  /**
   * Deselects a currently {@link ItemOptionValueState#SELECTED} option value, causing the states
   * of option values to be recomputed.
   *
   * @param optionValueId The ID of the option value to deselect.  Must be
   * {@link ItemOptionValueState#SELECTED}.
   * @throws IllegalStateException if the option value is not found or is not
   * {@link ItemOptionValueState#SELECTED}
   */
  public void deselectOptionValue(String optionValueId) {
    validateOptionValueState(optionValueId, ItemOptionValueState.SELECTED);

    String optionId = optionValueIdsToOptionIds.get(optionValueId);
    optionIdToSelectedOptionValueIds.remove(optionId);

    updateItemOptionValueAvailability();

    notifyObserver();
  }

  /**
   * Selects a variation, causing the states of all option values to be recomputed, and causing
   * the option values associated with this variation to be selected.
   *
   * @param variation The variation to select, which must be in the set of variations that the
   * engine was constructed with.
   * @throws IllegalArgumentException if variation is not found
   */
  public void selectVariation(CatalogItemVariation variation) {
    // Uses the variation's equals, so an equal copy is accepted.
    if (!variations.contains(variation)) {
      throw new IllegalArgumentException(
          String.format("The provided variation %s was not found.", variation.toString()));
    }

    // Reset all option value states, then select option values for the selected variation.
    initializeItemOptionValueAvailability();
    // Validation ensures each variation has a value for every item option, so these puts overwrite
    // every earlier selection.
    selectOptionValuesForVariation(variation);
    // Needed because initialization left sibling values SELECTABLE even where they match no
    // variation given this selection.
    updateItemOptionValueAvailability();

    notifyObserver();
  }

  /**
   * Sets an observer that gets notified when the engine's selections change. Once set, the engine
   * immediately notifies the observer.
   *
   * @param observer The observer to set.
   */
  public void setObserver(AvailableOptionValuesEngineObserver observer) {
    this.observer = observer;

    notifyObserver();
  }

  /**
   * Unsets the observer.
   */
  public void unsetObserver() {
    observer = null;
  }

  /**
   * Validates {@link CatalogItemOption}s and {@link CatalogItemVariation}s.
   *
   * @param itemOptions The item options to use for validation.
   * @param variations The variations to use for validation.
   * @throws RuntimeException if the options of any variation are not the same as the options in
   * itemOptions, or a variation references an option value that is not in itemOptions.
   */
  private void validateItemOptionsAndVariations(List<CatalogItemOption> itemOptions,
      List<CatalogItemVariation> variations) {
    Set<String> itemOptionIds = new LinkedHashSet<>();
    Set<String> itemOptionValueIds = new LinkedHashSet<>();

    for (CatalogItemOption itemOption : itemOptions) {
      itemOptionIds.add(itemOption.getId());
      for (CatalogItemOptionValue itemOptionValue : itemOption.getAllValues()) {
        itemOptionValueIds.add(itemOptionValue.getUid());
      }
    }

    for (CatalogItemVariation itemVariation : variations) {
      List<ItemOptionValueForItemVariation> allItemOptionValues =
          itemVariation.getAllItemOptionValues();
      Set<String> variationOptionIds = new LinkedHashSet<>();
      Set<String> variationOptionValueIds = new LinkedHashSet<>();

      for (ItemOptionValueForItemVariation itemOptionValue : allItemOptionValues) {
        variationOptionIds.add(itemOptionValue.item_option_id);
        variationOptionValueIds.add(itemOptionValue.item_option_value_id);
      }

      // Comparing sizes and containment means the variation's option IDs equal the item's option
      // IDs. A variation with no option values passes only when there are no item options.
      if (variationOptionIds.size() != itemOptionIds.size()
          || !itemOptionIds.containsAll(variationOptionIds)) {
        throw new RuntimeException("Given item options are not the same as the options "
            + "on the variation. Item id: " + itemVariation.getItemId()
            + " Variation token: " + itemVariation.getMerchantCatalogObjectToken()
            + " variationOptionsIds: " + variationOptionIds
            + " itemOptionIds: " + itemOptionIds);
      }

      if (!itemOptionValueIds.containsAll(variationOptionValueIds)) {
        throw new RuntimeException("At least one variation option value is not from "
            + "the item option value set. Item id: " + itemVariation.getItemId()
            + " Variation token: " + itemVariation.getMerchantCatalogObjectToken()
            + " optionValueIds: " + itemOptionValueIds
            + " variationOptionValueIds: " + variationOptionValueIds);
      }
    }
  }

  /**
   * Checks the state of an option value.
   *
   * @param optionValueId The ID of the option value to check.
   * @param expectedState The expected state of the option value.
   * @throws IllegalStateException if the state of option value is not the expected state
   */
  private void validateOptionValueState(
      String optionValueId, ItemOptionValueState expectedState) {
    // Also throws for IDs that have no state at all.
    if (optionValueIdsToStates.get(optionValueId) != expectedState) {
      throw new IllegalStateException("The option value must be " + expectedState.name());
    }
  }

  /**
   * Initializes the availability states of the model's option values.
   */
  private void initializeItemOptionValueAvailability() {
    for (CatalogItemOption option : itemOptions) {
      for (CatalogItemOptionValue optionValue : option.getAllValues()) {
        optionValueIdsToStates.put(optionValue.getUid(), ItemOptionValueState.HIDDEN);
      }
    }

    // Initialize all option values for variation to SELECTABLE.
    for (CatalogItemVariation variation : variations) {
      for (ItemOptionValueForItemVariation optionValue : variation.getAllItemOptionValues()) {
        // Runs after the HIDDEN pass, so any value used by at least one variation ends up
        // SELECTABLE. Earlier SELECTED states are cleared, but the selection map is left alone.
        optionValueIdsToStates.put(optionValue.item_option_value_id,
            ItemOptionValueState.SELECTABLE);
      }
    }
  }

  /**
   * Automatically selects all option values in the item if only one variation is available.
   */
  private void selectOptionValuesForSingleVariation() {
    if (variations.size() == 1) {
      selectOptionValuesForVariation(variations.get(0));
    }
  }

  /**
   * Marks all option values associated with a variation {@link ItemOptionValueState#SELECTED}.
   *
   * @param variation The variation being selected.
   */
  private void selectOptionValuesForVariation(CatalogItemVariation variation) {
    for (ItemOptionValueForItemVariation optionValue : variation.getAllItemOptionValues()) {
      optionValueIdsToStates.put(optionValue.item_option_value_id, ItemOptionValueState.SELECTED);
      optionIdToSelectedOptionValueIds.put(optionValue.item_option_id,
          optionValue.item_option_value_id);
    }
  }

  /**
   * Updates the availability states of the model's option values according to the option value
   * selections in this engine, which may include some, none, or all option values.
   * <p>
   * The algorithm is:
   * </p>
   *
   * <ul>
   *   <li>If no option value is selected, all unhidden option values are selectable. Else..</li>
   *   <li>For each item option o and its selected option value s (if any):</li>
   *   <ul>
   *     <li>Mark item option value s selected.</li>
   *     <li>For each other unhidden option value v in o:</li>
   *     <ul>
   *       <li>Let S be the set of currently selected item option values, excluding s but
   *       including v.</li>
   *       <li>If the number of variations in which options in S all match is at least 1, mark v
   *       selectable. Else mark v unselectable.</li>
   *     </ul>
   *   </ul>
   * </ul>
   */
  private void updateItemOptionValueAvailability() {
    if (optionIdToSelectedOptionValueIds.isEmpty()) {
      // With nothing selected, every used value is simply SELECTABLE again.
      initializeItemOptionValueAvailability();
      return;
    }

    for (CatalogItemOption option : itemOptions) {
      String selectedOptionValueId = optionIdToSelectedOptionValueIds.get(option.getId());
      // Copied once per option. Each candidate overwrites only this option's entry, so the other
      // options' selections stay fixed while it is tested.
      Map<String, String> proposedSelection = new LinkedHashMap<>(optionIdToSelectedOptionValueIds);
      for (CatalogItemOptionValue optionValue : option.getAllValues()) {
        // selectedOptionValueId is null when the option has no selection, so no value matches
        // here.
        if (optionValue.getUid().equals(selectedOptionValueId)) {
          optionValueIdsToStates.put(optionValue.getUid(), ItemOptionValueState.SELECTED);
        } else if (optionValueIdsToStates.get(optionValue.getUid())
            != ItemOptionValueState.HIDDEN) {
          proposedSelection.put(option.getId(), optionValue.getUid());
          boolean selectable = isSelectable(proposedSelection);
          optionValueIdsToStates.put(optionValue.getUid(),
              selectable ? ItemOptionValueState.SELECTABLE : ItemOptionValueState.UNSELECTABLE);
        }
      }
    }
  }

  /**
   * Returns true if some variation agrees with every option in the proposal; options not in the
   * proposal match anything. E.g. if {Size: S, Color: Blue} is proposed, it is selectable only if
   * some variation is S and Blue.
   */
  private boolean isSelectable(Map<String, String> proposedSelection) {
    for (CatalogItemVariation variation : variations) {
      boolean selected = true;
      for (ItemOptionValueForItemVariation optionValueForItemVariation
          : variation.getAllItemOptionValues()) {
        String selectedOptionValueId =
            proposedSelection.get(optionValueForItemVariation.item_option_id);
        if (selectedOptionValueId != null
            && !selectedOptionValueId.equals(optionValueForItemVariation.item_option_value_id)) {
          selected = false;
          break;
        }
      }
      if (selected) {
        return true;
      }
    }
    return false;
  }

  /**
   * Notifies the observers of the engine's latest selections.
   */
  private void notifyObserver() {
    if (observer != null) {
      // The engine's own map is passed, so the observer sees later state changes through it.
      observer.onUpdate(optionValueIdsToStates);

      CatalogItemVariation selectedVariation = findSelectedVariation();
      if (selectedVariation != null) {
        observer.onVariationSelected(selectedVariation);
      }
    }
  }

  /**
   * Returns the variation matching the selected option values, or null if not every option has a
   * selection.
   */
  private CatalogItemVariation findSelectedVariation() {
    // A variation is reported only when every option has a selection.
    if (optionIdToSelectedOptionValueIds.size() != itemOptions.size()) {
      return null;
    }

    Set<String> selectedOptionValueIds =
        new LinkedHashSet<>(optionIdToSelectedOptionValueIds.values());
    for (CatalogItemVariation variation : variations) {
      boolean selectedVariation = true;
      for (ItemOptionValueForItemVariation optionValueForVariation
          : variation.getAllItemOptionValues()) {
        // Matches on value IDs alone; the first variation in list order whose values are all
        // selected wins.
        if (!selectedOptionValueIds.contains(optionValueForVariation.item_option_value_id)) {
          selectedVariation = false;
          break;
        }
      }
      if (selectedVariation) {
        return variation;
      }
    }

    throw new IllegalStateException(
        "All item options are selected, but no matching variation is found. Selected option "
            + "values: " + selectedOptionValueIds + " variations: " + variations);
  }
}
