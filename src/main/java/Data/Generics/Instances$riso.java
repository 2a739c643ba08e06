/*
 * Turns "False" into a runtime string once and keeps it in ind, so each later call puts that same
 * closure in R.c0.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached constructor name "False".
public class Instances$riso extends Closure.Ind {
  public Code exec() throws InterruptedException {
    // Fast path once the string has been cached.
    if (ind != null) {R.c0 = ind; return null;}
    R.o0 = "False";
    Code c = Base.unpackStringzh;
    // Runs the returned code until it yields null; the finished string is then in R.c0.
    do {c = c.exec();} while (c != null);
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
