/*
 * One-argument function that forces R.c0; info() 0 returns a new Base$ZMZN, and a Base$ZC
 * continues in Base.zpzp with the head in R.c0 and an update thunk holding this function and the
 * tail in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class List$s48h extends Closure
  implements Closure.Fun
{
  public Code exec() throws InterruptedException
  {
    Code e = R.c0;
    for (Code p = e; (p = p.exec()) != null; );
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
      return null;
    }
    Base$ZC zc = (Base$ZC) R.c0;
    StdThunks.stg_ap_2_upd c = new StdThunks.stg_ap_2_upd();
    c._0 = this;
    c._1 = zc._1;
    R.c1 = c;
    R.c0 = zc._0;
    return Base.zpzp;
  }

  public int info() {
    return 1;
  }
}
