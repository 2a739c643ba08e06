package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Element thunk built by Show$s4pr. _0 is the list head, _1 the tail, and _2 the loop itself.
 */
public class Show$s4pv extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Code next = this._0;
    // Let's reduce memory pressure
    this._0 = null;

    final Closure first = this._1;
    // Let's reduce memory pressure
    this._1 = null;

    final Closure second = this._2;
    // Let's reduce memory pressure
    this._2 = null;

    // The head is forced to WHNF, but its value is not read. R.c0 is overwritten below.
    do
      next = next.exec();
    while (next != null);

    // Make the heap object
    final StdThunks.stg_ap_2_upd tmp = new StdThunks.stg_ap_2_upd();

    // Populate the heap object
    tmp._0 = second;
    // The loop and the tail stay unevaluated here, so the remainder of the list is produced
    // lazily.
    tmp._1 = first;

    R.c1 = tmp;
    R.c0 = Show.a8;
    Code code = Base.zpzp;
    do
      code = code.exec();
    while (code != null);

    // Update the thunk (if there is one)
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
