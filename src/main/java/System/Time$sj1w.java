/*
 * Function closure called with a value in R.c0. It expects a comma and then the next field name,
 * tail-calling Lex.a120 with a Time$sj1u comma check that guards a Time$sj17.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj1w extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Code exec() {
    Closure R1 = _0;
    Closure R2 = _1;
    Closure R3 = _2;
    Closure R4 = _3;
    Closure R5 = _4;
    Closure R6 = _5;
    Closure R7 = _6;
    Closure R8 = _7;
    // The incoming value fills slot _8 and the captured _8 moves to _9, so ten values go forward
    // with the last slot kept at the end.
    Closure R9 = R.c0;
    Closure R10 = _8;
    Time$sj17 keyword = new Time$sj17();
    keyword._0 = R1;
    keyword._1 = R2;
    keyword._2 = R3;
    keyword._3 = R4;
    keyword._4 = R5;
    keyword._5 = R6;
    keyword._6 = R7;
    keyword._7 = R8;
    keyword._8 = R9;
    keyword._9 = R10;
    Time$sj1u commaAfter = new Time$sj1u();
    commaAfter._0 = keyword;
    R.c0 = commaAfter;
    // Returning Lex.a120 instead of looping leaves the caller's trampoline to run it.
    return Lex.a120;
  }
  public int info() { return 1; }
}
