/*
 * Builds a three-input string. A Doc$s581 piece from _0 comes first, followed by the slash-led
 * segment that Doc$s58u forms from _1 and _2. The whole result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s58w extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    Closure third = _2;
    _2 = null;
    // The slots shift down by one, so _1 and _2 become Doc$s58u's _0 and _1. Swapping them would
    // reorder the path piece and the fragment.
    Doc$s58u tail = new Doc$s58u();
    tail._0 = second;
    tail._1 = third;
    Doc$s581 head = new Doc$s581();
    head._0 = first;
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
