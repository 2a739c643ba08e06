/*
 * A function closure that forwards to Sequence.foldr12 with field _0 in R.c0 and the incoming R.c0
 * moved to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sl3o extends Closure implements Closure.Fun {

  public Closure _0;

  public Code exec() {

    // R.c0 has to be saved here before the next line replaces it with field _0.
    R.c2 = R.c0;
    R.c0 = _0;

    Code $k = Sequence.foldr12;

    return $k;
  }

  public int info() {
    return 2;
  }
}
