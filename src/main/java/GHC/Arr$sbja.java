/*
 * Packs _0 to _3 into an Arr$sbj8 function closure, runs Base.build on it to completion and caches
 * the result in ind; later uses return that cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbja extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }

    Closure dict = _0;
    _0 = null;
    Closure dType = _1;
    _1 = null;
    Closure f = _2;
    _2 = null;
    Closure ix = _3;
    _3 = null;
    
    Arr$sbj8 t1 = new Arr$sbj8();
    t1._0 = dict;
    t1._1 = dType;
    t1._2 = f;
    t1._3 = ix;
    // Base.build is given only R.c0; no other register is set before the loop.
    R.c0 = t1;
    Code ctrl = Base.build;
    for (;;) {
     ctrl = ctrl.exec();
     if (ctrl == null) break;
    }
    
    this.ind = R.c0; // eliminate thunk
    return null;
  }

  public int info() { return 0; }
}
