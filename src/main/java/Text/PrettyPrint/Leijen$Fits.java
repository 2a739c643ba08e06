package Text.PrettyPrint;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fits w x: whether the first line of the simple document x (R.c1) fits in the width w (R.c0).
 * False once w is below 0; True at SEmpty and at the first SLine. Only the first line is
 * evaluated.
 */
public class Leijen$Fits extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    // R.c1 is kept aside because evaluating R.c0 may overwrite it.
    Closure rest = R.c1;
    int w = ((Base$Izh) eval(R.c0))._0;
    while (w >= 0) {
      Closure doc = eval(rest);
      switch (doc.info()) {
        case 1: {
          w -= 1;
          rest = ((Leijen$SChar) doc)._1;
          break;
        }
        case 2: {
          Leijen$SText text = (Leijen$SText) doc;
          w -= ((Base$Izh) eval(text._0))._0;
          rest = text._2;
          break;
        }
        default: {
          // SEmpty or SLine: the line ends here
          R.c0 = Base.True;
          return null;
        }
      }
    }
    R.c0 = Base.False;
    return null;
  }

  // evaluates c and returns the value, which is also left in R.c0
  private static Closure eval(Closure c) throws InterruptedException {
    Code code = c;
    do {
      code = code.exec();
    } while (code != null);
    return R.c0;
  }
}
