/*
 * compares two TimeLocale values through Locale.zdwcompare, the first unpacked into R.c0–R.c7 and
 * the second passed on in R.c8, and returns Base.True for any result tag other than 2
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2rh extends Closure implements Closure.Fun {
   final public int info() {
        return 2; }
   final public Code exec() throws InterruptedException {
      Closure b = R.c1;
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Locale$TimeLocale t = (Locale$TimeLocale) R.c0;
      R.c8 = b; R.c7 = t._7; R.c6 = t._6; R.c5 = t._5; R.c4 = t._4; R.c3 = t._3; R.c2 = t._2; R.c1 = t._1; R.c0 = t._0;
      Code it1;
      it1 = Locale.zdwcompare;
      while ((it1 = it1.exec()) != null);
      Closure v0;
      // only tag 2 yields Base.False
      if (R.c0.info() != 2) { v0 = Base.True; }
      else { v0 = Base.False; }
      R.c0 = v0; return null; }}
