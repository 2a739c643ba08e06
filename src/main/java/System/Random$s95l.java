/*
 * Runs only once: the captured value goes in R.c0 and Random.lvl3 in R.c1, Num.zeze runs, and the
 * tag of its result picks Base.True or Base.False. The Bool is then cached in ind for every later
 * call.
 */
package System;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk comparing the captured value with Random.lvl3 and yielding a Bool.
public class Random$s95l extends Closure.Ind {
  public Closure _0;
  public Random$s95l() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      _0 = null; 
      R.c1 = Random.lvl3;
      R.c0 = free0_;
      Code exec_ = Num.zeze;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      // A tag of 0 gives Base.True and any other tag gives Base.False.
      if (R.c0.info() == 0) { R.c0 = Base.True; } else { R.c0 = Base.False; }
      ind = R.c0;
    }
    return null;
  }
}
