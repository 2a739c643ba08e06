/*
 * Pairs _1 and _2 in a new Tuple$Z2T and runs Prim.stg_ap_c with _0 in R.c1 and that tuple in
 * R.c0, caching the result; Arr$sc1p takes the same steps.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sc1g extends Closure.Ind {
  
  public Closure _0;  // con
  public Closure _1;  // i 
  public Closure _2;  // j    

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure con = _0;
    _0 = null;
    Closure i = _1;
    _1 = null;
    Closure j = _2;
    _2 = null;
    

    // The tuple holds _1 and _2 as given; neither is evaluated here.
    Tuple$Z2T t2 = new Tuple$Z2T();
    t2._0 = i;
    t2._1 = j;
    R.c1 = con;
    R.c0 = t2; // (i, j)
    Code ctrl = Prim.stg_ap_c;
    for (;;) {
      ctrl = ctrl.exec();
      if (ctrl == null) break;
    }
    
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  
  
  public int info() { return 0; }
}
