package com.velnorix;

public final class Manifest {
  /**
   * Permission names carry the APPLICATION_ID prefix and must stay in step with it.
   */
  public static final class permission {
    /** Permission for receiving C2DM push messages for this package. */
    public static final String C2D_MESSAGE = "ie.zappy.fennec.trxaarhus.permission.C2D_MESSAGE";
  }
}
