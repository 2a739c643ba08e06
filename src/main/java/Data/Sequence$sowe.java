package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The message the derived Read parsers of ViewL and ViewR fail with when a token does not match.
 */
public class Sequence$sowe extends Closure.Ind {
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.o0 = "Pattern match failure in do expression at <no location info>";
    Code c = Base.unpackStringzh;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
