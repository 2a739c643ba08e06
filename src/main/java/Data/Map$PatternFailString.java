/*
 * Lazily turns the pattern-match failure message literal into a string value with
 * Base.unpackStringzh and caches it in ind. Map$FailThunk hands it to Base.fail.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$PatternFailString extends Closure.Ind {

  @Override
  public int info() {return 0;}

  @Override
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind == null) {
      R.o0 = "Pattern match failure in do expression at Data/Map.hs:1494:4-19";
      Code code = Base.unpackStringzh;
      do code = code.exec(); while (code != null);
      this.ind = R.c0;
    } else {
      R.c0 = ind;
    }
    return null;
  }

}
