/*
 * Forces the first capture, which must be a Random$ZCDRandom, and takes its _0 field as the
 * function. Prim.stg_ap_ccc then applies that function to captures _1, _2 and _3, passed in R.c0,
 * R.c1 and R.c2. The applied result left in R.c0 is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk applying the first method of the captured Random dictionary to three captured arguments.
public class Random$s96w extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Random$s96w() {}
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
      // R.c3 has to be filled before R.c0 is overwritten, because at this point the evaluated
      // dictionary exists only in R.c0.
      R.c3 = ((Random$ZCDRandom)R.c0)._0;
      R.c2 = free3_;
      R.c1 = free2_;
      R.c0 = free1_;
      exec_ = Prim.stg_ap_ccc;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
