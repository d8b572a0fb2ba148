/*
 * Fixed integer ids naming bindable properties; _all is zero and the others count up from one.
 */
package com.telsanex.zxelec;

public class BR {
   public static final int _all = 0;
   public static final int account = 1;
   public static final int agree = 2;
   public static final int btnLoginIsEnabled = 3;
   public static final int model = 4;
   public static final int password = 5;
}
