/*
 * Memoized thunk that conses _0 onto _1, runs List.polyzurev with Base.ZMZN in R.c1, then runs
 * IO.zdLr6ml on that result and caches it in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IO$s71l extends Closure.Ind {
  public Closure _0, _1;
  @Override public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure head = this._0;
    // Each field is cleared once read, so the thunk no longer holds it after the first evaluation.
    _0 = null;
    Closure tail = this._1;
    _1 = null;
    Base$ZC cons = new Base$ZC();
    cons._0 = head;
    cons._1 = tail;
    R.c1 = Base.ZMZN;
    R.c0 = cons;
    // reverse the collected characters, then pass them on
    Code alt = List.polyzurev;
    while (alt != null) alt = alt.exec();
    alt = IO.zdLr6ml;
    while (alt != null) alt = alt.exec();
    this.ind = R.c0;
    return null;
  }
  @Override public int info() { return 0; }
}
