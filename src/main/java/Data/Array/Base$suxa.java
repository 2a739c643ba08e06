/*
 * Evaluate-once closure that ends or advances the index loop. It compares the index _2 with the
 * limit _1 and either evaluates _0, or sets R.i0 to the next index and runs _3. Whatever is left
 * in R.c0 is stored in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suxa extends Closure.Ind {

  // Fields:
  public Closure _0;
  public int _1;
  public int _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    // Once ind is set, later calls return the stored result without running the loop again.
    if (result != null) {R.c0 = result; return null;}
    // Fields are cleared as they are read, so this closure stops keeping them reachable after its
    // first run.
    Closure b0 = _0; _0 = null;
    Code code = _3; _3 = null;

    int n = _2;
    int limit = _1;

    if (!(GHC.Base.Bool[n == limit ? 1 : 0].info() == 0)) {
        R.c0 = b0;
        Code eval = Prim.stg_ap_0;
        do { eval = eval.exec(); } while (eval!=null);

    } else {
        // continue with the next index
        R.i0 = n + 1;
        Code eval = code;
        do { eval = eval.exec(); } while (eval!=null);
    }

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
