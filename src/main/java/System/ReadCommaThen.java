/*
 * After a value is read, stores it in a Time$silj together with the four carried fields, then
 * requires a ",". Example: fields (a, b, c, d) and value v give _0.._4 = (a, b, c, v, d).
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadCommaThen extends Closure implements Closure.Fun {

  public Closure free0;
  public Closure free1;
  public Closure free2;
  public Closure free3;

  public int info() {
    return 1;
  }

  // Keeps the value just read (R.c0) and continues by reading a ",".
  public Code exec() {
    Time$silj env = new Time$silj();
    env._0 = free0;
    env._1 = free1;
    env._2 = free2;
    env._3 = R.c0;
    env._4 = free3;
    ReadComma comma = new ReadComma();
    comma.free0 = env;
    R.c0 = comma;
    // Returned for the caller to run; R.c0 already holds the comma reader, whose free0 is the
    // Time$silj.
    return Lex.a120;
  }
}
