/*
 * Lazily builds a parser that expects '=' (Time$sijd) and then continues with Time$siiq over the
 * six captured closures. Running Lex.a120 with that continuation in R.c0 produces the parser,
 * which is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sijf extends Closure.Ind {
  public Closure _0, _1, _2, _3, _4, _5;

  public Code exec() throws InterruptedException {
    // After the first evaluation the cached parser is returned and nothing is rebuilt.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The captured fields are moved into locals and nulled, so the thunk keeps only its result
    // once evaluated.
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
    Closure _free5 = _5;
    _5 = null;

    Time$siiq obj0 = new Time$siiq();
    obj0._0 = _free0;
    obj0._1 = _free1;
    obj0._2 = _free2;
    obj0._3 = _free3;
    obj0._4 = _free4;
    obj0._5 = _free5;

    Time$sijd obj1 = new Time$sijd();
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
