/*
 * Evaluates the argument in R.c0 to an IOBase$Handlezuzu and picks a result from the info() of its
 * evaluated _1. Tags 0 and 1 give Handle.a63, and tag 4 gives Handle.a54. For any other tag, _2
 * decides: a nonzero info() tail-calls Prim.stg_ap_c with _0 and the handle, and zero gives
 * Handle.a53.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$sff7 extends Closure implements Closure.Fun
{
  public Closure _0;

  public Code exec() throws java.lang.InterruptedException
  {
    Code evalHandle = R.c0;
    for (;;) { evalHandle = evalHandle.exec(); if (evalHandle == null) break; }
    IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
    Code evalType = handle._1;
    for (;;) { evalType = evalType.exec(); if (evalType == null) break; }
    switch (R.c0.info()) {
      case 0:
        R.c0 = Handle.a63;
        return null;
      case 1:
        R.c0 = Handle.a63;
        return null;
      case 4:
        R.c0 = Handle.a54;
        return null;
    }
    // Reached only when the _1 tag matched none of the cases, so _2 is never evaluated for tags 0,
    // 1 or 4.
    Code evalFlag = handle._2;
    for (;;) { evalFlag = evalFlag.exec(); if (evalFlag == null) break; }
    if (R.c0.info() != 0) {
      R.c1 = _0;
      R.c0 = handle;
      return Prim.stg_ap_c;
    }
    R.c0 = Handle.a53;
    return null;
  }

  public int info() { return 1; }
}
