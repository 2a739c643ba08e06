/*
 * Takes the steps of Arr$sbje. It evaluates the Show$ZCDShow in _0 and runs Prim.stg_ap_ccc with
 * its _0 in R.c3, a Base$ZC cell of Show.a and an Arr$sbkf in R.c2, _3 in R.c1 and Arr.lvl5 in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbkk extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Code showDict = _0;
    _0 = null;
    Closure f = _1;
    _1 = null;
    Closure g = _2;
    _2 = null;
    Closure value = _3;
    _3 = null;
    Closure pair = _4;
    _4 = null;
    
    // evaluate the Show dictionary
    Code ctrl = showDict;
    for (;;) {
      ctrl = ctrl.exec();
      if (ctrl == null) break;
    }
    
    // Throws ClassCastException if _0 does not evaluate to a Show$ZCDShow.
    Show$ZCDShow d = (Show$ZCDShow) R.c0;
    
    // Only _1, _2 and _4 go to Arr$sbkf; _3 is consumed by this call alone.
    Arr$sbkf t10 = new Arr$sbkf();
    t10._0 = f;
    t10._1 = g;
    t10._2 = pair;
    
    Base$ZC t1 = new Base$ZC();
    t1._0 = Show.a;
    t1._1 = t10;
    R.c3 = d._0;
    R.c2 = t1;
    R.c1 = value;
    R.c0 = Arr.lvl5;
    Code ctrl2;
    ctrl2 = Prim.stg_ap_ccc;
    for (;;) {
      ctrl2 = ctrl2.exec();
      if (ctrl2 == null) break;
    }
    
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  
  
  public int info() { return 0; }
}
