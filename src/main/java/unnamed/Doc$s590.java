/*
 * Forms the top of one string-building chain. A Doc$s57l piece that takes no inputs is followed by
 * the Doc$s58y string built from all four inputs. The full order is Doc$s57l, Doc$s58b(_0),
 * Doc$s581(_1), "/", Doc$s588(_2), then the "#" fragment of _3.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s590 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure first = _0;
    _0 = null;
    Closure second = _1;
    _1 = null;
    Closure third = _2;
    _2 = null;
    Closure fourth = _3;
    _3 = null;
    // All four fields pass through in the same slots here. The callees further down each shift
    // slots by one.
    Doc$s58y tail = new Doc$s58y();
    tail._0 = first;
    tail._1 = second;
    tail._2 = third;
    tail._3 = fourth;
    Doc$s57l head = new Doc$s57l();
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
