/*
 * Moves its argument to R.c2, puts arg and Sequence.zdf4 in front of it, and tail-calls
 * Typeable.zdf52.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$Zdf4Fun extends Closure implements Closure.Fun {
  public Closure arg;

  public Code exec() {
    R.c2 = R.c0;
    R.c1 = arg;
    R.c0 = Sequence.zdf4;
    return Typeable.zdf52;
  }

  public int info() {
    return 1;
  }
}
