package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Runs the parser Time.a94 on the input from R.c0 by tail-calling ReadP.run with the parser in
 * R.c0.
 */
public class Time$rhfo extends Closure implements Closure.Fun {

  public Code exec() {
    R.c1 = R.c0;
    R.c0 = Time.a94;
    return ReadP.run;
  }

  public int info() {
    return 1;
  }

}
