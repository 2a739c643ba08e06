/*
 * Deferred call to Show.zdwitoszu with the closure _0 and the negated int _1; the first exec
 * caches R.c0 in ind, so later calls just return it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s4pn extends Closure.Ind {
  public Closure _0;

  public int _1;
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    final Closure value = this._0;
    // Let's reduce memory pressure
    this._0 = null;

    // Example: _1 = 5 gives R.i0 = -5; Integer.MIN_VALUE wraps to itself.
    final int y = -1 * this._1;

    R.c0 = value;
    R.i0 = y;
    Code next = Show.zdwitoszu;
    do
      next = next.exec();
    while (next != null);

    // Update the thunk (if there is one)
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
