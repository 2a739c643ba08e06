/*
 * Runs Base.zpzp with Arr.zdLr9aq in R.c0 and, in R.c1, a Base$ZC cell of Show.a2 and an Arr$sbj5
 * over _0, _1 and _2, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbj9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    // A set ind means the thunk already ran, so its result is returned with no further work.
    if (ind != null) { R.c0 = ind; return null; }

    Closure dict = _0;
    _0 = null;
    Closure xs = _1;
    _1 = null;
    Closure pair = _2;
    _2 = null;
    
    Arr$sbj5 t5 = new Arr$sbj5();
    t5._0 = dict;
    t5._1 = xs;
    t5._2 = pair;
    Base$ZC z2 = new Base$ZC();
    z2._0 = Show.a2;
    z2._1 = t5;
    R.c1 = z2;
    R.c0 = Arr.zdLr9aq;
    Code ctrl = Base.zpzp;
    for (;;) {
     ctrl = ctrl.exec();
     if (ctrl == null) break;
    }
    
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  public int info() { return 0; }
}
