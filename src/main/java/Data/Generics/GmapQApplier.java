/*
 * A one-argument function that moves its argument to R.c1, puts fn in R.c0 and tail-calls
 * Basics.zddmgmapQ.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GmapQApplier extends Closure implements Closure.Fun {
  public Closure fn;

  @Override
  public Code exec() {
    R.c1 = R.c0;
    R.c0 = fn;
    return Basics.zddmgmapQ;
  }

  @Override
  public int info() {
    return 1;
  }
}
