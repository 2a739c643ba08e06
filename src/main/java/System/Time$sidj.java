/*
 * Thunk that forces the Int in _0 and renders it with Show.zdwshowSignedInt, with Time.lvl3 in
 * R.c0 and a new Time$sidh in R.c1 as the tail.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidj extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    // _0 is consumed here and only _1 to _3 move on, each shifting down one slot, so each Int
    // stage leaves one field fewer.
    Code intThunk = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    Closure arg3 = _3; _3 = null;
    // force the Int, then show it in front of the remaining output
    Code r0 = intThunk;
    do { r0 = r0.exec(); } while (r0 != null);
    Base$Izh boxed = (Base$Izh)R.c0;
    Time$sidh next = new Time$sidh();
    next._0 = arg1;
    next._1 = arg2;
    next._2 = arg3;
    R.c1 = next;
    R.i0 = boxed._0;
    R.c0 = Time.lvl3;
    { r0 = Show.zdwshowSignedInt; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
