/*
 * Computes R.i0 modulo R.i1 so that the result takes the divisor's sign, and writes it back to
 * R.i0. Java's % truncates, so when the operands have opposite signs and the remainder is
 * non-zero, the divisor is added.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r1x extends Closure implements Closure.Fun {

  public int info() {
    return 2;
  }

  public Code exec() {
    // A zero R.i1 throws ArithmeticException here, before any branch is taken.
    final int rem = R.i0 % R.i1;
    // when the signs differ, a non-zero remainder is shifted by the divisor
    if(R.i0 > 0) {
    } else {
      if(R.i0 < 0) {
      } else {
        R.i0 = rem;
        return null;
      }
      if(R.i1 > 0) {
      } else {
        R.i0 = rem;
        return null;
      }
      if(rem != 0) {
      } else {
        R.i0 = 0;
        return null;
      }
      // Example: -7 and 2 give rem -1, then -1 + 2 = 1.
      R.i0 = rem + R.i1;
      return null;
    }
    if(R.i1 < 0) {
    } else {
      if(R.i0 < 0) {
      } else {
        R.i0 = rem;
        return null;
      }
      if(R.i1 > 0) {
      } else {
        R.i0 = rem;
        return null;
      }
      if(rem != 0) {
      } else {
        R.i0 = 0;
        return null;
      }
      R.i0 = rem + R.i1;
      return null;
    }
    if(rem != 0) {
    } else {
      R.i0 = 0;
      return null;
    }
    // Example: 7 and -2 give rem 1, then 1 + -2 = -1.
    R.i0 = rem + R.i1;
    return null;
  }

}
