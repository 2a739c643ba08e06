/*
 * Computes a pair once by running Sequence.zdLri52 on Sequence.a13 and caches it in ind. Later
 * calls return the cached pair without recomputing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$riam extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    R.c0 = Sequence.a13;
    Code next = Sequence.zdLri52;
    do {
      next = next.exec();
    } while (next != null);

    // The pair's two components come back from that run in R.c0 and R.c1.
    final Tuple$Z2T pair = new Tuple$Z2T();

    pair._0 = R.c0;
    pair._1 = R.c1;

    R.c0 = pair;
    this.ind = R.c0;
    return null;
  }

}
