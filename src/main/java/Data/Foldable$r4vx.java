/*
 * Evaluates the second argument; on a Maybe$Just it evaluates the first as a Monoid$ZCDMonoid and
 * continues with Prim.stg_ap_cc on the payload and the dictionary's _0 and _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vx extends Closure
implements Closure.Fun
{
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException
  {
    // Both arguments are saved first, because each evaluation loop below overwrites R.c0 with its
    // result.
    Code c2, c1 = R.c0, c0 = R.c1;
    c2 = c0;
    do c2 = c2.exec(); while (c2 != null);
    // Nothing: return mempty of the evaluated Monoid dictionary
    if (R.c0.info() == 0) {
      c2 = c1;
      do c2 = c2.exec(); while (c2 != null);
      R.c0 = ((Monoid$ZCDMonoid) R.c0)._0;
      return Prim.stg_ap_0;
    }
    Maybe$Just f = (Maybe$Just) R.c0;
    c2 = c1;
    do c2 = c2.exec(); while (c2 != null);
    Monoid$ZCDMonoid f1 = (Monoid$ZCDMonoid) R.c0;
    R.c2 = f1._1;
    R.c1 = f1._0;
    R.c0 = f._0;
    return Prim.stg_ap_cc;
  }
}
