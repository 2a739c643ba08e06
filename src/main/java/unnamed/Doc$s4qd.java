/*
 * Memoised thunk that runs Doc.zdLr3p8 with its captured closure in R.c0 on the first exec and
 * caches the resulting R.c0 in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s4qd extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {

    if (ind != null) { R.c0 = ind; return null; }

    Closure doc = _0;
    _0 = null;
    R.c0 = doc;
    Code next = Doc.zdLr3p8;
    do { next = next.exec(); } while (next != null);

    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }

}
