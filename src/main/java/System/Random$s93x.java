/*
 * On the first call the three captured closures go into R.c0, R.c1 and R.c2 in field order, and
 * Random.randomR6 is trampolined until it returns null. Whatever it leaves in R.c0 is cached in
 * ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk calling Random.randomR6 with the three captured arguments.
public class Random$s93x extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Random$s93x() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      // Each field is moved to a local and then cleared, so once the thunk has run it no longer
      // keeps its arguments reachable.
      Closure free0_ = _0; 
      _0 = null; 
      Closure free1_ = _1; 
      _1 = null; 
      Closure free2_ = _2; 
      _2 = null; 
      R.c2 = free2_;
      R.c1 = free1_;
      R.c0 = free0_;
      Code exec_ = Random.randomR6;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      ind = R.c0;
    }
    return null;
  }
}
