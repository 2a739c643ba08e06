/*
 * Wraps the first and third arguments in a StdThunks.stg_ap_2_upd without evaluating them, then
 * continues with Prim.stg_ap_c on that thunk and the untouched second argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Foldable$r4vr extends Closure
implements Closure.Fun
{
  public int info() { return 3; }

  @Override
  public Code exec()
  {
    StdThunks.stg_ap_2_upd r = new StdThunks.stg_ap_2_upd();
    r._0 = R.c0;
    r._1 = R.c2;
    R.c0 = r;
    return Prim.stg_ap_c;
  }
}
