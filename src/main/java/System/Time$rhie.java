/*
 * Keeps R.c0 as received and puts Base.ZMZN in R.c1 and Time.zdwshowsPrec4 in R.c2, then returns
 * Prim.stg_ap_cc to continue with those three registers.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhie extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() {
    R.c2 = Time.zdwshowsPrec4;
    R.c1 = Base.ZMZN;
    return Prim.stg_ap_cc;
  }
}
