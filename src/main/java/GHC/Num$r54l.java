/*
 * Evaluates the left Integer and then the right one. An int pair is handled by Base.divIntzh and
 * Base.modIntzh. Any mixed pair is widened to Num$Jzh and tail-called to Num.zdwdivModInteger. A
 * BigInteger pair goes straight to Num.divModIntegerzh through R.o0 and R.o1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// divMod on Integers; quotient in R.c0, remainder in R.c1.
public class Num$r54l extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure right = R.c1;
    Closure left = R.c0;
    Code continuation = left;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int leftTag = R.c0.info();
    int tag = leftTag;
    int smallRightTag = 0;
    int bigRightTag = 0;
    Num$Jzh bigRight = null;
    if ((tag == 0)) {
      int leftInt = ((Num$Szh) R.c0)._0;
      int dividend = leftInt;
      // An int dividend of -2147483648 is widened before the divisor is evaluated, because
      // -2147483648 divided by -1 has no int result. The divisor is passed on unevaluated in R.c1.
      if ((dividend == -2147483648)) {
        java.math.BigInteger minAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(-2147483648));
        Num$Jzh bigLeft = new Num$Jzh();
        bigLeft._0 = minAsBig;
        R.c1 = right;
        R.c0 = bigLeft;
        return Num.zdwdivModInteger;
      } else {
        continuation = right;
        while (true) {
          Code next = continuation.exec();
          if (next == null)
            break;
          continuation = next;
        }
        int rightTag = R.c0.info();
        smallRightTag = rightTag;
        if ((smallRightTag == 0)) {
          Num$Szh divisor = (Num$Szh) R.c0;
          // R.i0 carries the dividend and R.i1 the divisor, and the result is read back from R.i0.
          // Both inputs are written again before Base.modIntzh because the first call's result
          // overwrote R.i0.
          R.i1 = divisor._0;
          R.i0 = dividend;
          continuation = Base.divIntzh;
          while (true) {
            Code next = continuation.exec();
            if (next == null)
              break;
            continuation = next;
          }
          int quotient = R.i0;
          R.i1 = divisor._0;
          R.i0 = dividend;
          continuation = Base.modIntzh;
          while (true) {
            Code next = continuation.exec();
            if (next == null)
              break;
            continuation = next;
          }
          int modulus = R.i0;
          Num$Szh modulusResult = new Num$Szh();
          modulusResult._0 = modulus;
          Num$Szh quotientResult = new Num$Szh();
          quotientResult._0 = quotient;
          R.c1 = modulusResult;
          R.c0 = quotientResult;
          return null;
        } else {
          java.math.BigInteger dividendAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(dividend));
          Num$Jzh bigLeft = new Num$Jzh();
          bigLeft._0 = dividendAsBig;
          // R.c0 still holds the evaluated Num$Jzh divisor, so it moves to R.c1 as the second
          // argument and the widened dividend takes R.c0. For example, dividend 100 becomes
          // BigInteger 100 in a new Num$Jzh.
          R.c1 = R.c0;
          R.c0 = bigLeft;
          return Num.zdwdivModInteger;
        }
      }
    } else {
      Num$Jzh bigLeft = (Num$Jzh) R.c0;
      continuation = right;
      while (true) {
        Code next = continuation.exec();
        if (next == null)
          break;
        continuation = next;
      }
      int rightTag = R.c0.info();
      bigRightTag = rightTag;
      if ((bigRightTag == 0)) {
        // A Num$Szh divisor under a BigInteger dividend is widened the same way, so both operands
        // reach Num.zdwdivModInteger as Num$Jzh.
        java.math.BigInteger rightAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(((Num$Szh) R.c0)._0));
        Num$Jzh widenedRight = new Num$Jzh();
        widenedRight._0 = rightAsBig;
        R.c1 = widenedRight;
        R.c0 = bigLeft;
        return Num.zdwdivModInteger;
      } else {
        bigRight = (Num$Jzh) R.c0;
        // The raw BigIntegers go in R.o0 (dividend) and R.o1 (divisor). Afterwards R.o0 is read as
        // the quotient and R.o1 as the modulus, and each is boxed in a new Num$Jzh.
        R.o1 = bigRight._0;
        R.o0 = bigLeft._0;
        continuation = Num.divModIntegerzh;
        while (true) {
          Code next = continuation.exec();
          if (next == null)
            break;
          continuation = next;
        }
        Num$Jzh modulusResult = new Num$Jzh();
        modulusResult._0 = (java.math.BigInteger) R.o1;
        Num$Jzh quotientResult = new Num$Jzh();
        quotientResult._0 = (java.math.BigInteger) R.o0;
        R.c1 = modulusResult;
        R.c0 = quotientResult;
        return null;
      }
    }
  }

  public Num$r54l() {
  }

  public int info() {
    return 2;
  }
}
