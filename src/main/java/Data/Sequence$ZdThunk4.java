/*
 * Runs Sequence.zdLriea with first in R.c0 and second in R.c1. The trampoline loop repeats until
 * null, and the result is cached in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily evaluates Sequence.zdLriea on the two captured closures.
public class Sequence$ZdThunk4 extends Closure.Ind {

  public Closure first, second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The fields are cleared before the call, so the thunk keeps no reference to its inputs.
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;
    R.c0 = fst;
    R.c1 = snd;

    Code cont = Sequence.zdLriea;
    do {
      cont = cont.exec();
    } while (cont != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
