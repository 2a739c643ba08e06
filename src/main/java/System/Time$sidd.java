/*
 * Thunk that forces the Int in _0 and renders it with Show.zdwshowSignedInt, with a new Time$sidb
 * holding the other two fields behind it. It is the last Int stage of the chain that Time$sie1
 * starts.
 */
package System;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidd extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Code intThunk = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    // force the Int, then show it in front of the remaining output
    Code r0 = intThunk;
    do { r0 = r0.exec(); } while (r0 != null);
    // The cast holds only if _0 evaluates to a Base$Izh box.
    Base$Izh boxed = (Base$Izh)R.c0;
    Time$sidb next = new Time$sidb();
    next._0 = arg1;
    next._1 = arg2;
    R.c1 = next;
    R.i0 = boxed._0;
    R.c0 = Time.lvl3;
    { r0 = Show.zdwshowSignedInt; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
