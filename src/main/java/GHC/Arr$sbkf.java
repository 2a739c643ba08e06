/*
 * Runs Base.zpzp with Arr.zdLr9bh in R.c0 and, in R.c1, a Base$ZC cell of Show.a2 and an Arr$sbkb
 * over _0, _1 and _2, then caches the result. It matches Arr$sbj9 apart from those two names.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbkf extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure f = _0;
    _0 = null;
    Closure g = _1;
    _1 = null;
    Closure pair = _2;
    _2 = null;
    
    // _2 is passed along unevaluated; Arr$sbkb is the one that forces it.
    Arr$sbkb t2 = new Arr$sbkb();
    t2._0 = f;
    t2._1 = g;
    t2._2 = pair;
    
    Base$ZC z2 = new Base$ZC();
    z2._0 = Show.a2;
    z2._1 = t2;
    R.c1 = z2;
    R.c0 = Arr.zdLr9bh;
    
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
