/*
 * Cached lazy parser: the first exec combines a ReadReturnInd with a ReadP$Look using ReadP.mplus
 * and keeps the result in ind. The Look's continuation is a ReadSkipThen whose next is a
 * ReadReturn holding a new ReadAlt.
 */
package GHC;

import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadCombine extends Closure.Ind {

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    final ReadReturnInd f0 = new ReadReturnInd();
    final ReadAlt f1 = new ReadAlt();
    final ReadReturn r = new ReadReturn();
    r.result = f1;
    final ReadSkipThen f3 = new ReadSkipThen();
    f3.next = r;
    final ReadP$Look f4 = new ReadP$Look();
    f4._0 = f3;
    R.c1 = f0;
    R.c0 = f4;
    Code c = Text.ParserCombinators.ReadP.mplus;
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
