package GHC;

import Data.Either$Left;
import Data.Either$Right;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readEither, given the readPrec in R.c0 and the input in R.c1: Right x for the one complete
 * parse x, Left "Prelude.read: no parse" for none, Left "Prelude.read: ambiguous parse" for more.
 */
public class Read$zdwreadEither extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Read$sau1 parses = new Read$sau1();
    parses._0 = R.c0;
    parses._1 = R.c1;
    R.c0 = parses;
    Code c = Read.polyzugo;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      Either$Left left = new Either$Left();
      left._0 = Read.lvl7;
      R.c0 = left;
      return null;
    }
    Base$ZC cell = (Base$ZC) R.c0;
    c = cell._1;
    do {
      c = c.exec();
    } while (c != null);
    if (R.c0.info() == 0) {
      Either$Right right = new Either$Right();
      right._0 = cell._0;
      R.c0 = right;
      return null;
    }
    Either$Left left = new Either$Left();
    left._0 = Read.lvl5;
    R.c0 = left;
    return null;
  }

  @Override
  public int info() {
    return 2;
  }
}
