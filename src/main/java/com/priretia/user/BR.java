/*
 * Binding variable ids for this package; viewModel is id 1.
 */
package com.priretia.user;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
