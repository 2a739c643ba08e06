/*
 * Shifts c1 to c2 and then c0 to c1, in that order so that neither is overwritten before it is
 * copied. It then puts free0 in c0 and tail-calls Arr.zddmindex.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrIndexFun extends Closure implements Closure.Fun {
  @Override public Code exec() {
    R.c2 = R.c1;
    R.c1 = R.c0;
    R.c0 = free0;
    return Arr.zddmindex;
  }

  @Override public int info() { return 2; }

  public Closure free0;
}
