/*
 * Defers Sequence.ic9 and caches its result in ind. Note that second goes in R.c0 and first in
 * R.c1, the reverse of the field order.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Lazily evaluates Sequence.ic9 on the two captured closures.
public class Sequence$Ic9Thunk extends Closure.Ind {
  public Closure first, second;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    Closure fst = first;
    first = null;
    Closure snd = second;
    second = null;
    R.c1 = fst;
    R.c0 = snd;

    Code cont = Sequence.ic9;
    do {
      cont = cont.exec();
    } while (cont != null);

    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
