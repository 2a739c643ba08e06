/*
 * Runs Sequence.zdwtraverse2 with five registers: r2 in R.c0, r0 in R.c1, dViews in R.c2, a new
 * Sequence$slbp in R.c3 and k in R.c4. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slbs extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure r0 = this._0;
    this._0 = null;
    final Closure r2 = this._1;
    this._1 = null;
    final Closure dViews = this._2;
    this._2 = null;
    final Closure k = this._3;
    this._3 = null;
    final Sequence$slbp fun = new Sequence$slbp();
    // The slbp keeps r2 so it can load it again as R.c2 each time it is called.
    fun._0 = r2;
    R.c4 = k;
    R.c3 = fun;
    R.c2 = dViews;
    R.c1 = r0;
    R.c0 = r2;
    Code code = Sequence.zdwtraverse2;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
