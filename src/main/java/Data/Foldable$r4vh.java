/*
 * Runs Prim.stg_ap_ccc with a Foldable$s55h over the second argument in R.c0, Maybe.Nothing in
 * R.c1, the third argument left in R.c2 and the first in R.c3, then unwraps the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4vh extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec() throws InterruptedException
  {
    Foldable$s55h r = new Foldable$s55h();
    r._0 = R.c1;
    // Copied out before R.c0 is replaced by the new closure.
    R.c3 = R.c0;
    R.c1 = Maybe.Nothing;
    R.c0 = r;
    Code c = Prim.stg_ap_ccc;
    do c = c.exec(); while (c != null);
    // Nothing falls back to the error value
    if (R.c0.info() == 0) R.c0 = Foldable.lvl6;
    else R.c0 = ((Maybe$Just) R.c0)._0;
    return Prim.stg_ap_0;
  }
}
