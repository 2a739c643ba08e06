/*
 * Lazily evaluated step that takes eleven captured values, copies them into a new Time$siyb, and
 * runs Lex.a120 with a Time$siyl built over that state as the continuation. Whatever the run
 * leaves in R.c0 is cached in ind, and later entries return it without lexing again.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$siyn extends Closure.Ind {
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
  public Closure _10;
  public Code exec() throws InterruptedException {
    // A non-null ind means evaluation already finished, so the cached value is handed back at
    // once.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Each field is nulled right after it is read, so this object stops referencing the captured
    // closures once evaluation starts.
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
    Closure R11 = _10;
    _10 = null;
    Time$siyb _state = new Time$siyb();
    _state._0 = R1;
    _state._1 = R2;
    _state._2 = R3;
    _state._3 = R4;
    _state._4 = R5;
    _state._5 = R6;
    _state._6 = R7;
    _state._7 = R8;
    _state._8 = R9;
    _state._9 = R10;
    _state._10 = R11;
    Time$siyl p = new Time$siyl();
    p._0 = _state;
    R.c0 = p;
    Code next = Lex.a120;
    do {
      next = next.exec();
    } while (next != null);
    // Storing the result here is what makes the early return above take effect on the next entry.
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
