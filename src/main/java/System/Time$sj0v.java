/*
 * Lazily parses the equals sign of a field. It bundles its ten captured values into a Time$sj06
 * value parser, guards that with a Time$sj0t check, and runs Lex.a120 with it, caching the
 * resulting parser.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj0v extends Closure.Ind {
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
    // Later entries return the stored parser without lexing again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared as they are copied, so this object no longer references them after the
    // first evaluation starts.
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
    Time$sj06 alt = new Time$sj06();
    alt._0 = R1;
    alt._1 = R2;
    alt._2 = R3;
    alt._3 = R4;
    alt._4 = R5;
    alt._5 = R6;
    alt._6 = R7;
    alt._7 = R8;
    alt._8 = R9;
    alt._9 = R10;
    // The equals check must succeed before the value alternatives in Time$sj06 are tried.
    Time$sj0t eq = new Time$sj0t();
    eq._0 = alt;
    R.c0 = eq;
    Code next = Lex.a120;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
