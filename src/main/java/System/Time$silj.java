/*
 * Lazily builds the parser this chain starts from. It takes the identifier checked by Time$silh,
 * '=', a value, ',', the identifier checked by Time$sijp and '=', then reaches Time$siiq. The
 * parser comes from running Lex.a120 and is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$silj extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The five captured closures are handed on to Time$sil7 and cleared, so this thunk holds only
    // its cached parser afterwards.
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

    Time$sil7 obj0 = new Time$sil7();
    obj0._0 = _free0;
    obj0._1 = _free1;
    obj0._2 = _free2;
    obj0._3 = _free3;
    obj0._4 = _free4;

    Time$silh obj1 = new Time$silh();
    obj1._0 = obj0;

    R.c0 = obj1;
    Code r = Lex.a120;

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
