/*
 * Evaluates the Base$Izh in R.c0 and replaces it with one of three shared closures, allocating
 * nothing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Picks lvl13, lvl14 or lvl15 by the sign of an Int.
public class Num$r54t extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure argument = R.c0;
    Code continuation = argument;
    while (true) {
      Code next = continuation.exec();
      if (next == null)
        break;
      continuation = next;
    }
    int value = ((Base$Izh) R.c0)._0;
    int nonNegative = (value >= 0 ? 1 : 0);
    // Base.Bool is indexed with 1 for a negative value and 0 otherwise. The tag-0 branch then
    // separates zero from positive values: -5 gives lvl13, 0 gives lvl14 and 7 gives lvl15.
    int negativeTag = (Base.Bool[(nonNegative == 0 ? 1 : 0)].info());
    if ((negativeTag == 0)) {
      int checkedValue = value;
      if ((checkedValue == 0)) {
        R.c0 = Num.lvl14;
        return null;
      } else {
        R.c0 = Num.lvl15;
        return null;
      }
    } else {
      R.c0 = Num.lvl13;
      return null;
    }
  }

  public Num$r54t() {
  }

  public int info() {
    return 1;
  }
}
