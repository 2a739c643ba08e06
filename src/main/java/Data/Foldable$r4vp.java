/*
 * Runs Prim.stg_ap_ccc with a Foldable$s567 over the second argument, Maybe.Nothing, the third
 * argument and the first in R.c0–R.c3, then returns Foldable.lvl9 on tag 0 or the Maybe$Just
 * payload.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vp extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec() throws InterruptedException
  {
    Foldable$s567 r = new Foldable$s567();
    r._0 = R.c1;
    R.c3 = R.c0;
    R.c1 = Maybe.Nothing;
    R.c0 = r;
    Code c = Prim.stg_ap_ccc;
    do c = c.exec(); while (c != null);
    if (R.c0.info() == 0) R.c0 = Foldable.lvl9;
    else R.c0 = ((Maybe$Just) R.c0)._0;
    return Prim.stg_ap_0;
  }
}
