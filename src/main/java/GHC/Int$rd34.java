/*
 * Shifts the Int16 in R.i0 by the count in R.i1 and leaves the result in R.i0, sign-extended from
 * its low 16 bits.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int16 shift by R.i1: a positive count shifts right (arithmetically), otherwise left.
public class Int$rd34 extends Closure implements Closure.Fun {

  @Override public Code exec() {
    int amount = -R.i1;
    int nonNegative = amount < 0 ? 0 : 1;
    if (Base.Bool[nonNegative].info() == 0) {
      int rightAmount = -amount;
      // Java uses only the low five bits of an int shift count, so 40 would act as 8. Counts of 32
      // or more instead give -1 for negative values and 0 otherwise.
      int tooFar = rightAmount < 32 ? 0 : 1;
      if (Base.Bool[tooFar].info() == 0) {
        R.i0 >>= rightAmount;
      } else {
        int negative = R.i0 >= 0 ? 0 : 1;
        if (Base.Bool[negative].info() == 0) {
          R.i0 = 0;
        } else {
          R.i0 = -1;
        }
      }
      R.i0 = (short)R.i0;
      return null;
    } else {
      int tooFar = amount < 32 ? 0 : 1;
      if (Base.Bool[tooFar].info() == 0) {
        R.i0 <<= amount;
      } else {
        R.i0 = 0;
      }
      // Narrowing keeps 16 bits: 1000 << 7 is 128000, which stores -3072.
      R.i0 = (short)R.i0;
      return null;
    }
  }

  @Override public int info() { return 2; }

}
