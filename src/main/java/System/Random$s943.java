/*
 * Forces the captured closure, which must produce a Tuple$Z2T, then forces the pair's first field.
 * That value is cached in ind, so later calls answer from R.c0 without evaluating again.
 */
package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk evaluating the captured pair and then its first component.
public class Random$s943 extends Closure.Ind {
  public Closure _0;
  public Random$s943() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      _0 = null; 
      Code exec_ = free0_;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      Tuple$Z2T p2 = (Tuple$Z2T)R.c0;
      // The first field runs as the next Code, and its value replaces the tuple in R.c0.
      exec_ = p2._0;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
