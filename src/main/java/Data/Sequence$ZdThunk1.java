/*
 * Passes first in R.c0 and second in R.c1 to Sequence.zdLriea. It runs the trampoline until null
 * and caches R.c0 in ind, so only the first exec does the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazily evaluates Sequence.zdLriea on the two captured closures.
 */
public class Sequence$ZdThunk1 extends Closure.Ind {

  public Closure first, second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Clearing the fields after copying them keeps the thunk from holding its arguments during the
    // call.
    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;
    R.c1 = snd;
    R.c0 = fst;

    Code code = Sequence.zdLriea;
    do {
        code = code.exec();
    } while (code != null);

    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
