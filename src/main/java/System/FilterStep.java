/*
 * Handles one cell of a list of pairs. An empty list gives an empty list; otherwise Base.zpzp gets
 * a head part and a thunk for the rest.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class FilterStep extends Closure implements Closure.Fun {
  public Closure _0;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure x = R.c0;
    Code k = x;
    while ((k = k.exec()) != null);
    if (R.c0.info() == 0) {
      R.c0 = new Base$ZMZN();
      return null;
    }
    Base$ZC c = (Base$ZC) R.c0;

    k = c._0;
    while ((k = k.exec()) != null);
    Tuple$Z2T t = (Tuple$Z2T) R.c0;

    // Pairs this step with the tail c._1 without evaluating it, so the tail is not walked here.
    StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
    ap._0 = this;
    ap._1 = c._1;

    k = t._0;
    while ((k = k.exec()) != null);
    // _0's value is used only when both pair components have tag 0; any other case gives an empty
    // list.
    if (R.c0.info() == 0) {
      k = t._1;
      while ((k = k.exec()) != null);
      if (R.c0.info() == 0) {
        k = _0;
        while ((k = k.exec()) != null);
      } else {
        R.c0 = new Base$ZMZN();
      }
    } else {
      R.c0 = new Base$ZMZN();
    }

    R.c1 = ap;
    return Base.zpzp;
  }

}
