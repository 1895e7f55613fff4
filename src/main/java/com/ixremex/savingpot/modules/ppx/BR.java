/*
 * Constant ids for data-binding variable names, numbered from 0 to 14 without gaps.
 */
package com.ixremex.savingpot.modules.ppx;

public class BR {
  /**
   * 0 is reserved for _all, the id that stands for every bindable property at once.
   */
  public static final int _all = 0;

  public static final int item = 1;

  public static final int phoneNew = 2;

  public static final int onClick = 3;

  public static final int fee = 4;

  public static final int phoneOld = 5;

  public static final int title = 6;

  public static final int type = 7;

  public static final int secondtitle = 8;

  public static final int itemIncome = 9;

  public static final int balance = 10;

  public static final int phone = 11;

  public static final int step = 12;

  public static final int userinfo = 13;

  public static final int hasAlipay = 14;
}
