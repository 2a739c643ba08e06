/*
 * Deferred call to Show.zdwitoszu with the closure _0 and the fixed int 8; the result is cached in
 * ind on the first exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s4pq extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    final Closure value = this._0;
    // Let's reduce memory pressure
    this._0 = null;

    // Arguments go through the shared R registers, with the closure in c0 and the int in i0.
    R.c0 = value;
    R.i0 = 8;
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
