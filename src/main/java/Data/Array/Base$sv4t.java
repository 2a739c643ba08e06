/*
 * Cached closure that loads its three fields into R.c0 to R.c2 and runs Arr.unsafeReadSTArray to
 * completion. The R.c0 it leaves is stored in ind, which later calls return directly.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sv4t extends Closure.Ind {

  // Fields:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}
    // Fields are nulled as they move into registers, so no references remain after the first run.
    R.c0 = _0; _0 = null;
    R.c1 = _1; _1 = null;
    R.c2 = _2; _2 = null;
    Code eval = Arr.unsafeReadSTArray;
    do { eval = eval.exec(); } while (eval!=null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
