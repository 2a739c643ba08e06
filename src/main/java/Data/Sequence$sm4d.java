/*
 * Runs the == in _0 on the two arguments left in R.c0 and R.c1 via stg_ap_cc, then tail-calls not
 * on the Bool it returns.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * /= of ViewL and ViewR: not of the == in _0.
 */
public class Sequence$sm4d extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    R.c2 = _0;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);
    return Base.not;
  }

  public int info() {
    return 2;
  }
}
