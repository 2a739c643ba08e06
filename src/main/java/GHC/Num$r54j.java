/*
 * Counts down in R.i0. At each step it conses n % 10 and tail-calls Num.zdLr54j with n / 10. At a
 * count of 1, the leftover n becomes the leading digit with no % 10 applied.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Prepends R.i1 as exactly R.i0 decimal digits to the string in R.c0.
public class Num$r54j extends Closure implements Closure.Fun {
  public Code exec() {
    int count = R.i0;
    // Only a count of exactly 1 ends the recursion, so the count must start at 1 or more. With
    // count 3 and n 7, the steps prepend '7', then '0', then '0', giving "007".
    if ((count == 1)) {
      int n = R.i1;
      int digit = (n + 48);
      Base$Czh digitChar = new Base$Czh();
      digitChar._0 = digit;
      Base$ZC cell = new Base$ZC();
      cell._0 = digitChar;
      cell._1 = R.c0;
      R.c0 = cell;
      return null;
    } else {
      int n = R.i1;
      int digit = ((n % 10) + 48);
      Base$Czh digitChar = new Base$Czh();
      digitChar._0 = digit;
      Base$ZC cell = new Base$ZC();
      cell._0 = digitChar;
      cell._1 = R.c0;
      int current = n;
      int rest = (current / 10);
      int currentCount = count;
      int remainingCount = (currentCount - 1);
      R.c0 = cell;
      R.i1 = rest;
      R.i0 = remainingCount;
      return Num.zdLr54j;
    }
  }

  public Num$r54j() {
  }

  public int info() {
    return 3;
  }
}
