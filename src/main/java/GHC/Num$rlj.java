/*
 * Divides R.o0 by R.o1 with the quotient rounded toward negative infinity, so a nonzero remainder
 * carries the divisor's sign; the quotient goes to R.o0 and the remainder to R.o1.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Num$rlj extends Closure implements Closure.Fun {

  @Override
  public Code exec() {
    BigInteger r0, r1;

    r0 = (BigInteger) R.o0;
    r1 = (BigInteger) R.o1;
    // This is a truncating division; a zero divisor throws ArithmeticException here.
    BigInteger[] brs = r0.divideAndRemainder(r1);
    int signum = ((BigInteger) R.o1).signum();
    BigInteger brr1 = brs[1];
    // Round the quotient towards negative infinity when the remainder's sign opposes the divisor's
    boolean signsDiffer = (brr1.signum() == - signum);
    // A zero remainder never equals the divisor's negated sign, so an exact result such as 6 by -3
    // keeps quotient -2 and remainder 0.
    if (! signsDiffer) {
      r0 = brs[0];
      r1 = brr1;
      R.o0 = r0;
      R.o1 = r1;
    } else {
      BigInteger oneInteger = BigInteger.valueOf(Misc.intToInt64(1));
      // For example, -7 by 2 truncates to -3 remainder -1; the signs differ, so this branch gives
      // -4 and 1.
      r0 = brs[0].subtract(oneInteger);
      // Adding the divisor back keeps quotient times divisor plus remainder equal to the dividend:
      // -4*2+1 = -7.
      r1 = brr1.add((BigInteger) R.o1);
      R.o0 = r0;
      R.o1 = r1;
    }
    return null;
  }

  @Override
  public int info() { return 2; }
}
