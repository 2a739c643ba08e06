/*
 * Deferred setup of a Show$s540 loop in which f is the per-element value and k is the list walked.
 * The loop runs at once and its result is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s548 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure _0 = this._0; this._0 = null;
    Closure _1 = this._1; this._1 = null;
    Closure _2 = this._2; this._2 = null;
    Closure f=_0;
    Closure x=_1;
    Closure k=_2;
    // This cell is what the loop returns on reaching the empty list, so Show.lvl17 followed by x
    // ends the output.
    Base$ZC $sat = new Base$ZC();
    $sat._0 = Show.lvl17;
    $sat._1 = x;
    Show$s540 s = new Show$s540();
    s._0 = f;
    s._1 = $sat;
    // Show$s540 reads its list from R.c0, so k must be loaded before the loop is entered.
    R.c0 = k;
    Code e = s;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
