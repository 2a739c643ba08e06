/*
 * Lazily builds, once, the parser that expects an '=' token followed by the Time$sj3q
 * continuation. The eight fields move into sj3q in order, and sj4d wraps it as the lexer's
 * continuation. The result of running Lex.a120 is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Thunk: builds the sj3q continuation, guards it with sj4d and runs the lexer. */
public class Time$sj4f extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  @Override
  public Code exec() throws InterruptedException {
    // Already evaluated: return the cached parser.
    Closure ind = super.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure v0 = _0; _0 = null;
    Closure v1 = _1; _1 = null;
    Closure v2 = _2; _2 = null;
    Closure v3 = _3; _3 = null;
    Closure v4 = _4; _4 = null;
    Closure v5 = _5; _5 = null;
    Closure v6 = _6; _6 = null;
    Closure v7 = _7; _7 = null;
    Time$sj3q c0v1 = new Time$sj3q();
    c0v1._0 = v0;
    c0v1._1 = v1;
    c0v1._2 = v2;
    c0v1._3 = v3;
    c0v1._4 = v4;
    c0v1._5 = v5;
    c0v1._6 = v6;
    c0v1._7 = v7;
    Time$sj4d c1 = new Time$sj4d();
    c1._0 = c0v1;
    R.c0 = c1;
    Code tmp0 = Lex.a120;
    do {
      tmp0 = tmp0.exec();
    } while (tmp0 != null);
    // Caching makes later evaluations take the early return above.
    super.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
