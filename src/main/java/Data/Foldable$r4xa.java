/*
 * Identical to Foldable$r4x8: R.c0 stays as received and Prim.stg_ap_0 runs next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;

public class Foldable$r4xa extends Closure
implements Closure.Fun
{
  public int info() { return 1; }

  @Override
  public Code exec()
  {
    return Prim.stg_ap_0;
  }
}
