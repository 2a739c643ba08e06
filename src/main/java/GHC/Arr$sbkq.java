/*
 * Runs Base.zpzp with _3 in R.c0 and an Arr$sbko in R.c1, caching the result. It heads the chain
 * Arr$sbko, Arr$sbkk, Arr$sbkf, Arr$sbkb and Arr$sbk8, built one link per evaluation, as Arr$sbjk
 * does for its own chain.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbkq extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure showDict = _0;
    _0 = null;
    Closure f = _1;
    _1 = null;
    Closure g = _2;
    _2 = null;
    Closure prefix = _3;
    _3 = null;
    Closure value = _4;
    _4 = null;
    Closure pair = _5;
    _5 = null;
    
    // _3 stays here; the other five fields pass to Arr$sbko in order.
    Arr$sbko t10 = new Arr$sbko();
    t10._0 = showDict;
    t10._1 = f;
    t10._2 = g;
    t10._3 = value;
    t10._4 = pair;

    // prefix ++ rest
    R.c1 = t10;
    R.c0 = prefix;
    Code ctrl;
    ctrl = Base.zpzp;
    for (;;) {
      ctrl = ctrl.exec();
      if (ctrl == null) break;
    }
    
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  
  
  public int info() { return 0; }
}
