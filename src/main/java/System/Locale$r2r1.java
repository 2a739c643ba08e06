/*
 * takes eight closure arguments in R.c0–R.c7 and an int in R.i0, wraps them into one Locale$s37t
 * record and returns, unevaluated, one of two closures around it in R.c0
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2r1 extends Closure implements Closure.Fun {
   final public int info() {
        return 9; }
   public Code exec() {
      Locale$s35o e0 = new Locale$s35o();
      e0._0 = R.c2;

      Locale$s35s e1 = new Locale$s35s();
      e1._0 = R.c1;

      Locale$s35w e2 = new Locale$s35w();
      e2._0 = R.c0;

      Locale$s37t e3 = new Locale$s37t();
      e3._0 = e0; e3._1 = e1; e3._2 = e2; e3._3 = R.c3; e3._4 = R.c4; e3._5 = R.c5; e3._6 = R.c6; e3._7 = R.c7;
      // 11 or more picks Locale$s3ms, e.g. 11; 10 or any negative value picks Locale$s3mr
      if (!(R.i0 < 0xb)) {
         Locale$s3ms e4 = new Locale$s3ms();
         e4._0 = e3;

         R.c0 = e4; return null; }
      else { Locale$s3mr e5 = new Locale$s3mr();
         e5._0 = e3;

         R.c0 = e5; return null; }}}
