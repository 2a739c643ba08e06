/*
 * evaluates an Int in R.c0 and then a TimeLocale in R.c1, and tail-calls Locale.zdwshowsPrec with
 * the record's eight fields in R.c0–R.c7 and the unboxed int in R.i0
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2r3 extends Closure implements Closure.Fun {
   final public int info() {
        return 2; }
   final public Code exec() throws InterruptedException {
      Code f = R.c1;
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Base$Izh v0 = (Base$Izh) R.c0;
      Code it1 = f;
      while ((it1 = it1.exec()) != null);
      Locale$TimeLocale v1 = (Locale$TimeLocale) R.c0;
      R.c7 = v1._7; R.c6 = v1._6; R.c5 = v1._5; R.c4 = v1._4; R.c3 = v1._3; R.c2 = v1._2; R.c1 = v1._1; R.c0 = v1._0; R.i0 = v0._0;
      return Locale.zdwshowsPrec; }}
