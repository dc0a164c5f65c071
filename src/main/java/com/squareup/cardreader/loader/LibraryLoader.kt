package com.squareup.cardreader.loader

/** Loads the card reader's native libraries and tells listeners when they are there. */
interface LibraryLoader {
  /** Whether the native libraries have been loaded. */
  val isLoaded: Boolean

  fun addLibraryLoadedListener(listener: LibraryLoaderListener)

  fun removeLibraryLoadedListener(listener: LibraryLoaderListener)

  interface LibraryLoaderListener {
    fun onLibrariesLoaded()

    /** [reportedAbi] is the ABI the device reported, for which no library could be loaded. */
    fun onLibrariesFailedToLoad(reportedAbi: String)
  }
}
