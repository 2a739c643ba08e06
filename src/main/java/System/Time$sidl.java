/*
 * Thunk that runs Base.zpzp on Time.zdLrh4g and a new Time$sidj built from the same four fields.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidl extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
    
  public Code exec() throws InterruptedException
  {
    // A set ind means the thunk already ran and its fields were cleared then, so only the cached
    // result is usable.
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    Closure arg3 = _3; _3 = null;
    Time$sidj next = new Time$sidj();
    next._0 = arg0;
    next._1 = arg1;
    next._2 = arg2;
    next._3 = arg3;
    R.c1 = next;
    R.c0 = Time.zdLrh4g;
    { Code r0 = Base.zpzp; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
