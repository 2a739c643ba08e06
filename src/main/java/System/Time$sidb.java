/*
 * Thunk that runs Base.zpzp on Time.zdLrh2g and a new Time$sid9, passing its two fields unchanged
 * down the chain. The result left in R.c0 is cached in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidb extends Closure.Ind {

  public Closure _0;
  public Closure _1;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Time$sid9 next = new Time$sid9();
    next._0 = arg0;
    next._1 = arg1;
    R.c1 = next;
    R.c0 = Time.zdLrh2g;
    { Code r0 = Base.zpzp; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
