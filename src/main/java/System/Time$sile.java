/*
 * Lazily builds and caches a parser: the identifier checked by Time$silc, then '=' and a value
 * through Time$sil2 with the captured closure.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sile extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The field is cleared once taken, leaving the thunk holding only its result.
    Closure _free0 = _0;
    _0 = null;

    Time$sil2 obj0 = new Time$sil2();
    obj0._0 = _free0;

    Time$silc obj1 = new Time$silc();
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
