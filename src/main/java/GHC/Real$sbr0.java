/*
 * Forces _2, _0 and _1 into Real$ZCzv pairs and subtracts-style combines the second and first
 * pairs via Real.zdwzm; the second output is scaled by Real.a1, its magnitude and sign are worked
 * out on the Num$Szh or Num$Jzh form, and the first output is multiplied by Real.lvl and that
 * sign. Real.zdwreduce takes the product and magnitude, Real.zdwzp merges the reduced pair with
 * the components of _2, and the resulting Real$ZCzv is cached in ind.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbr0 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public Code exec() throws InterruptedException {
    // Repeat calls reuse ind; the inputs are cleared below, so running the body again would find
    // null fields.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code left = _0;
    _0 = null;
    Code right = _1;
    _1 = null;
    Code base = _2;
    _2 = null;
    Code next = base;
    do {
      next = next.exec();
    } while (next != null);
    Real$ZCzv baseRatio = (Real$ZCzv)R.c0;
    Code dropped = null;
    next = left;
    do {
      next = next.exec();
    } while (next != null);
    Real$ZCzv leftRatio = (Real$ZCzv)R.c0;
    Code droppedLeft = null;
    next = right;
    do {
      next = next.exec();
    } while (next != null);
    Real$ZCzv rightRatio = (Real$ZCzv)R.c0;
    R.c3 = rightRatio._1;
    R.c2 = rightRatio._0;
    R.c1 = leftRatio._1;
    R.c0 = leftRatio._0;
    Code droppedOp = null;
    next = Real.zdwzm;
    do {
      next = next.exec();
    } while (next != null);
    Closure diffNum = R.c0;
    R.c0 = R.c1;
    R.c1 = Real.a1;
    droppedOp = null;
    next = Num.timesInteger;
    do {
      next = next.exec();
    } while (next != null);
    Closure scaled = R.c0;
    R.c0 = scaled;
    // absolute value of the scaled denominator
    if (R.c0.info() == 0) {
      Num$Szh small = (Num$Szh)R.c0;
      int value = small._0;
      // In int arithmetic -Integer.MIN_VALUE is still Integer.MIN_VALUE, so that value alone is
      // handed to Num.lvl19; e.g. -8 instead becomes a new Num$Szh holding 8.
      if (value == Integer.MIN_VALUE) {
        next = Num.lvl19;
        do {
          next = next.exec();
        } while (next != null);
      } else if ((value < 0 ? 0 : 1) == 0) {
        int negated = -value;
        {
          Num$Szh abs = new Num$Szh();
          abs._0 = negated;
          R.c0 = abs;
        }
      } else {
        R.c0 = small;
      }
    } else {
      Num$Jzh big = (Num$Jzh)R.c0;
      if ((big._0.signum() < 0 ? 0 : 1) == 0) {
        BigInteger negated = big._0.negate();
        {
          Num$Jzh abs = new Num$Jzh();
          abs._0 = negated;
          R.c0 = abs;
        }
      } else {
        R.c0 = big;
      }
    }
    Closure absScaled = R.c0;
    R.c0 = scaled;
    // signum of the scaled denominator
    if (R.c0.info() == 0) {
      Num$Szh small = (Num$Szh)R.c0;
      // Example: 7 gives flag 0 and is nonzero, so Num.lvl2 is chosen; 0 picks Num.zzeroInteger;
      // -3 picks Num.lvl16.
      if ((small._0 >= 0 ? 0 : 1) == 0) {
        if (small._0 == 0) {
          R.c0 = Num.zzeroInteger;
        } else {
          R.c0 = Num.lvl2;
        }
      } else {
        R.c0 = Num.lvl16;
      }
    } else {
      int signum = ((Num$Jzh)R.c0)._0.signum();
      {
        Num$Szh sign = new Num$Szh();
        sign._0 = signum;
        R.c0 = sign;
      }
    }
    Closure sign = R.c0;
    R.c1 = Real.lvl;
    R.c0 = diffNum;
    dropped = null;
    next = Num.timesInteger;
    do {
      next = next.exec();
    } while (next != null);
    // The previous product is still in R.c0, so only the sign is loaded as the second factor.
    R.c1 = sign;
    dropped = null;
    next = Num.timesInteger;
    do {
      next = next.exec();
    } while (next != null);
    R.c1 = absScaled;
    dropped = null;
    next = Real.zdwreduce;
    do {
      next = next.exec();
    } while (next != null);
    // R.c3 and R.c2 take the reduced pair first, since R.c1 and R.c0 are overwritten next.
    R.c3 = R.c1;
    R.c2 = R.c0;
    R.c1 = baseRatio._1;
    R.c0 = baseRatio._0;
    droppedOp = null;
    next = Real.zdwzp;
    do {
      next = next.exec();
    } while (next != null);
    {
      Real$ZCzv result = new Real$ZCzv();
      result._0 = R.c0;
      result._1 = R.c1;
      R.c0 = result;
      ind = R.c0;
      return null;
    }
  }

  @Override
  public int info() {
    return 0;
  }
}
