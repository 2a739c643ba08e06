/*
 * Lazy thunk that runs the PArr$s9vj copy through ST.runSTRep, evaluates field _0 of the returned
 * pair, and caches that value in ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9vp extends Closure.Ind {
  // source array
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      final Closure $source = _0;
      // The field is cleared so the thunk stops holding the source once it is handed to PArr$s9vj.
      _0 = null;
      PArr$s9vj $tmp = new PArr$s9vj();
      $tmp._0 = $source;
      R.c0 = $tmp;
      Code $runSTRep = ST.runSTRep;
      do { $runSTRep = $runSTRep.exec(); } while ($runSTRep != null);
      Code $fst = ((Tuple$Z2T) R.c0)._0;
      do { $fst = $fst.exec(); } while ($fst != null);
      ind = R.c0;
    }
    return null;
  }

  @Override
  public int info() { return 0; }
}
