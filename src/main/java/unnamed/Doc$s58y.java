/*
 * Concatenates a Doc$s58b piece made from _0 with the Doc$s58w string made from the other three
 * inputs. Expanded, the result is Doc$s58b(_0), then Doc$s581(_1), then "/", then Doc$s588(_2),
 * then the optional "#" fragment of _3.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s58y extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    // Because every field is nulled on the first run, later runs depend on ind and cannot rebuild
    // the string.
    if (ind != null) { R.c0 = ind; return null; }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    Closure third = _2;
    _2 = null;
    Closure fourth = _3;
    _3 = null;
    // _0 feeds the leading Doc$s58b piece. _1 to _3 shift down one slot into Doc$s58w, whose own
    // _0 then drives Doc$s581.
    Doc$s58w tail = new Doc$s58w();
    tail._0 = second;
    tail._1 = third;
    tail._2 = fourth;
    Doc$s58b head = new Doc$s58b();
    head._0 = first;
    // The head goes in R.c0 and the tail in R.c1, so the Doc$s58b piece comes first.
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
