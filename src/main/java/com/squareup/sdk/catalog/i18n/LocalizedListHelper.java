package com.squareup.sdk.catalog.i18n;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Joins a list of texts the way the language does. Each rule gives the key for a list size: a key
 * whose values are the entries ("{a} and {b}") gets the entries in order, a key with one value
 * ("{num_items} items") gets the size, and {@link #AS_IS} gives the single entry as it is.
 */
public final class LocalizedListHelper {

  /** Used for a one-entry list: the entry itself. */
  public static final Key AS_IS = new Key("as_is", "AsIs");

  public static final class Rule {
    final int size;
    final boolean orMore;
    final Key key;

    private Rule(int size, boolean orMore, Key key) {
      this.size = size;
      this.orMore = orMore;
      this.key = key;
    }

    public static Rule exactly(int size, Key key) {
      return new Rule(size, false, key);
    }

    public static Rule orMore(int size, Key key) {
      return new Rule(size, true, key);
    }

    boolean matches(int count) {
      return orMore ? count >= size : count == size;
    }
  }

  private final Localizer localizer;
  private final List<Rule> rules;
  private final List<String> entries = new ArrayList<>();

  private LocalizedListHelper(Localizer localizer, List<Rule> rules) {
    this.localizer = localizer;
    this.rules = rules;
  }

  public static LocalizedListHelper list(Localizer localizer, Rule... rules) {
    return new LocalizedListHelper(localizer, Arrays.asList(rules));
  }

  public LocalizedListHelper put(String entry) {
    entries.add(entry);
    return this;
  }

  /** The joined text; an empty list gives "", a size no rule covers throws. */
  public String format() {
    if (entries.isEmpty()) {
      return "";
    }
    for (Rule rule : rules) {
      if (!rule.matches(entries.size())) continue;
      if (rule.key.equals(AS_IS)) {
        return entries.get(0);
      }
      LocalizedStringBuilder builder = localizer.string(rule.key);
      List<String> args = rule.key.getArgs();
      if (args.size() == entries.size()) {
        for (int i = 0; i < args.size(); i++) {
          builder.put(args.get(i), entries.get(i));
        }
      } else if (args.size() == 1) {
        builder.putInt(args.get(0), entries.size());
      }
      return builder.format();
    }
    throw new IllegalStateException("No rule for a list of " + entries.size() + " entries");
  }
}
