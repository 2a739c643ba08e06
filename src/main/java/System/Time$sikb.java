/*
 * Runs after a value has been parsed; it takes that value from R.c0. It expects ',' (Time$sik9)
 * and then the identifier parser Time$sijm built over the value and _0.
 */
package System;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sikb extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    Time$sijm obj0 = new Time$sijm();
    // The parsed value must be captured before R.c0 is overwritten two lines below.
    obj0._0 = R.c0;
    obj0._1 = _0;

    Time$sik9 obj1 = new Time$sik9();
    obj1._0 = obj0;

    R.c0 = obj1;
    // Lex.a120 is returned rather than run, so the caller's trampoline performs it.
    return Lex.a120;
  }
  
  public int info() {
    return 1;
  }
}
