/*
 * Evaluates _0 once to a Base$Izh and caches the text that Show.zdwshowSignedInt gives for its
 * int, passing Handle.zdLrdjt in R.c1 and Show.a4 in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfhi extends Closure.Ind
{
  public Closure _0;

  public Code exec() throws java.lang.InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure value = _0;
    _0 = null;
    Code next = value;
    for (;;) { next = next.exec(); if (next == null) break; }
    // Any other result from _0 makes this cast throw ClassCastException.
    Base$Izh boxed = (Base$Izh) R.c0;
    R.c1 = Handle.zdLrdjt;
    R.i0 = boxed._0;
    R.c0 = Show.a4;
    Code show = Show.zdwshowSignedInt;
    for (;;) { show = show.exec(); if (show == null) break; }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
