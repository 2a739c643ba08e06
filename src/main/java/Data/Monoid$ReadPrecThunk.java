/*
 * Runs Read.readPrec once with parser in R.c0 and caches the value it leaves in R.c0 in ind.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$ReadPrecThunk extends Closure.Ind {
  public Closure parser;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = parser;
    // parser is not needed after the first run, since ind answers every later one.
    parser = null;
    R.c0 = arg0;
    Code code = Read.readPrec;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
