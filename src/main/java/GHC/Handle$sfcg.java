/*
 * Takes the value from an MVar, runs the function in _1 on it, and puts the same value back. _0 is
 * evaluated to an IOBase$MVar, and Prim.takeMVarzh empties it. A lazy stg_ap_2_upd of _1 to the
 * taken value runs under Prim.catchzh. The handler is a Handle$sfc6 that refills the MVar itself
 * before it handles an exception.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Handle$sfcg extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws java.lang.InterruptedException
  {
    Code evalMVar = _0;
    for (;;) { evalMVar = evalMVar.exec(); if (evalMVar == null) break; }
    IOBase$MVar mvar = (IOBase$MVar) R.c0;
    R.o0 = mvar._0;
    Code take = Prim.takeMVarzh;
    for (;;) { take = take.exec(); if (take == null) break; }
    Handle$sfc6 handler = new Handle$sfc6();
    handler._0 = mvar._0;
    handler._1 = R.c0;
    handler._2 = _2;
    handler._3 = _3;
    StdThunks.stg_ap_2_upd action = new StdThunks.stg_ap_2_upd();
    action._0 = _1;
    action._1 = R.c0;
    // Saved because Prim.catchzh overwrites R.c0 with the action's result.
    Closure taken = R.c0;
    // run the action under the handler, then put the taken value back
    R.c1 = handler;
    R.c0 = action;
    Code guarded = Prim.catchzh;
    for (;;) { guarded = guarded.exec(); if (guarded == null) break; }
    Closure result = R.c0;
    // The MVar gets back the value taken at the start; the action's result is restored into R.c0
    // only after the put.
    R.c0 = taken;
    R.o0 = mvar._0;
    Object unused = null;
    Code put = Prim.putMVarzh;
    for (;;) { put = put.exec(); if (put == null) break; }
    R.c0 = result;
    return null;
  }

  public int info() { return 1; }
}
