/*
 * Evaluates the third argument and forces the first to a Monoid$ZCDMonoid on both branches; tag 0
 * yields the dictionary's _0, otherwise Prim.stg_ap_cc follows with an unevaluated
 * StdThunks.stg_ap_2_upd holding the second argument and the payload.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$r4w3 extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec() throws InterruptedException
  {
    Code c2, c1 = R.c0;
    Closure a1 = R.c1;
    Code c0 = R.c2;
    c2 = c0;
    do c2 = c2.exec(); while (c2 != null);
    if (R.c0.info() == 0) {
      c2 = null;
      c2 = c1;
      do c2 = c2.exec(); while (c2 != null);
      R.c0 = ((Monoid$ZCDMonoid) R.c0)._0;
      return Prim.stg_ap_0;
    }
    Maybe$Just x = (Maybe$Just) R.c0;
    c2 = c1;
    do c2 = c2.exec(); while (c2 != null);
    Monoid$ZCDMonoid y = (Monoid$ZCDMonoid) R.c0;
    // Built without calling exec, so neither a1 nor x._0 is evaluated here.
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = a1;
    r._1 = x._0;
    R.c2 = y._1;
    R.c1 = y._0;
    R.c0 = r;
    return Prim.stg_ap_cc;
  }
}
