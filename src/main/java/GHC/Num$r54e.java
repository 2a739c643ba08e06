/*
 * Maps the Integer in R.c0 to an Integer in R.c0. A tag-0 Num$Szh selects one of three shared
 * closures and allocates nothing. A Num$Jzh instead gets a fresh Num$Szh holding
 * BigInteger.signum(), which is always -1, 0 or 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Sign of an Integer.
public class Num$r54e extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure argument = R.c0;
    Code continuation = argument;
    do {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    } while (true);
    int tag = R.c0.info();
    int argumentTag = tag;
    Num$Szh small = null;
    Num$Jzh big = null;
    if ((argumentTag == 0)) {
      small = (Num$Szh) R.c0;
      int value = small._0;
      int nonNegative = (value >= 0 ? 1 : 0);
      int negative = (nonNegative == 0 ? 1 : 0);
      // negative is 0 when value >= 0, and then zero yields Num.zzeroInteger and any positive
      // value yields Num.lvl2. Negative values yield Num.lvl16. For example, -8 gives lvl16, 0
      // gives zzeroInteger and 12 gives lvl2.
      if ((negative == 0)) {
        int checkedValue = value;
        if ((checkedValue == 0)) {
          R.c0 = Num.zzeroInteger;
          return null;
        } else {
          R.c0 = Num.lvl2;
          return null;
        }
      } else {
        R.c0 = Num.lvl16;
        return null;
      }
    } else {
      big = (Num$Jzh) R.c0;
      int sign = big._0.signum();
      Num$Szh result = new Num$Szh();
      result._0 = sign;
      R.c0 = result;
      return null;
    }
  }

  public Num$r54e() {
  }

  public int info() {
    return 1;
  }
}
