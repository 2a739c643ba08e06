/*
 * Builds a Sequence$slbd over the held r0 and r2 and a Sequence$slaj over r0. It then runs
 * Sequence.foldr2 with those two thunks and k in R.c0 to R.c2, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slbg extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure r0 = this._0;
    this._0 = null;
    final Closure r2 = this._1;
    this._1 = null;
    final Closure k = this._2;
    this._2 = null;
    final Sequence$slbd thunk = new Sequence$slbd();
    thunk._0 = r0;
    thunk._1 = r2;
    final Sequence$slaj thunk2 = new Sequence$slaj();
    thunk2._0 = r0;
    R.c2 = k;
    R.c1 = thunk;
    R.c0 = thunk2;
    Code code = Sequence.foldr2;
    do {
      code = code.exec();
    } while (code != null);
    // Storing R.c0 in ind makes any later evaluation return at once.
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
