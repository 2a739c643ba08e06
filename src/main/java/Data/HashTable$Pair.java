/*
 * Thunk that runs continuation on rest and boxes the two results from c0 and c1 into a Tuple$Z2T
 * cached in ind. Find uses it for the deferred split of a bucket's tail, and the Fst/Snd selector
 * thunks read its components.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$Pair extends Closure.Ind {
  public Closure rest;

  public Closure continuation;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure cls1 = rest;
    rest = null;
    Code code1 = continuation;
    continuation = null;
    R.c0 = cls1;
    // Evaluate code1 applied to cls1; the result pair is left in c0 and c1
    Code code = code1;
    do {
      code = code.exec();
    } while (code != null);

    // Boxing is needed because the selectors expect a Tuple$Z2T in R.c0. Caching lets both
    // selectors share one run.
    Tuple$Z2T tuple = new Tuple$Z2T();
    tuple._0 = R.c0;
    tuple._1 = R.c1;
    R.c0 = tuple;

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
