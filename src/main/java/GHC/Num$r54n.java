/*
 * Evaluates the left Integer and then the right one, and divides. An int pair uses Java's / and %,
 * and a BigInteger pair uses BigInteger.divideAndRemainder. Any mixed pair, or an int dividend of
 * -2147483648, is widened to Num$Jzh and tail-called to Num.zdwquotRemInteger.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// quotRem on Integers; quotient in R.c0, remainder in R.c1.
public class Num$r54n extends Closure implements Closure.Fun {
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
    if ((tag == 0)) {
      int leftInt = ((Num$Szh) R.c0)._0;
      int dividend = leftInt;
      // The int -2147483648 divided by -1 overflows, so that dividend is widened before the
      // divisor is even evaluated. The divisor travels on unevaluated in R.c1.
      if ((dividend == -2147483648)) {
        java.math.BigInteger minAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(-2147483648));
        Num$Jzh bigLeft = new Num$Jzh();
        bigLeft._0 = minAsBig;
        R.c1 = right;
        R.c0 = bigLeft;
        return Num.zdwquotRemInteger;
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
          Num$Szh smallRight = (Num$Szh) R.c0;
          int divisor = smallRight._0;
          // Java int division truncates toward zero, and the remainder takes the dividend's sign:
          // -7 and 2 give quotient -3 and remainder -1. A zero divisor throws ArithmeticException.
          int quotient = (dividend / divisor);
          int remainder = (dividend % divisor);
          Num$Szh remainderResult = new Num$Szh();
          remainderResult._0 = remainder;
          Num$Szh quotientResult = new Num$Szh();
          quotientResult._0 = quotient;
          R.c1 = remainderResult;
          R.c0 = quotientResult;
          return null;
        } else {
          java.math.BigInteger dividendAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(dividend));
          Num$Jzh bigLeft = new Num$Jzh();
          bigLeft._0 = dividendAsBig;
          // The evaluated Num$Jzh divisor moves from R.c0 to R.c1 so the widened dividend can take
          // R.c0.
          R.c1 = R.c0;
          R.c0 = bigLeft;
          return Num.zdwquotRemInteger;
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
        // A Num$Szh divisor is widened so that both operands are Num$Jzh.
        java.math.BigInteger rightAsBig = java.math.BigInteger.valueOf(Misc.intToInt64(((Num$Szh) R.c0)._0));
        Num$Jzh widenedRight = new Num$Jzh();
        widenedRight._0 = rightAsBig;
        R.c1 = widenedRight;
        R.c0 = bigLeft;
        return Num.zdwquotRemInteger;
      } else {
        Num$Jzh bigRight = (Num$Jzh) R.c0;
        // Element 0 is the quotient and element 1 the remainder, under the same truncating rule. A
        // zero divisor throws ArithmeticException here too.
        java.math.BigInteger[] quotientAndRemainder = bigLeft._0.divideAndRemainder(bigRight._0);
        java.math.BigInteger remainder = quotientAndRemainder[1];
        java.math.BigInteger quotient = quotientAndRemainder[0];
        Num$Jzh remainderResult = new Num$Jzh();
        remainderResult._0 = remainder;
        Num$Jzh quotientResult = new Num$Jzh();
        quotientResult._0 = quotient;
        R.c1 = remainderResult;
        R.c0 = quotientResult;
        return null;
      }
    }
  }

  public Num$r54n() {
  }

  public int info() {
    return 2;
  }
}
