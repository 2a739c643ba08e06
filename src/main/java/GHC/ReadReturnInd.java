/*
 * Cached lazy value: the first exec runs Read.zdwa6 with ReadP.return_ in R.c0 and keeps the
 * outcome in ind, which every later exec returns.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadReturnInd extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = Text.ParserCombinators.ReadP.return_;
    Code c = Read.zdwa6;
    do {
      c = c.exec();
    } while( c != null );
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
