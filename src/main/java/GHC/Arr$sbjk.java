/*
 * Runs Base.zpzp with _3 in R.c0 and an Arr$sbji in R.c1, then caches the result. It heads a chain
 * of nested thunks: Arr$sbji, Arr$sbje, Arr$sbj9, Arr$sbj5 and Arr$sbk8, each created only when
 * the one before it runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbjk extends Closure.Ind {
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
    Closure dict = _1;
    _1 = null;
    Closure xs = _2;
    _2 = null;
    Closure prefix = _3;
    _3 = null;
    Closure value = _4;
    _4 = null;
    Closure pair = _5;
    _5 = null;
    
    // _3 is used only here and is not handed to Arr$sbji; the other five fields are passed on in
    // order.
    Arr$sbji t10 = new Arr$sbji();
    t10._0 = showDict;
    t10._1 = dict;
    t10._2 = xs;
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
