/*
 * Evaluates the captured closure as a pair, moves its second field into R.c0 and runs
 * Prim.stg_ap_0 on it. The value produced is cached in ind, so repeated calls reuse it.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk taking the second component of the captured pair and evaluating it via stg_ap_0.
public class Random$s97f extends Closure.Ind {
  public Closure _0;
  public Random$s97f() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      _0 = null; 
      Code exec_ = free0_;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      // A non-Tuple$Z2T result throws ClassCastException here. The field itself is still
      // unevaluated until stg_ap_0 runs.
      R.c0 = ((Tuple$Z2T)R.c0)._1;
      exec_ = Prim.stg_ap_0;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
