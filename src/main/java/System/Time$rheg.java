/*
 * Puts Time.utczutzz in R.c0 without evaluating it or reading any argument register.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rheg extends Closure implements Closure.Fun {

  public Code exec() {
    R.c0 = Time.utczutzz;
    return null;
  }

  public int info() {
    return 1;
  }

}
