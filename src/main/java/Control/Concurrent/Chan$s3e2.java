/*
 * Lazy Bool over two MVar references. The first evaluation caches Base.Bool[1] if both are the
 * same object, else Base.Bool[0], in ind and nulls both fields.
 */
package Control.Concurrent;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Chan$s3e2 extends Closure.Ind {
  public org.cylenia.ghc.rts.MVar _0, _1;

  public Code exec() {
    Closure expr = ind;

    if (expr != null) {
      R.c0 = expr;
      return null;
    }

    org.cylenia.ghc.rts.MVar lockMVar1 = _0, lockMVar2 = _1;
    _0 = _1 = null;

    boolean B = lockMVar1 == lockMVar2;
    R.c0 = Base.Bool[B ? 1 : 0];
    ind = R.c0;

    return null;
  }

  public int info() { return 0; }
}
