package com.ixtevo;

public class BR {
  /**
   * Distinct field ids: _all holds 0, the others count from 1. The binding classes test
   * viewModel as 3 and entity as 1.
   */
  public static final int _all = 0;

  public static final int entity = 1;

  public static final int position = 2;

  public static final int viewModel = 3;
}
