/*
 * A thunk that forces the dictionary _0, takes its slot _3, evaluates that value with
 * Prim.stg_ap_0 and caches the result in ind for any later exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readPrec of Read [a] = readListPrec of the element dictionary _0 (its slot _3).
 */
public class Read$sc72 extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code c = _0;
    // Clearing _0 before the dictionary is evaluated drops the reference the thunk no longer
    // needs.
    _0 = null;
    do {
      c = c.exec();
    } while (c != null);
    R.c0 = ((Read$ZCDRead) R.c0)._3;
    c = Prim.stg_ap_0;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
