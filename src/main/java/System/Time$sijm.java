/*
 * Lazily produces a cached parser. It requires the identifier checked by Time$sijk, then runs
 * Time$sija with the two captured closures.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sijm extends Closure.Ind {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The fields are cleared before the parser runs, so this thunk drops them once ind is filled.
    Closure _free0 = _0;
    _0 = null;
    Closure _free1 = _1;
    _1 = null;

    Time$sija obj0 = new Time$sija();
    obj0._0 = _free0;
    obj0._1 = _free1;

    Time$sijk obj1 = new Time$sijk();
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
