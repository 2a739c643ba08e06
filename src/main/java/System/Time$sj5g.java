/*
 * Continuation that takes a just-parsed value in R.c0 and places it, with its own seven fields,
 * into a Time$ReadCtWDay. It guards that with sj5e, so a ',' must come next, and hands off to the
 * lexer.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Takes the parsed value in R.c0, captures it in sj4r and expects a "," next. */
public class Time$sj5g extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  @Override
  public Code exec() {
    Time$ReadCtWDay c1 = new Time$ReadCtWDay();
    c1._0 = _0;
    c1._1 = _1;
    c1._2 = _2;
    c1._3 = _3;
    c1._4 = _4;
    c1._5 = _5;
    // The parsed value lands in slot 6, so _6 moves to slot 7.
    c1._6 = R.c0;
    c1._7 = _6;
    Time$sj5e c2 = new Time$sj5e();
    c2._0 = c1;
    R.c0 = c2;
    return Lex.a120;
  }

  @Override
  public int info() {
    return 1;
  }

}
