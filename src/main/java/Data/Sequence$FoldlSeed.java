/*
 * Wraps the first argument in a new Sequence$sl2c closure, puts that back in R.c0 and jumps to
 * Sequence.foldl2, leaving R.c1 and R.c2 as they were.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldlSeed extends Closure implements Closure.Fun {
  public int info() {
    return 3;
  }

  public Code exec() {
    Sequence$sl2c fun = new Sequence$sl2c();
    fun._0 = R.c0;
    R.c0 = fun;
    return Sequence.foldl2;
  }
}
