/*
 * Keeps one endpoint's catalog storage on disk and the single CatalogStore opened over it. The
 * constructor derives a storage directory from the user storage dir and the endpoint's database
 * path, plus the expected metadata. initialize must run before open: it compares the metadata file
 * on disk with the expected metadata and wipes and recreates storage on any mismatch. open then
 * creates the store through the factory, and catalogStore hands it out until the store is closed
 * or purged. A failure while initializing, opening or closing goes through resetAndThrow, which
 * wipes storage and then throws.
 */
package com.squareup.sdk.catalog.storage;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.VisibleForTesting;

import com.squareup.api.sync.CatalogFeature;
import com.squareup.sdk.catalog.CatalogEndpoint;
import com.squareup.sdk.catalog.logging.CatalogLogger;
import com.squareup.sdk.catalog.threading.CatalogThreadsEnforcer;
import com.squareup.sdk.catalog.utils.PreconditionUtils;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class Storage {
  /**
   * Schema version written into the metadata file; changing it makes the next initialize see a
   * mismatch and reset all stored data.
   */
  static final long VERSION = 33;

  /**
   * Resolved paths for one endpoint; objectsDir and metadataFile both sit inside storageDir, so
   * deleting storageDir removes them too.
   */
  public static final class Locations {
    public static final String CATALOG_FILE_NAME = "catalog.db";
    private static final String OBJECTS_DIRECTORY_NAME = "objects";
    private static final String STORAGE_METADATA_FILE_NAME = "storage_metadata";

    final File storageDir;
    final File objectsDir;
    final File metadataFile;

    private Locations(File storageDir, File objectsDir, File metadataFile) {
      this.storageDir = storageDir;
      this.objectsDir = objectsDir;
      this.metadataFile = metadataFile;
    }
  }

  private final CatalogDirectory catalogDirectory;
  private final CatalogStore.Factory catalogStoreFactory;
  private final CatalogFile<StorageMetadata> storageMetadataFile;
  private final CatalogThreadsEnforcer threadsEnforcer;

  /**
   * Expected metadata, built once from VERSION and the endpoint's features; initialize compares it
   * with the stored file and resetStorage writes it back.
   */
  @VisibleForTesting final StorageMetadata metadata;

  /**
   * Null means closed; open sets it, while close, purgeIfExists and initialize clear it.
   */
  private CatalogStore userCatalogStore;

  private final Locations locations;

  public Storage(
      CatalogStore.Factory catalogStoreFactory,
      CatalogFile<StorageMetadata> storageMetadataFile,
      CatalogThreadsEnforcer threadsEnforcer,
      CatalogDirectory catalogDirectory,
      CatalogEndpoint endpoint
  ) {
    this.catalogStoreFactory = catalogStoreFactory;
    this.catalogDirectory = catalogDirectory;
    this.storageMetadataFile = storageMetadataFile;
    this.threadsEnforcer = threadsEnforcer;
    // The features are copied into a new HashSet, so later changes to the endpoint's list do not
    // alter the expected metadata.
    this.metadata = new StorageMetadata(VERSION, new HashSet<>(endpoint.getSupportedFeatures()));
    // The layout is <userStorageDir>/<databasePath>, holding an "objects" directory and a
    // "storage_metadata" file.
    File baseStorageDir = new File(catalogDirectory.userStorageDir(), endpoint.getDatabasePath());
    File objectsDir = new File(baseStorageDir, Locations.OBJECTS_DIRECTORY_NAME);
    File versionFile = new File(baseStorageDir, Locations.STORAGE_METADATA_FILE_NAME);

    this.locations = new Locations(baseStorageDir, objectsDir, versionFile);
  }

  /** Call to initialize the ItemStore structure on disk. */
  public void initialize() {
    enforceOnSyncOrQueryThread();
    try {
      // Re-initializing drops any open store, so callers must call open again afterwards.
      if (userCatalogStore != null) {
        userCatalogStore.close();
        userCatalogStore = null;
      }
      // Ensure that the storage directory exists.
      makeDirectory(locations.storageDir);
      makeDirectory(locations.objectsDir);

      StorageMetadata storedMetadata = null;
      try {
        if (locations.metadataFile.exists()) {
          storedMetadata = storageMetadataFile.readValue(locations.metadataFile);
        }
      } catch (Exception ignored) {
        // If there is an error parsing the version it just means the existing version is stale or
        // invalid. In these cases, storedMetadata will be null, and this will trigger a full reset.
      }
      // A missing or unreadable file leaves storedMetadata null, and equals(null) is false, so
      // that also resets; a stored version of 32 against the current 33 resets as well.
      if (!metadata.equals(storedMetadata)) {
        // If the storage directory version doesn't match, we always reset the storage directory.
        resetStorage(
            "The storage directory version file doesn't exist or was written "
                + "with an outdated version.\n" + getMetadataDifferences(storedMetadata)
        );

        // Re-create the objects directory since it got deleted in resetStorage.
        makeDirectory(locations.objectsDir);
      }
    } catch (Exception e) {
      // Any failure above, including one from resetStorage itself, leads to another reset attempt
      // and a RuntimeException that wraps the cause.
      resetAndThrow("There was an error initializing the storage directory or reading version.", e);
    }
  }

  public void open() {
    enforceOnSyncOrQueryThread();
    // Opening twice is treated as a caller error and does not reset storage.
    if (userCatalogStore != null) {
      throw new IllegalStateException("Storage is already open.");
    }
    try {
      // The factory gets the same directory that purgeIfExists and getCatalogDbFileSize use to
      // locate catalog.db.
      userCatalogStore = catalogStoreFactory.open(
          catalogDirectory.getCatalogDatabasePath(locations.objectsDir)
      );
    } catch (Exception e) {
      resetAndThrow("There was an error opening the item store.", e);
    }
  }

  /**
   * The finally block clears the field even when closing fails, so Storage always ends up closed;
   * calling this while already closed throws IllegalStateException.
   */
  private void close() {
    enforceOnSyncOrQueryThread();
    try {
      if (userCatalogStore != null) {
        try {
          userCatalogStore.close();
        } catch (Exception e) {
          resetAndThrow("There was an error closing the item store.", e);
        }
      } else {
        throw new IllegalStateException("Attempted to close Storage when it is not open.");
      }
    } finally {
      userCatalogStore = null;
    }
  }

  // Closes the store if open, then deletes the catalog database and the storage directory.
  public void purgeIfExists(String reason) {
    enforceOnSyncOrQueryThread();
    File catalogDbFile = new File(
        catalogDirectory.getCatalogDatabasePath(locations.objectsDir),
        Locations.CATALOG_FILE_NAME
    );
    // Returns early only when both are absent, because the database path comes from
    // catalogDirectory and not directly from storageDir.
    if (!locations.storageDir.exists() && !catalogDbFile.exists()) {
      // Nothing to purge.
      return;
    }
    // An open store is closed first so its database is not deleted while still held open.
    if (!isClosed()) {
      close();
    }
    CatalogLogger.Logger.warn("Catalog: Purging storage. %s", reason);
    // The Android deleteDatabase call also removes the database's journal, WAL and shared-memory
    // side files.
    SQLiteDatabase.deleteDatabase(catalogDbFile);

    // Remove the catalog folder.
    deleteDir(locations.storageDir);
  }

  /**
   * Afterwards storageDir holds only a fresh metadata file and the store stays closed; callers
   * must recreate objectsDir, as initialize does.
   */
  public void resetStorage(String reason) {
    purgeIfExists(reason);
    CatalogLogger.Logger.warn("Catalog: Recreating storage due to reset. %s", reason);
    makeDirectory(locations.storageDir);
    // Writing the current metadata lets the next initialize find a match instead of resetting
    // again.
    storageMetadataFile.writeValue(locations.metadataFile, metadata);
  }

  /**
   * Returns the catalog database file size, or 0L if the file does not exist.
   */
  public long getCatalogDbFileSize() {
    File catalogDbFile = new File(
        catalogDirectory.getCatalogDatabasePath(locations.objectsDir),
        Locations.CATALOG_FILE_NAME
    );
    File catalogWalFile = new File(
        catalogDirectory.getCatalogDatabasePath(locations.objectsDir),
        Locations.CATALOG_FILE_NAME + "-wal"
    );
    // The size is the main file plus its WAL file; for example 4096 + 8192 gives 12288, and a
    // missing file counts as 0.
    return (catalogDbFile.exists() ? catalogDbFile.length() : 0L) + (catalogWalFile.exists()
        ? catalogWalFile.length()
        : 0L);
  }

  /**
   * Deletes children depth-first before the directory itself, since File.delete removes only empty
   * directories.
   */
  private static void deleteDir(File dir) {
    if (!dir.exists()) {
      CatalogLogger.Logger.warn("Catalog: Did not delete as this directory doesn't exist. %s", dir);
      return;
    }

    // A path that exists but is not a directory throws rather than being deleted as a file.
    if (!dir.isDirectory()) throw new IllegalArgumentException("Not a directory: " + dir);
    File[] files = dir.listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.isDirectory()) {
          deleteDir(file);
        } else {
          delete(file);
        }
      }
    }
    delete(dir);
  }

  /**
   * Always ends by throwing: it logs remotely, tries a reset, then wraps the original exception in
   * a RuntimeException.
   */
  @SuppressWarnings("unused") public void resetAndThrow(String message, Exception e) {
    enforceOnSyncOrQueryThread();
    CatalogLogger.Logger.remoteLog(e, "Catalog: " + message);
    try {
      resetStorage(message);
    } catch (Exception ignored) {
      // If deleting the storage fails we want to throw the original exception, not the exception
      // from failing to purge.
    }
    String fullMessage = "Catalog: Error encountered while interacting with storage: " + message;
    throw new RuntimeException(fullMessage, e);
  }

  /**
   * Unlike most members, this does not check the calling thread; it throws only when no store is
   * open.
   */
  public CatalogStore catalogStore() {
    if (isClosed()) {
      throw new IllegalStateException("Catalog store is closed.");
    }
    return userCatalogStore;
  }

  private void enforceOnSyncOrQueryThread() {
    threadsEnforcer.enforceSyncOrQueryThread(
        "All storage operations must be executed on a catalog thread.");
  }

  private boolean isClosed() {
    return userCatalogStore == null;
  }

  private static boolean delete(File file) {
    PreconditionUtils.nonNull(file, "Cannot delete a null file.");
    // Returns true when the file was already absent or was removed.
    return !file.exists() || file.delete();
  }

  /**
   * mkdirs also creates missing parents; an existing path that is not a directory is rejected.
   */
  private void makeDirectory(File storageDir) {
    threadsEnforcer.enforceSyncOrQueryThread(
        "Make directory must be executed on a catalog thread.");

    if (!storageDir.exists()) {
      if (!storageDir.mkdirs()) {
        throw new IllegalArgumentException("Unable to create " + storageDir);
      }
    } else if (!storageDir.isDirectory()) {
      throw new IllegalArgumentException(storageDir + " exists but is not a directory.");
    }
  }

  /**
   * Builds the mismatch text for the reset log; for example, expected {A,B} against stored {B,C}
   * reports extra [A] and missing [C].
   */
  private String getMetadataDifferences(StorageMetadata metaData) {
    if (metaData == null) return "Stored metadata is null.";
    StringBuilder difference = new StringBuilder();
    if (metaData.getVersion() != metadata.getVersion()) {
      difference.append("\nExpected version: ")
          .append(metadata.getVersion())
          .append("\nStored version: ")
          .append(metaData.getVersion());
    }
    if (!metadata.getSupportedFeatures().equals(metaData.getSupportedFeatures())) {
      // Features expected now that the stored set lacks.
      List<CatalogFeature> ff = metadata.getSupportedFeatures()
          .stream()
          .filter(((Predicate<? super CatalogFeature>) metaData.getSupportedFeatures()::contains)
              .negate())
          .collect(Collectors.toList());
      if (!ff.isEmpty()) {
        difference.append("\nMetadata has extra features not in stored metadata: ").append(ff);
      }
      // Features in the stored set that are no longer expected.
      List<CatalogFeature> mf = metaData.getSupportedFeatures()
          .stream()
          .filter(((Predicate<? super CatalogFeature>) metadata.getSupportedFeatures()::contains)
              .negate())
          .collect(Collectors.toList());
      if (!mf.isEmpty()) {
        difference.append("\nMetadata is missing features that are in stored metadata: ").append(mf);
      }
    }

    return difference.toString();
  }

  public File getStorageDirForTests() {
    return locations.storageDir;
  }

}
