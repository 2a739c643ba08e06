/*
 * Builds the value parser for one field as a choice of three alternatives, all feeding the same
 * Time$sizc continuation. The first peeks at the input, applies ReadP.skip and then lexes a string
 * literal through Time$sizn. The second is the Read.a7 application in Time$sj00, and the third is
 * the Read.zdwa3 call in Time$sj04. The three are joined with ReadP.mplus, and the combined parser
 * is cached in ind.
 */
package System;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sj06 extends Closure.Ind {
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
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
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
    // One continuation object serves all three branches, so a value from any branch is handled the
    // same way afterwards.
    Time$sizc _result = new Time$sizc();
    _result._0 = R1;
    _result._1 = R2;
    _result._2 = R3;
    _result._3 = R4;
    _result._4 = R5;
    _result._5 = R6;
    _result._6 = R7;
    _result._7 = R8;
    _result._8 = R9;
    _result._9 = R10;
    Time$sj04 read = new Time$sj04();
    read._0 = _result;
    Time$sj00 readPrec = new Time$sj00();
    readPrec._0 = _result;
    Time$sizn string = new Time$sizn();
    string._0 = _result;
    // Time$sizr discards whatever the skip step passes it and continues into the string branch.
    Time$sizr ret = new Time$sizr();
    ret._0 = string;
    Time$sizw skip = new Time$sizw();
    skip._0 = ret;
    ReadP$Look look = new ReadP$Look();
    look._0 = skip;
    // look +++ readPrec, then +++ read
    R.c1 = readPrec;
    R.c0 = look;
    Code next = ReadP.mplus;
    do {
      next = next.exec();
    } while (next != null);
    // The second mplus takes the first call's combined parser, still in R.c0, as its left operand,
    // so the read branch ends up rightmost.
    R.c1 = read;
    next = ReadP.mplus;
    do {
      next = next.exec();
    } while (next != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
