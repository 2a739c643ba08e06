/*
 * Evaluates the closure in R.c0 to a Tuple$Z2T, replaces its first component with an
 * ArrayIndexThunkC built from _0, _1, _2 and that component, and tail-calls Prim.stg_ap_cc with _3
 * and the caller's R.c1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sbj4 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public int info() { return 2; }

  public Code exec() throws InterruptedException {
    // Saved before the evaluation loop and written back before the tail call, so the caller's R.c1
    // still reaches Prim.stg_ap_cc whatever the loop leaves there.
    Closure c1 = R.c1;
    // evaluate the argument to a pair
    Code ctrl = R.c0;
    for (;;) {
     ctrl = ctrl.exec();
     if (ctrl == null) break;
    }
    Tuple$Z2T p = (Tuple$Z2T) R.c0;
    
    ArrayIndexThunkC t1 = new ArrayIndexThunkC();
    t1.dict = _0;
    t1.lo = _1;
    t1.hi = _2;
    t1.idx = p._0;
    Tuple$Z2T t2 = new Tuple$Z2T();
    t2._0 = t1;
    t2._1 = p._1;
    
    R.c2 = _3;
    R.c1 = c1;
    R.c0 = t2;
    return Prim.stg_ap_cc;
  }
}
