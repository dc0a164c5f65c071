package com.squareup.tape;

import java.io.File;
import java.io.IOException;

/** Unchecked exception wrapping an {@link IOException} raised for a given file. */
public class FileException extends RuntimeException {
  private final File file;

  /**
   * The IOException becomes the cause, and the file is kept alongside it.
   */
  public FileException(String message, IOException cause, File file) {
    super(message, cause);
    this.file = file;
  }
}
