/*
 * Declares a single int id constant, _all, fixed at 0.
 */
package com.lantador.singlesConnect;

public class BR {
  public static final int _all = 0;
}
