/*
 * Lazily runs Read.readPrec1 at ReadPrec.minPrec with Time$sikg as the continuation through
 * Prim.stg_ap_cc. The read value is thereby added to the five captured closures before ',' is
 * expected, and the resulting parser is cached in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$siki extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Fields are cleared before the work starts, so the evaluated thunk holds only ind.
    Closure _free0 = _0;
    _0 = null;
    Closure _free1 = _1;
    _1 = null;
    Closure _free2 = _2;
    _2 = null;
    Closure _free3 = _3;
    _3 = null;
    Closure _free4 = _4;
    _4 = null;

    Time$sikg obj0 = new Time$sikg();
    obj0._0 = _free0;
    obj0._1 = _free1;
    obj0._2 = _free2;
    obj0._3 = _free3;
    obj0._4 = _free4;

    R.c2 = Read.readPrec1;
    R.c1 = obj0;
    R.c0 = ReadPrec.minPrec;

    Code r = Prim.stg_ap_cc;

    do {
      r = r.exec();
    } while (r != null);

    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
