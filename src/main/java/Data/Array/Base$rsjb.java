/*
 * Stores R.c0 to R.c4 in a new ArrayInitThunkB, where free1 takes c3 and free3 takes c1. It then
 * sets R.c1 to it and R.c0 to GHC.ST.runST, and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rsjb extends Closure implements Closure.Fun {

  public Code exec() {
    ArrayInitThunkB r1 = new ArrayInitThunkB();
    r1.free0 = R.c0;
    r1.free1 = R.c3;
    r1.free2 = R.c2;
    r1.free3 = R.c1;
    r1.free4 = R.c4;
    R.c1 = r1;
    R.c0 = GHC.ST.runST;
    return GHC.Base.zd;
  }

  public int info() { return 5; }
}
