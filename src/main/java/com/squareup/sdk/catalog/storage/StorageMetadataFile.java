/*
 * Serialises and parses storage metadata as plain UTF-8 text, and readValue undoes what writeValue
 * writes. A non-numeric first line or an unknown feature name surfaces as an unchecked exception
 * from parsing. I/O errors are wrapped in IllegalStateException.
 */
package com.squareup.sdk.catalog.storage;

import com.squareup.api.sync.CatalogFeature;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps {@link StorageMetadata} as two text lines: the storage version, then the supported
 * features' names separated by commas. A file that does not parse throws, which Storage treats
 * as stale metadata.
 */
public class StorageMetadataFile implements CatalogFile<StorageMetadata> {

  @Override public StorageMetadata readValue(File file) {
    try {
      String[] lines = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
          .split("\n", -1);
      long version = Long.parseLong(lines[0].trim());
      Set<CatalogFeature> features = new LinkedHashSet<>();
      if (lines.length > 1) {
        for (String name : lines[1].split(",")) {
          // Blank names are skipped, so an empty features line yields an empty set; valueOf throws
          // on a name the enum lacks.
          if (!name.trim().isEmpty()) features.add(CatalogFeature.valueOf(name.trim()));
        }
      }
      return new StorageMetadata(version, features);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read " + file, e);
    }
  }

  @Override public void writeValue(File file, StorageMetadata value) {
    // Example: version 3 with two features named A and B writes "3\nA,B\n"; with no features it
    // writes "3\n\n".
    StringBuilder text = new StringBuilder().append(value.getVersion()).append('\n');
    String separator = "";
    for (CatalogFeature feature : value.getSupportedFeatures()) {
      text.append(separator).append(feature.name());
      separator = ",";
    }
    try {
      Files.write(file.toPath(), text.append('\n').toString().getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException("Cannot write " + file, e);
    }
  }
}
