package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that passes a nested Show$s4pq thunk and the constant 214748364 to zdwitoszu.
 */
public class Show$s4ps extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    final Closure value = this._0;
    // Let's reduce memory pressure
    this._0 = null;

    // Make the heap object
    final Show$s4pq rest = new Show$s4pq();

    // Populate the heap object
    rest._0 = value;

    // rest is passed unevaluated. zdwitoszu receives a closure, not a value.
    R.c0 = rest;
    R.i0 = 214748364;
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
