/*
 * Handles one digit per step. While R.i0 is 10 or more, it conses the last digit onto R.c0 and
 * tail-calls Num.zdLr54h with R.i0 / 10. The final single digit is consed directly, and returning
 * null ends the loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Prepends the decimal digits of R.i0 to the string in R.c0.
public class Num$r54h extends Closure implements Closure.Fun {
  public Code exec() {
    int lessThanTen = (R.i0 >= 10 ? 0 : 1);
    int lessThanTenTag = (Base.Bool[lessThanTen].info());
    if ((lessThanTenTag == 0)) {
      int n = R.i0;
      // Adding 48 turns a digit into its character. Tracing 407: 407 % 10 + 48 = 55 gives '7',
      // then 40 gives '0', then 4 takes the single-digit branch, so "407" sits ahead of the
      // suffix.
      int digit = ((n % 10) + 48);
      Base$Czh digitChar = new Base$Czh();
      digitChar._0 = digit;
      Base$ZC cell = new Base$ZC();
      cell._0 = digitChar;
      cell._1 = R.c0;
      int rest = (n / 10);
      R.c0 = cell;
      R.i0 = rest;
      return Num.zdLr54h;
    } else {
      int n = R.i0;
      int digit = (n + 48);
      Base$Czh digitChar = new Base$Czh();
      digitChar._0 = digit;
      Base$ZC cell = new Base$ZC();
      cell._0 = digitChar;
      cell._1 = R.c0;
      R.c0 = cell;
      return null;
    }
  }

  public Num$r54h() {
  }

  public int info() {
    return 2;
  }
}
