/*
 * Declares a custom permission name string, grouped under a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Compatable for Pangolin.
     */
    public static final String TT_PANGOLIN = "com.gzesd.ssyb.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
