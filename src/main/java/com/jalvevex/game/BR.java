/*
 * Fixed integer ids that data binding uses to name bindable variables when they are set or
 * reported as changed; 0 stands for every property at once, and each other id must stay unique.
 */
package com.jalvevex.game;

/**
 * Ids of the bindable variables, as the data binding compiler would generate them: _all is 0 and
 * the names follow in alphabetical order. They must equal DataBinderMapperImpl.InnerBrLookup and
 * the literal ids in the binding Impl classes (plan 3, transaction 4, user 5, viewModel 6).
 */
public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int bank = 2;

  public static final int plan = 3;

  public static final int transaction = 4;

  public static final int user = 5;

  public static final int viewModel = 6;

  public static final int withdraw = 7;
}
