package com.squareup.sdk.catalog.synthetictables;

import com.squareup.sdk.catalog.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A SQL condition matching rows whose search-words column has a word starting with each word of
 * the search term (words ANDed), with the LIKE parameters it binds in order. Search-words columns
 * hold normalized words separated by spaces (StringUtils.buildSearchWordsContent), so a word
 * starts either at the beginning or after a space. A blank term matches every row.
 */
final class WordPrefixPredicate {
  final String query;
  final List<String> params;

  private WordPrefixPredicate(String query, List<String> params) {
    this.query = query;
    this.params = Collections.unmodifiableList(params);
  }

  /** Against the library table's search words; the term is already normalized. */
  static WordPrefixPredicate wordPrefixPredicateForSearchName(String normalizedTerm) {
    return forColumn(LibraryTable.COLUMN_SEARCH_WORDS, normalizedTerm);
  }

  /** Against the variation search table's search words (variation and item names). */
  static WordPrefixPredicate wordPrefixPredicateForVariationName(String normalizedTerm) {
    return forColumn(ItemVariationSkuGtinNameItemNameTable.NAME + "."
        + ItemVariationSkuGtinNameItemNameTable.COLUMN_VARIATION_SEARCH_WORDS, normalizedTerm);
  }

  /** Against the modifier option search words of the given (aliased) modifier option table. */
  static WordPrefixPredicate wordPrefixPredicateForModifierOptionName(String normalizedTerm,
      String table) {
    return forColumn(table + "." + ItemModifierOptionLookupTable.COLUMN_MODIFIER_OPTION_SEARCH_WORDS,
        normalizedTerm);
  }

  private static WordPrefixPredicate forColumn(String column, String normalizedTerm) {
    List<String> words = normalizedTerm == null ? Collections.<String>emptyList()
        : StringUtils.splitByWhiteSpace(normalizedTerm.trim());
    StringBuilder query = new StringBuilder();
    List<String> params = new ArrayList<>();
    for (String word : words) {
      if (word.isEmpty()) continue;
      if (query.length() > 0) query.append(" AND ");
      query.append("(").append(column).append(" LIKE ? ESCAPE '^' OR ")
          .append(column).append(" LIKE ? ESCAPE '^')");
      String escaped = StringUtils.escapeString(word);
      params.add(escaped + "%");
      params.add("% " + escaped + "%");
    }
    return new WordPrefixPredicate(query.length() == 0 ? "1" : query.toString(), params);
  }
}
