/*
 * Tail-calls the closure in R.c0, so the caller's exec loop goes on to evaluate that argument.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$r54a extends Closure implements Closure.Fun {
  public Code exec() {
    return R.c0;
  }

  public Num$r54a() {
  }

  public int info() {
    return 1;
  }
}
