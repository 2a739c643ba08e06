package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * compare of ViewR, as deriving writes it: _0 is the Ord a record, and the Ord (Seq a) record
 * is made from it (zdf30) when both views are not empty; the sequences are compared before the
 * last elements.
 */
public class Sequence$sm6h extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure y = R.c1;
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    Closure x = R.c0;
    c = y;
    do {
      c = c.exec();
    } while (c != null);
    y = R.c0;
    int tx = x.info();
    int ty = y.info();
    if (tx == 0 || ty == 0) {
      R.c0 = tx == ty ? Base.EQ : (tx < ty ? Base.LT : Base.GT);
      return null;
    }
    Sequence$ZCzg a = (Sequence$ZCzg) x;
    Sequence$ZCzg b = (Sequence$ZCzg) y;
    R.c0 = _0;
    c = Sequence.zdf30;
    do {
      c = c.exec();
    } while (c != null);
    Closure seqOrd = R.c0;
    R.c0 = seqOrd;
    R.c1 = a._0;
    R.c2 = b._0;
    R.c3 = Base.compare;
    c = Prim.stg_ap_ccc;
    do {
      c = c.exec();
    } while (c != null);
    // LT and GT decide; EQ (tag 1) goes on to the other field.
    if (R.c0.info() != 1) {
      return null;
    }
    R.c0 = _0;
    R.c1 = a._1;
    R.c2 = b._1;
    R.c3 = Base.compare;
    return Prim.stg_ap_ccc;
  }

  public int info() {
    return 2;
  }
}
