/*
 * Thunk that builds a Time$ReadTdMin from its five fields and wraps it as the continuation of a
 * Time$sidw parser. It runs Lex.a120 with that parser in R.c0, and whatever Lex.a120 leaves in
 * R.c0 is cached in ind.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sidy extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
    
  public Code exec() throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = _0; _0 = null;
    Closure arg1 = _1; _1 = null;
    Closure arg2 = _2; _2 = null;
    Closure arg3 = _3; _3 = null;
    Closure arg4 = _4; _4 = null;
    Time$ReadTdMin next = new Time$ReadTdMin();
    next._0 = arg0;
    next._1 = arg1;
    next._2 = arg2;
    next._3 = arg3;
    next._4 = arg4;
    Time$sidw parser = new Time$sidw();
    // Time$sidw returns this continuation only after it accepts the 0x003d punctuation lexeme.
    parser._0 = next;
    R.c0 = parser;
    { Code r0 = Lex.a120; do { r0 = r0.exec(); } while (r0 != null); }
    ind = R.c0; return null;
  }

  public int info() { return 0; }

}
