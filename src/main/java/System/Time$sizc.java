/*
 * Function closure that receives the value produced by one of the Time$sj06 alternatives in R.c0.
 * It builds a Time$siyn over its ten captured values plus that value, guards it with a Time$siza
 * comma check, and tail-calls Lex.a120.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sizc extends Closure implements Closure.Fun {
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
  public Code exec() {
    // The fields are read but not cleared, since the same closure is handed to several parse
    // alternatives and may be applied more than once.
    Closure R1 = _0;
    Closure R2 = _1;
    Closure R3 = _2;
    Closure R4 = _3;
    Closure R5 = _4;
    Closure R6 = _5;
    Closure R7 = _6;
    Closure R8 = _7;
    Closure R9 = _8;
    // The incoming value takes slot _9 and the captured _9 moves to _10, so the last slot keeps
    // its place at the end.
    Closure R10 = R.c0;
    Closure R11 = _9;
    Time$siyn p = new Time$siyn();
    p._0 = R1;
    p._1 = R2;
    p._2 = R3;
    p._3 = R4;
    p._4 = R5;
    p._5 = R6;
    p._6 = R7;
    p._7 = R8;
    p._8 = R9;
    p._9 = R10;
    p._10 = R11;
    Time$siza c = new Time$siza();
    c._0 = p;
    R.c0 = c;
    return Lex.a120;
  }
  public int info() { return 1; }
}
