/*
 * The third capture is not forced. It is wrapped in a Random$s949, which yields that pair's second
 * field only if it is demanded, and the wrapper goes in R.c2. The first two captures go in R.c0
 * and R.c1, Random.zdszddmrandomRs5 runs, and its R.c0 result is cached in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling Random.zdszddmrandomRs5, passing the second component of the third capture lazily.
public class Random$s94b extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Random$s94b() {}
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
      // The wrapper is created fresh on each first evaluation, and it holds the only reference to
      // free2_ once _2 is cleared.
      Random$s949 p2 = new Random$s949();
      p2._0 = free2_;
      R.c2 = p2;
      R.c1 = free1_;
      R.c0 = free0_;
      Code exec_ = Random.zdszddmrandomRs5;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
