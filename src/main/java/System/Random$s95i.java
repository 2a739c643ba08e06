/*
 * Forces the first capture, which must be a Random$ZCDRandom, and applies its _2 field through
 * Prim.stg_ap_ccc. The arguments are capture _1 in R.c0, capture _2 in R.c1, and a Random$s95f
 * built over capture _3 in R.c2. That Random$s95f yields the fourth capture's second field only
 * when demanded. The applied result is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying the third method of the captured Random dictionary,
// passing the second component of the last capture lazily.
public class Random$s95i extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Random$s95i() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      _0 = null; 
      Closure free1_ = _1; 
      _1 = null; 
      Closure free2_ = _2; 
      _2 = null; 
      Closure free3_ = _3; 
      _3 = null; 
      Code exec_ = free0_;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      // The dictionary is kept in p1 because R.c0 is overwritten with an argument before the
      // function is read into R.c3.
      Random$ZCDRandom p1 = (Random$ZCDRandom)R.c0;
      // Wrapping free3_ in a Random$s95f means the fourth capture's pair is not evaluated here.
      Random$s95f p2 = new Random$s95f();
      p2._0 = free3_;
      R.c3 = p1._2;
      R.c2 = p2;
      R.c1 = free2_;
      R.c0 = free1_;
      exec_ = Prim.stg_ap_ccc;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
