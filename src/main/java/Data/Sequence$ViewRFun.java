/*
 * Ignores its one argument and puts Sequence.zdtViewR in R.c0, returning null to end the
 * trampoline.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$ViewRFun extends Closure implements Closure.Fun {
  public Code exec() {
    R.c0 = Sequence.zdtViewR;

    return null;
  }

  public int info() {
    return 1;
  }
}
