/*
 * Thunk that runs Base.zpzp on Time.zdLrh4e and a new Time$sidd, moving all three fields across
 * unchanged. _0 is therefore still the unforced Int that Time$sidd will render.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidf extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    Time$sidd next = new Time$sidd();
    next._0 = arg0;
    next._1 = arg1;
    next._2 = arg2;
    R.c1 = next;
    R.c0 = Time.zdLrh4e;
    { Code r0 = Base.zpzp; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
