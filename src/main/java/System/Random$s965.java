package System;

import Data.Tuple$Z2T;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk drawing a random Integer between Random.lvl3 and Random.lvl2,
// returning a Bool thunk on it paired with the new generator.
public class Random$s965 extends Closure.Ind {
  public Closure _0;
  public Random$s965() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      _0 = null; 
      // The generator goes in R.c4, with Random.lvl3 in R.c2 and Random.lvl2 in R.c3, the same
      // layout Random$s93o uses.
      R.c4 = free0_;
      R.c3 = Random.lvl2;
      R.c2 = Random.lvl3;
      R.c1 = Num.zdf3;
      R.c0 = Random.zdf9;
      Code exec_ = Random.zdwrandomIvalInteger;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      {Random$s961 p0 = new 
Random$s961();
// The drawn Integer is compared only lazily through Random$s961; R.c1 carries the new generator.
p0._0 = R.c0;
Tuple$Z2T tup1 = new Tuple$Z2T();
tup1._0 = p0;
tup1._1 = R.c1;
R.c0 = tup1;}
      ind = R.c0;
    }
    return null;
  }
}
