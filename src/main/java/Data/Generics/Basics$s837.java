package Data.Generics;

import Data.Maybe$Just;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Updatable thunk comparing two boxed ints.  If they differ the fallback
 * is evaluated, otherwise the result is {@code Just (_5 _3 _4)}.
 */
public class Basics$s837 extends Closure.Ind {

  // Fields
  public Closure _0;  // evaluated second, compared to _1
  public Closure _1;  // evaluated first
  public Closure _2;  // result when the ints differ
  public Closure _3;  // first argument of _5
  public Closure _4;  // second argument of _5
  public Closure _5;  // function applied when the ints are equal

  /**
   * Later entries return the cached ind without evaluating again.
   */
  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      final Code rightEval = _0, leftEval = _1, onNotEqual = _2;
      // Fields are cleared so the cached thunk holds no inputs; it must not be re-entered before
      // ind is set.
      _0 = _1 = _2 = null;
      final Closure arg1 = _3, arg2 = _4, fn = _5;
      _3 = _4 = _5 = null;
      Code code;

      // Evaluate the first I#
      code = leftEval;
      // _1 runs to completion first, so if it fails, _0 is never evaluated.
      do { code = code.exec(); } while (code != null);
      final Base$Izh v1 = (Base$Izh) R.c0;

      // Evaluate the second I#
      code = rightEval;
      do { code = code.exec(); } while (code != null);
      final Base$Izh v2 = (Base$Izh) R.c0;
      final boolean different = v1._0 != v2._0;
      // Ints that differ pick index 0, whose info() of 0 selects the fallback.
      if (Base.Bool[different ? 0 : 1].info() == 0) {
        // Not equal; continue with the fallback
        code = onNotEqual;
        do { code = code.exec(); } while (code != null);
      } else {
        // _5 is not called here; the Just wraps a deferred application of it to _3 and _4.
        StdThunks.stg_ap_3_upd pap = new StdThunks.stg_ap_3_upd();
                pap._0 = fn; pap._1 = arg1; pap._2 = arg2;
        Maybe$Just just = new Maybe$Just(); just._0 = pap;
                                            R.c0 = just;
      }

      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
