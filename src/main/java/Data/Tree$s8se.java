/*
 * A cached thunk for prec 11 _0. On first entry it boxes 11, applies prec to that number and the
 * parser, and keeps the result in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

import Text.ParserCombinators.ReadPrec;

/**
 * prec 11 _0, the body of readPrec below application precedence.
 */
public class Tree$s8se extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure p = _0;
    _0 = null;
    Base$Izh n = new Base$Izh();
    // 11 is one above application precedence 10, the level derived Read uses for record syntax.
    n._0 = 11;
    R.c2 = ReadPrec.prec;
    R.c1 = p;
    R.c0 = n;
    Code c = Prim.stg_ap_cc;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
