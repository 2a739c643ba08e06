/*
 * Cached closure that passes _0, _1 and the long[] _2 in R.c0, R.c1 and R.o0 to
 * Base.zdWSTUArrayWord64, keeping the resulting R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sv83 extends Closure.Ind {

  // Fields:
  public Closure _0;
  public Closure _1;
  public long[] _2;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}
    R.c0 = _0; _0 = null;
    R.c1 = _1; _1 = null;
    R.o0 = _2; _2 = null;
    Code eval = Base.zdWSTUArrayWord64;
    do { eval = eval.exec(); } while (eval!=null);
    // Storing R.c0 in ind lets later calls return the same result without calling
    // Base.zdWSTUArrayWord64 again.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
