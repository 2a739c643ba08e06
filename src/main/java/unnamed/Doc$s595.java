/*
 * Joins two pieces: the url-escaped _0, produced by Doc$s58l, then the optional "#" fragment that
 * Doc$s593 builds from the Maybe in _1. The concatenated string is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s595 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    Doc$s593 tail = new Doc$s593();
    tail._0 = second;
    Doc$s58l head = new Doc$s58l();
    head._0 = first;
    // Doc$s58l in R.c0 comes first. If _1 yields no fragment, the result is only the escaped _0.
    R.c2 = Base.zpzp;
    R.c1 = tail;
    R.c0 = head;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
