/*
 * Deferred setup of a Show$s54g walk over c, with b handed to each element step. The walk runs as
 * soon as this is forced, and the result is cached.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s54p extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure _0 = this._0; this._0 = null;
    Closure _1 = this._1; this._1 = null;
    Closure _2 = this._2; this._2 = null;
    Closure a=_0;
    Closure b=_1;
    Closure c=_2;
    // The walk returns this cell on reaching the empty list, so the output ends with Show.lvl17
    // followed by a.
    Base$ZC $sat = new Base$ZC();
    $sat._0 = Show.lvl17;
    $sat._1 = a;
    Show$s54g s = new Show$s54g();
    s._0 = $sat;
    s._1 = b;
    // The loop reads its list from R.c0, so c must be in place before it starts.
    R.c0 = c;
    Code e = s;
    do { e = e.exec(); } while (e != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
