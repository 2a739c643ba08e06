/*
 * Wraps the argument in R.c0 in a new Time$slt4, then returns Prim.stg_ap_c to continue with that
 * wrapper in R.c0 and Base.zpzp in R.c1.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$rhia extends Closure implements Closure.Fun {

  public int info() {
    return 1;
  }

  public Code exec() {
    Time$slt4 t = new Time$slt4();
    t._0 = R.c0;
    R.c1 = Base.zpzp;
    R.c0 = t;
    return Prim.stg_ap_c;
  }
}
