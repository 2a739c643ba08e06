/*
 * Lazily parses a field name. It copies ten captured values into a Time$sj0v, guards that with the
 * Time$sj15 name check, and runs Lex.a120 with that continuation, caching the resulting parser.
 * Chained with Time$sj0v and Time$sj06, this gives the order name, equals sign, value.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj17 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  public Code exec() throws InterruptedException {
    // Later entries reuse the cached parser instead of lexing again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure R1 = _0;
    _0 = null;
    Closure R2 = _1;
    _1 = null;
    Closure R3 = _2;
    _2 = null;
    Closure R4 = _3;
    _3 = null;
    Closure R5 = _4;
    _4 = null;
    Closure R6 = _5;
    _5 = null;
    Closure R7 = _6;
    _6 = null;
    Closure R8 = _7;
    _7 = null;
    Closure R9 = _8;
    _8 = null;
    Closure R10 = _9;
    _9 = null;
    // The ten values pass through Time$sj0v and Time$sj06 in the same slots; only Time$sizc adds
    // the newly parsed value.
    Time$sj0v eq = new Time$sj0v();
    eq._0 = R1;
    eq._1 = R2;
    eq._2 = R3;
    eq._3 = R4;
    eq._4 = R5;
    eq._5 = R6;
    eq._6 = R7;
    eq._7 = R8;
    eq._8 = R9;
    eq._9 = R10;
    Time$sj15 keyword = new Time$sj15();
    keyword._0 = eq;
    R.c0 = keyword;
    Code next = Lex.a120;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
