/*
 * Lazily builds, once, the parser that expects the identifier Time.zdLrh86 and then continues with
 * Time$sj5k. The eleven fields move into sj5k in order, and sj5u guards it. The lexer Lex.a120
 * runs with that guard in R.c0, and its result is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Thunk: builds the sj5k continuation, guards it with sj5u and runs the lexer. */
public class Time$sj5w extends Closure.Ind {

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
  public Code exec() throws InterruptedException {
    // Already evaluated: reuse the cached parser.
    Closure ind = super.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are nulled as they are read so the thunk no longer retains them.
    Closure v0 = _0; _0 = null;
    Closure v1 = _1; _1 = null;
    Closure v2 = _2; _2 = null;
    Closure v3 = _3; _3 = null;
    Closure v4 = _4; _4 = null;
    Closure v5 = _5; _5 = null;
    Closure v6 = _6; _6 = null;
    Closure v7 = _7; _7 = null;
    Closure v8 = _8; _8 = null;
    Closure v9 = _9; _9 = null;
    Closure v10 = _10; _10 = null;
    Time$sj5k c0v1 = new Time$sj5k();
    c0v1._0 = v0;
    c0v1._1 = v1;
    c0v1._2 = v2;
    c0v1._3 = v3;
    c0v1._4 = v4;
    c0v1._5 = v5;
    c0v1._6 = v6;
    c0v1._7 = v7;
    c0v1._8 = v8;
    c0v1._9 = v9;
    c0v1._10 = v10;
    Time$sj5u c1 = new Time$sj5u();
    c1._0 = c0v1;
    R.c0 = c1;
    Code tmp0 = Lex.a120;
    do {
      tmp0 = tmp0.exec();
    } while (tmp0 != null);
    // Later evaluations take the early return above.
    super.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
