/*
 * Holds one permission name string as a constant for referencing from code.
 */
package com.valvoria.PsychicDust;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.stranges.buildingworld.ssdf.anzhi.openadsdk.permission.TT_PANGOLIN";
    }
}
