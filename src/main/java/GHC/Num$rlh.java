/*
 * Divides R.o0 by R.o1 with truncation toward zero, leaving the quotient in R.o0 and a remainder
 * with the dividend's sign in R.o1, then returns null to end the step.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rlh extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    BigInteger r0, r1;

    r0 = (BigInteger) R.o0;
    r1 = (BigInteger) R.o1;
    // For example, -7 and 2 give -3 and -1; a zero divisor throws ArithmeticException before
    // either register is written.
    BigInteger[] brs = r0.divideAndRemainder(r1);
    r0 = brs[0];
    r1 = brs[1];
    R.o0 = r0;
    R.o1 = r1;
    return null;
  }

  @Override
  public int info() { return 2; }
}
