/*
 * Lazy thunk that renders index _1 with Show.zdwshowSignedInt, passes it with the tail _0 to
 * Base.zpzp, and caches the result in ind so later runs reuse it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$s9wo extends Closure.Ind {
  // text appended after the index
  public Closure _0;
  // index
  public int _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
    } else {
      final Closure $value = _0;
      // The field is cleared after the copy, so this thunk no longer keeps the tail alive during
      // and after evaluation.
      _0 = null;
      R.c1 = Base.ZMZN;
      R.i0 = _1;
      R.c0 = Show.a4;
      Code $showSignedInt = Show.zdwshowSignedInt;
      do { $showSignedInt = $showSignedInt.exec(); } while ($showSignedInt != null);
      {
        // The rendered index stays in R.c0 as the first operand, and the tail goes in R.c1.
        R.c1 = $value;
        Code $pp = Base.zpzp;
        do { $pp = $pp.exec(); } while ($pp != null);
      }
      ind = R.c0;
    }
    return null;
  }

  @Override
  public int info() { return 0; }
}
