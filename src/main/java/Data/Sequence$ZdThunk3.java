/*
 * Runs Sequence.zdLriea once, with first in R.c0 and second in R.c1, and keeps the result in ind
 * so that later calls skip the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazily evaluates Sequence.zdLriea on the two captured closures.
 */
public class Sequence$ZdThunk3 extends Closure.Ind {

  public Closure first, second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Each field is cleared after being read, so the thunk no longer references its arguments.
    Closure f = first;
    first = null;
    Closure s = second;
    second = null;
    R.c0 = f;
    R.c1 = s;

    Code code = Sequence.zdLriea;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;

  }
  public int info() { return 0; }
}
