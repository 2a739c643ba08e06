package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Partially applies {@code _0} to the argument and returns a
 * {@code Basics$s8ie} over it.
 */
public class Basics$s8ig extends Closure implements Closure.Fun {

  // Fields
  public Closure _0;  // fn
  public Closure _1;  // Monad dictionary

  @Override public Code exec() {
    final StdThunks.stg_ap_2_upd pap = new StdThunks.stg_ap_2_upd();
    pap._0 = _0; pap._1 = R.c0;
    final Basics$s8ie bind = new Basics$s8ie();
                      bind._0 = pap;
                      bind._1 = _1;
    // Nothing is applied yet; returning null ends the caller's loop with the new Basics$s8ie in
    // R.c0.
    R.c0 = bind;
    return null;
  }

  @Override public int info() { return 1; }

}
