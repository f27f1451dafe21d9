/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them without repeating the literals.
 */
package com.cyrobex.glshop;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.cyrobex.glshop.permission.C2D_MESSAGE";

    public static final String MESSAGE = "com.cyrobex.glshop.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "com.cyrobex.glshop.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.cyrobex.glshop.permission.PROCESS_PUSH_MSG";

    /**
     * Built by joining two literals, so it is still a compile-time constant.
     */
    public static final String glshop="getui.permission.GetuiService."+"com.cyrobex.glshop";

  }
}
