package com.squareup.server.account.status.features;

import com.squareup.wire.AndroidMessage;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

public final class Pos
    extends
      AndroidMessage<Pos, Pos.Builder>
    implements
      PopulatesDefaults<Pos>,
      OverlaysMessage<Pos> {

  /**
   * Returns the given builder, or a new builder from newBuilder() when it is null.
   */
  public final Builder requireBuilder(Builder builder) {
    // A non-null argument comes back as the same object, so edits through the result change the
    // caller's builder.
    return builder == null ? newBuilder() : builder;
  }
}
