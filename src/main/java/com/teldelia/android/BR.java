/*
 * Holds named int constants numbered 0 to 21, with each number used once, so each name maps to its
 * own id.
 */
package com.teldelia.android;

public class BR {
  /**
   * _all takes 0 and the named entries start at 1; a new entry needs a number not yet taken, such
   * as 22.
   */
  public static final int _all = 0;

  public static final int basketItem = 1;

  public static final int button = 2;

  public static final int detail = 3;

  public static final int footer = 4;

  public static final int header = 5;

  public static final int item = 6;

  public static final int itemSpacing = 7;

  public static final int model = 8;

  public static final int monthAdapter = 9;

  public static final int monthLayoutManager = 10;

  public static final int onClearClick = 11;

  public static final int sideSpacing = 12;

  public static final int text = 13;

  public static final int title = 14;

  public static final int toastie = 15;

  public static final int viewModel = 16;

  public static final int voucher = 17;

  public static final int yearAdapter = 18;

  public static final int yearLayoutManager = 19;

  /**
   * coordinator and adapter break the alphabetical run, so the numbers do not follow name order.
   */
  public static final int coordinator = 20;

  public static final int adapter = 21;
}
