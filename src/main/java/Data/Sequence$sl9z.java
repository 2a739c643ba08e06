/*
 * On first evaluation, wraps _0 in a Sequence$sl9w, runs Sequence.zdwtraverse2 with three
 * Traversable values in R.c0 to R.c2, that function in R.c3 and _1 in R.c4, and caches the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl9z extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    // A cached result is returned in R.c0 without rerunning the traversal.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure tmp0 = _0;
    _0 = null; // GC: _0 not needed any more
    Closure tmp1 = _1;
    _1 = null; // GC: _1 not needed any more
    Sequence$sl9w tmp2 = new Sequence$sl9w();
    tmp2._0 = tmp0;
    R.c4 = tmp1;
    R.c3 = tmp2;
    R.c2 = Traversable.zlztzg; // <*>
    R.c1 = Traversable.pure;
    R.c0 = Traversable.a;
    // run until evaluation finishes
    Code code = Sequence.zdwtraverse2;
    do {
      code = code.exec();
    } while (code != null);
    // Stored so every later evaluation takes the early return above.
    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}
