/*
 * Cached thunk that steps a counter or falls back. It sets test to 0 when _1 differs from _0 and
 * to 1 when they match, then looks up Base.Bool at that index. On info() 0 it runs _2 with _1 + 1
 * in R.i0; otherwise it evaluates _3 through Prim.stg_ap_0. Either result in R.c0 is stored in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$s5v1 extends Closure.Ind {

  public int _0;
  public int _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Code next = _2;
    // Both closures are released before use; only ind is read on later calls.
    _2 = null;
    Closure otherwise = _3;
    _3 = null;

    // Continue with _1 + 1 until _1 reaches _0, then evaluate the fallback closure
    int test = _1 != _0 ? 0 : 1;
    // With _1 = 4 and _0 = 4, test is 1; with _1 = 2 and _0 = 4, test is 0.
    if (Base.Bool[test].info() == 0) {
      R.i0 = _1 + 1;
      Code code = next;
      do {
        code = code.exec();
      } while (code != null);
    } else {
      R.c0 = otherwise;
      Code apply = Prim.stg_ap_0;
      do {
        apply = apply.exec();
      } while (apply != null);
    }
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
