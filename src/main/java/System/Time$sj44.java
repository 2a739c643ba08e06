/*
 * Lazily builds, once, the parser that expects the identifier Time.zdLrh84 followed by
 * ReadTimeTop. The twelve captured fields become ReadTimeTop's fields in order, and sj42 wraps
 * that continuation. The lexer Lex.a120 then runs with the guard in R.c0, and its result is cached
 * in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Thunk: builds the ReadTimeTop continuation, guards it with sj42 and runs the lexer. */
public class Time$sj44 extends Closure.Ind {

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
  public Closure _11;

  @Override
  public Code exec() throws InterruptedException {
    // A set ind means the thunk was already evaluated, so the cached result is returned without
    // rebuilding anything.
    Closure ind = super.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared as they are read so the thunk stops holding the captured values.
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
    Closure v11 = _11; _11 = null;
    ReadTimeTop c0v1 = new ReadTimeTop();
    c0v1.field0 = v0;
    c0v1.field1 = v1;
    c0v1.field2 = v2;
    c0v1.field3 = v3;
    c0v1.field4 = v4;
    c0v1.field5 = v5;
    c0v1.field6 = v6;
    c0v1.field7 = v7;
    c0v1.field8 = v8;
    c0v1.field9 = v9;
    c0v1.field10 = v10;
    c0v1.field11 = v11;
    Time$sj42 c1 = new Time$sj42();
    c1._0 = c0v1;
    R.c0 = c1;
    Code tmp0 = Lex.a120;
    do {
      tmp0 = tmp0.exec();
    } while (tmp0 != null);
    super.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
