/*
 * Lazy text of the length _0, produced once by Show.zdwshowSignedInt and then served from ind;
 * PArr$s9sz and PArr$s9w6 place it after their literal.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9w4 extends Closure.Ind {
  // array length
  public int _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      R.c1 = Base.ZMZN;
      R.i0 = _0;
      R.c0 = Show.a4;
      Code $showSignedInt = Show.zdwshowSignedInt;
      do { $showSignedInt = $showSignedInt.exec(); } while ($showSignedInt != null);
      ind = R.c0;
    }
    return null;
  }

  @Override
  public int info() { return 0; }
}
