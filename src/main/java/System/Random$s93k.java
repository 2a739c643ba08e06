package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk applying Base.chr to the captured value; the result is cached in ind.
public class Random$s93k extends Closure.Ind {
  public Closure _0;
  public Random$s93k() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    // A cached result is returned directly, so later entries skip calling chr again.
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      // Clearing the capture drops this thunk's hold on it once consumed.
      _0 = null; 
      R.c0 = free0_;
      Code exec_ = Base.chr;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
