/*
 * First stage of a chain of thunks that lays out five Ints and one further value. Each stage
 * either renders an Int with Show.zdwshowSignedInt or runs Base.zpzp on a Time constant, and
 * builds the next stage lazily as its tail. Traced through the classes, the order is Int, zdLrh2g,
 * zdLrh4k, Int, zdLrh2g, zdLrh4i, Int, zdLrh2g, zdLrh4g, Int, zdLrh2g, zdLrh4e, Int, zdLrh2g,
 * zdLrh4c, then the value from Time$sid7, zdLrh34 and rest.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sie1 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Code intThunk = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    Closure arg3 = _3; _3 = null;
    Closure arg4 = _4; _4 = null;
    Closure arg5 = _5; _5 = null;
    Closure arg6 = _6; _6 = null;
    // force the Int, then show it in front of the remaining output
    Code r0 = intThunk;
    do { r0 = r0.exec(); } while (r0 != null);
    Base$Izh boxed = (Base$Izh)R.c0;
    Time$sidz next = new Time$sidz();
    next._0 = arg1;
    next._1 = arg2;
    next._2 = arg3;
    next._3 = arg4;
    next._4 = arg5;
    next._5 = arg6;
    R.c1 = next;
    R.i0 = boxed._0;
    R.c0 = Time.lvl3;
    { r0 = Show.zdwshowSignedInt; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
