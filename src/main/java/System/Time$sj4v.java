/*
 * Lazily builds, once, a parser that reads one value through Read.readPrec1 at ReadPrec.minPrec. A
 * fresh Time$sj4t holding the eleven captured fields serves as its continuation. The registers are
 * loaded for the two-argument apply Prim.stg_ap_cc, which is trampolined to completion, and its
 * result is cached in ind.
 */
package System;

import GHC.Read;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/* Thunk: reads a value at minimum precedence and passes it on to sj4t. */
public class Time$sj4v extends Closure.Ind {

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
    Closure ind = super.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // Fields are cleared as read, so the thunk drops its captures once evaluated.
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
    R.c0 = new Time$sj4t();
    ((Time$sj4t) R.c0)._0 = v0;
    ((Time$sj4t) R.c0)._1 = v1;
    ((Time$sj4t) R.c0)._2 = v2;
    ((Time$sj4t) R.c0)._3 = v3;
    ((Time$sj4t) R.c0)._4 = v4;
    ((Time$sj4t) R.c0)._5 = v5;
    ((Time$sj4t) R.c0)._6 = v6;
    ((Time$sj4t) R.c0)._7 = v7;
    ((Time$sj4t) R.c0)._8 = v8;
    ((Time$sj4t) R.c0)._9 = v9;
    ((Time$sj4t) R.c0)._10 = v10;
    R.c2 = Read.readPrec1;
    // The new sj4t must be copied out of R.c0 before R.c0 is overwritten with minPrec, or the
    // continuation would be lost.
    R.c1 = R.c0;
    R.c0 = ReadPrec.minPrec;
    Code tmp0 = Prim.stg_ap_cc;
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
