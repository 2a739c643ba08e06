/*
 * Takes the steps of Arr$sbji. It runs Base.zpzp with Arr.zdLr9bf in R.c0 and, in R.c1, a Base$ZC
 * cell of Show.a2 and an unevaluated Arr$sbkk holding all five fields, then caches the result.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbko extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure showDict = _0;
    _0 = null;
    Closure f = _1;
    _1 = null;
    Closure g = _2;
    _2 = null;
    Closure value = _3;
    _3 = null;
    Closure pair = _4;
    _4 = null;
               
    // _0 must still be a Code yielding a Show$ZCDShow, because Arr$sbkk casts it after evaluating
    // it.
    Arr$sbkk t5 = new Arr$sbkk();
    t5._0 = showDict;
    t5._1 = f;
    t5._2 = g;
    t5._3 = value;
    t5._4 = pair;
    
    Base$ZC t1 = new Base$ZC();
    t1._0 = Show.a2;
    t1._1 = t5;
    R.c1 = t1;
    R.c0 = Arr.zdLr9bf;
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
