/*
 * Two-argument function that iterates over the list in R.c1, replacing R.c0 at each Base$ZC with
 * an update thunk over _0, the old R.c0 and the head, and continuing with the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class List$s45e extends Closure
  implements Closure.Fun
{
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure seed = R.c0;
    Code e = R.c1;
    for (Code p = e; (p = p.exec()) != null; );
    // An info() of 0 ends the loop and hands the built-up R.c0 to Prim.stg_ap_0; for example, two
    // cells leave two nested thunks.
    if (R.c0.info() == 0) {
      R.c0 = seed;
      return Prim.stg_ap_0;
    }
    Base$ZC zc = (Base$ZC) R.c0;
    StdThunks.stg_ap_3_upd c = new StdThunks.stg_ap_3_upd();
    c._0 = _0;
    c._1 = seed;
    c._2 = zc._0;
    R.c1 = zc._1;
    R.c0 = c;
    return this;
  }

  public int info()
  {
    return 2;
  }
}
