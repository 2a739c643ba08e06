package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \_ -> k of m >> k = m >>= \_ -> k: ignores its argument and enters _0.
 */
public class Tree$s86w extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public Code exec() {
    R.c0 = _0;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
