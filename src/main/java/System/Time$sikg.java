/*
 * Receives a parsed value in R.c0 and places it in slot _4 of Time$sijr, between captured _3 and
 * _4. It then expects ',' (Time$sike) before that identifier parser.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sikg extends Closure implements Closure.Fun {
  public Closure _0, _1, _2, _3, _4;

  public Code exec() {
    Time$sijr obj0 = new Time$sijr();
    obj0._0 = _0;
    obj0._1 = _1;
    obj0._2 = _2;
    obj0._3 = _3;
    obj0._4 = R.c0;
    // The captured _4 shifts to _5 because the new value takes _4; Time$sijr passes this order on
    // to Time$siiq.
    obj0._5 = _4;

    Time$sike obj1 = new Time$sike();
    obj1._0 = obj0;

    R.c0 = obj1;
    return Lex.a120;
  }
  
  public int info() {
    return 1;
  }
}
