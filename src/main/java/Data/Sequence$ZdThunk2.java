/*
 * Calls Sequence.zdLriea with first in R.c0 and second in R.c1. The result is stored in ind, so
 * every later exec returns it at once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily evaluates Sequence.zdLriea on the two captured closures.
public class Sequence$ZdThunk2 extends Closure.Ind {
  public Closure first, second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The fields are nulled once copied, dropping the thunk's references to its inputs.
    Closure f = first;
    first = null;
    Closure s = second;
    second = null;
    R.c0 = f;
    R.c1 = s;

    Code cont = Sequence.zdLriea;
    do {
      cont = cont.exec();
    } while (cont != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
