/*
 * Takes two arguments from R.c1 and R.c0 and runs runtime calls on them through a trampoline: each
 * exec returns the next Code, and the loop repeats until it gets null, leaving results in the R
 * registers. After Num.zl on the swapped pair, one outcome sets R.i0 to 0 and returns null. The
 * other squares the first argument and passes it with the second to Float.zdwintegerLogBase, then
 * doubles the count. It then derives a divisor and, depending on Num.zeze, runs
 * Num.zdwdivModInteger or Real.lvl16, and returns a Float$si9o closure with the doubled count in
 * R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rfpl extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Every call below overwrites the shared registers, so both inputs are copied into locals
    // before the first call.
    Closure arg1 = R.c1;
    Closure arg0 = R.c0;
    R.c1 = arg0;
    R.c0 = arg1;
    Code less = Num.zl;
    do {
      less = less.exec();
    } while (less != null);
    if (R.c0.info() == 0)
    {
      R.c1 = arg0;
      R.c0 = arg0;
      Code times = Num.timesInteger;
      do {
        times = times.exec();
      } while (times != null);
      R.c1 = arg1;
      Code logBase = Float.zdwintegerLogBase;
      do {
        logBase = logBase.exec();
      } while (logBase != null);
      // Doubling makes the exponent even, so remaining is always odd; for example, a count of 3
      // gives an exponent of 6 and remaining 5.
      int exponent = 2 * R.i0;
      Float$si97 inner = new Float$si97();
      inner._0 = arg0;
      Float$si9o outer = new Float$si9o();
      outer._0 = arg0;
      outer._1 = inner;
      boolean positive;
      // A zero exponent runs neither Real.zdwf nor Real.lvl5 and uses Real.lvl as the divisor
      // directly.
      if (exponent == 0)
        R.c0 = Real.lvl;
      else
      {
        if (exponent <= 0)
          positive = false;
        else
          positive = true;
        if (Base.Bool[positive ? 1 : 0].info() == 0)
        {
          Code failure = Real.lvl5;
          do {
            failure = failure.exec();
          } while (failure != null);
        }
        else
        {
          int remaining = exponent - 1;
          R.c1 = arg0;
          R.i0 = remaining;
          R.c0 = arg0;
          Code power = Real.zdwf;
          do {
            power = power.exec();
          } while (power != null);
        }
      }
      Closure divisor = R.c0;
      R.c1 = Real.lvl1;
      R.c0 = divisor;
      Code equal = Num.zeze;
      do {
        equal = equal.exec();
      } while (equal != null);
      if (R.c0.info() == 0)
      {
        R.c1 = divisor;
        R.c0 = arg1;
        Code divMod = Num.zdwdivModInteger;
        do {
          divMod = divMod.exec();
        } while (divMod != null);
        // Whatever R.c0 holds after the division is itself run as Code until its trampoline loop
        // ends.
        Code result = R.c0;
        do {
          result = result.exec();
        } while (result != null);
      }
      else
      {
        Code failure = Real.lvl16;
        do {
          failure = failure.exec();
        } while (failure != null);
      }
      R.i0 = exponent;
      return outer;
    }
    else
    {
      int zero = 0;
      R.i0 = zero;
      return null;
    }
  }
  
  public int info() {
    return 2;
  }
}
