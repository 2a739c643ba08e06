/*
 * Forces the captured pair and then each of its fields, which must be Base$Czh values. Each raw
 * field is copied into a new Num$Szh, and Random.zdwrandomIvalInteger is run with the dictionaries
 * Random.zdf9 and Num.zdf6 and the captured _1 in R.c4. Its two results come back in R.c0 and
 * R.c1. The first is wrapped lazily in a Random$s93k, paired with the second in a Tuple$Z2T and
 * cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Czh;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk drawing a random Integer between the two chars of the captured range,
// returning the converted char paired with the new generator.
public class Random$s93o extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Random$s93o() {}
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      Closure free0_ = _0; 
      _0 = null; 
      Closure free1_ = _1; 
      _1 = null; 
      Code exec_;
      // The pair is run to completion before it is read, so tup1 always holds an evaluated
      // Tuple$Z2T or the cast throws.
      exec_ = free0_;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      Tuple$Z2T tup1 = (Tuple$Z2T)R.c0; free0_ = null;
      exec_ = tup1._0;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      Base$Czh p0 = (Base$Czh)R.c0;
      exec_ = tup1._1;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      Base$Czh p1 = (Base$Czh)R.c0;
      // The order is crossed here. p2 takes the second field's value and goes to R.c3, while p3
      // takes the first field's value and goes to R.c2.
      Num$Szh p2 = new Num$Szh();
      p2._0 = p1._0;
      Num$Szh p3 = new Num$Szh();
      p3._0 = p0._0;
      R.c4 = free1_;
      R.c3 = p2;
      R.c2 = p3;
      R.c1 = Num.zdf6;
      R.c0 = Random.zdf9;
      // The locals are cleared once their values sit in the R registers, so this frame holds no
      // reference to them during the call.
      free1_ = free0_ = p2 = p3 = null;
      exec_ = Random.zdwrandomIvalInteger;
      do { exec_ = exec_.exec(); } while (exec_ != null);
      {Random$s93k p4 = new 
Random$s93k();
// R.c0 and R.c1 are read straight after the call, before anything reuses the registers. The first
// result goes into a Random$s93k, so Base.chr runs only if that field is demanded.
p4._0 = R.c0;
tup1 = new Tuple$Z2T();
tup1._0 = p4;
tup1._1 = R.c1;
R.c0 = tup1;}
      ind = R.c0;
    }
    return null;
  }
}
