/*
 * evaluates a TimeLocale and applies Locale.zdwshowsPrec in stages: to 0, then to fields 0–5,
 * then, as a tail call, to fields 6 and 7 and Base.ZMZN
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$r2r7 extends Closure implements Closure.Fun {
   final public int info() {
        return 1; }
   final public Code exec() throws InterruptedException {
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Locale$TimeLocale v0 = (Locale$TimeLocale) R.c0;
      R.c0 = Locale.zdwshowsPrec; R.i0 = 0;
      Code it1;
      it1 = Prim.stg_ap_i;
      while ((it1 = it1.exec()) != null);
      // each apply helper takes the function in the register after its arguments, so the partial
      // result moves from R.c0 to R.c6
      R.c6 = R.c0; R.c5 = v0._5; R.c4 = v0._4; R.c3 = v0._3; R.c2 = v0._2; R.c1 = v0._1; R.c0 = v0._0;
      Code it2;
      it2 = Prim.stg_ap_cccccc;
      while ((it2 = it2.exec()) != null);
      R.c3 = R.c0; R.c2 = Base.ZMZN; R.c1 = v0._7; R.c0 = v0._6;
      return Prim.stg_ap_ccc; }}
