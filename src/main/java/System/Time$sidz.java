/*
 * Thunk that runs Base.zpzp on Time.zdLrh2g and a new Time$sidx holding the same six fields. It
 * supplies the text right after the first Int, which Time$sie1 renders.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidz extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    // Reading a field and then nulling it drops this thunk's hold on the closure, and the fields
    // are not read again once ind is set.
    Closure arg0 = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    Closure arg3 = _3; _3 = null;
    Closure arg4 = _4; _4 = null;
    Closure arg5 = _5; _5 = null;
    Time$sidx next = new Time$sidx();
    next._0 = arg0;
    next._1 = arg1;
    next._2 = arg2;
    next._3 = arg3;
    next._4 = arg4;
    next._5 = arg5;
    R.c1 = next;
    R.c0 = Time.zdLrh2g;
    { Code r0 = Base.zpzp; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
