/*
 * Two-argument function that wraps its first four fields and the R.c0 argument into a Base$s11xh
 * and tail-calls GHC.Base.foldr with it in R.c0, _4 in R.c2 and R.c1 left as passed in.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s11xl extends Closure implements Closure.Fun {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() {
    Base$s11xh g_r = new Base$s11xh();
    g_r._0 = _0;
    g_r._1 = _1;
    g_r._2 = _2;
    g_r._3 = _3;
    g_r._4 = R.c0;
    R.c2 = _4;
    R.c0 = g_r;
    return GHC.Base.foldr;
  }

  public int info() {
    return 2;
  }
}
