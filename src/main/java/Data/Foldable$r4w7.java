/*
 * Evaluates the second argument; a tag of 0 gives Foldable.lvl5, any other tag is cast to
 * Maybe$Just and its _0 passed on through Prim.stg_ap_0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4w7 extends Closure
implements Closure.Fun
{
  public int info() { return 2; }

  @Override
  public Code exec() throws InterruptedException
  {
    Code c0 = R.c1;
    do c0 = c0.exec(); while (c0 != null);
    if (R.c0.info() == 0) R.c0 = Foldable.lvl5;
    else R.c0 = ((Maybe$Just) R.c0)._0;
    return Prim.stg_ap_0;
  }
}
