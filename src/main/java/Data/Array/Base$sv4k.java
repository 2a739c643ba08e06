/*
 * Cached closure that loads its four fields into R.c0 to R.c3 and runs Arr.unsafeWriteSTArray
 * until it returns null. The R.c0 it leaves is kept in ind.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sv4k extends Closure.Ind {

  // Fields:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    // A stored ind makes later calls return at once, so a completed write is not repeated.
    if (result != null) {R.c0 = result; return null;}
    R.c0 = _0; _0 = null;
    R.c1 = _1; _1 = null;
    R.c2 = _2; _2 = null;
    R.c3 = _3; _3 = null;
    Code eval = Arr.unsafeWriteSTArray;
    do { eval = eval.exec(); } while (eval!=null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
