/*
 * Continuation that takes a just-parsed value in R.c0 and stores it, with its own fields, in a
 * Time$sj44 thunk. It guards that thunk with sj4r, so a ',' must come next, and hands off to the
 * lexer.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Takes the parsed value in R.c0, captures it in sj44 and expects a "," next. */
public class Time$sj4t extends Closure implements Closure.Fun {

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

  @Override
  public Code exec() {
    Time$sj44 c0v1 = new Time$sj44();
    c0v1._0 = _0;
    c0v1._1 = _1;
    c0v1._2 = _2;
    c0v1._3 = _3;
    c0v1._4 = _4;
    c0v1._5 = _5;
    c0v1._6 = _6;
    c0v1._7 = _7;
    c0v1._8 = _8;
    c0v1._9 = _9;
    // The parsed value takes slot 10, shifting this closure's _10 into slot 11.
    c0v1._10 = R.c0;
    c0v1._11 = _10;
    Time$sj4r c1 = new Time$sj4r();
    c1._0 = c0v1;
    R.c0 = c1;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 1;
  }

}
