/*
 * Integer constants held in a class that cannot be instantiated. The codes run from 100 to 114 and
 * from 123 to 134 with no repeats, and RESULT_FAILED sits apart at 1994.
 */
package com.teldelia.android.util;

public class RequestCodes {
  public static final int GET_NEW_THEME = 100;
  public static final int GET_NEW_TEMPLATE = 101;
  public static final int RE_ARRANGE_PAGES = 102;
  public static final int CREATE_PRINT = 103;
  public static final int REPLACE_IMAGE = 104;
  public static final int ADD_IMAGE = 105;
  public static final int EDIT_PHOTO = 106;
  public static final int NEW_ADDRESS = 107;
  public static final int EDIT_ADDRESS = 108;
  public static final int EDIT_PRINT_TITLE = 109;
  public static final int CREATE_TITLE = 110;
  public static final int REMOVE_PAGES = 111;
  public static final int ADD_PAGES = 112;
  public static final int INSERT_PAGE = 113;
  public static final int EDIT_PAGE_TEXT = 114;
  /**
   * Numbering jumps from 114 to 123 here. Values 115 to 122 are not used in this class, so a new
   * code in that gap would not collide with the ones here.
   */
  public static final int SET_USER_CURRENCY = 123;
  public static final int SET_USER_COUNTRY =  124;
  public static final int PICK_FONT = 125;
  public static final int CONNECT_BRAINTREE_PAYPAL = 126;
  public static final int GET_ADDRESS = 127;
  public static final int ORDER_DETAILS = 128;
  public static final int CONFIRM_CANCEL_ORDER = 129;
  public static final int REQ_CODE_LOGIN_WITH_EMAIL = 130;
  public static final int VIEW_ORDER_STATUS = 131;
  public static final int AUTHENTICATE_INSTAGRAM = 132;
  public static final int AUTHENTICATE_GOOGLE = 133;
  public static final int UPDATE_GIFT_PACKAGING_SELECTION = 134;


  /**
   * This value lies far outside both request ranges above, so it equals none of them.
   */
  public static final int RESULT_FAILED = 1994;

  /**
   * The private constructor blocks instances, so only the static fields can be used.
   */
  private RequestCodes(){}
}
