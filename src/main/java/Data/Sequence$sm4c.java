package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * == of ViewR, as deriving writes it: _0 is the Eq a record, _1 the Eq (Seq a) record; the
 * sequences are compared before the last elements.
 */
public class Sequence$sm4c extends Closure implements Closure.Fun {
  public Closure _0, _1;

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
    if (x.info() == 0 || y.info() == 0) {
      R.c0 = Base.Bool[x.info() == y.info() ? 1 : 0];
      return null;
    }
    Sequence$ZCzg a = (Sequence$ZCzg) x;
    Sequence$ZCzg b = (Sequence$ZCzg) y;
    R.c0 = _1;
    R.c1 = a._0;
    R.c2 = b._0;
    R.c3 = Base.zeze;
    c = Prim.stg_ap_ccc;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      return null;
    }
    R.c0 = _0;
    R.c1 = a._1;
    R.c2 = b._1;
    R.c3 = Base.zeze;
    return Prim.stg_ap_ccc;
  }

  public int info() {
    return 2;
  }
}
