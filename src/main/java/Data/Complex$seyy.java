/*
 * Computes tanh of a complex argument as one complex division. x and y are wrapped in four
 * deferred closures, two Complex$setx pairs combine them with a shared multiplication, and (/) of
 * Complex a is tail-called on the two pairs.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * tanh of Floating (Complex a):
 * tanh (x:+y) = (cosy*sinhx:+siny*coshx)/(cosy*coshx:+siny*sinhx). _0 is the Fractional record of
 * Complex a, _1 the Floating record of the parts and _2 their Num record.
 */
public class Complex$seyy extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int info() {
    return 1;
  }
  public Code exec() throws InterruptedException {
    Code eval = R.c0;
    do
    {
      eval = eval.exec();
    }
    while (eval != null);
    Complex$ZCzp arg = (Complex$ZCzp) R.c0;
    Complex$setd times = new Complex$setd();
    times._0 = _2;
    Complex$seth coshx = new Complex$seth();
    coshx._0 = _1;
    coshx._1 = arg._0;
    Complex$setk sinhx = new Complex$setk();
    sinhx._0 = _1;
    sinhx._1 = arg._0;
    Complex$seto cosy = new Complex$seto();
    cosy._0 = _1;
    cosy._1 = arg._1;
    Complex$setr siny = new Complex$setr();
    siny._0 = _1;
    siny._1 = arg._1;
    // Complex$setx builds (_4 * _1) :+ (_3 * _2).
    Complex$setx numerator = new Complex$setx();
    // With that mapping the numerator is (cosy * sinhx) :+ (siny * coshx). The denominator below
    // swaps in coshx and sinhx, giving (cosy * coshx) :+ (siny * sinhx).
    numerator._0 = times;
    numerator._1 = sinhx;
    numerator._2 = coshx;
    numerator._3 = siny;
    numerator._4 = cosy;
    Complex$setx denominator = new Complex$setx();
    denominator._0 = times;
    denominator._1 = coshx;
    denominator._2 = sinhx;
    denominator._3 = siny;
    denominator._4 = cosy;
    // stg_ap_ccc applies the (/) selector in R.c3 to the Fractional record, the numerator and the
    // denominator; it is returned, not looped, so the caller runs the division.
    R.c3 = Real.zs;
    R.c2 = denominator;
    R.c1 = numerator;
    R.c0 = _0;
    return Prim.stg_ap_ccc;
  }
}
