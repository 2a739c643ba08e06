/*
 * Sets R.c0 to Sequence.zdtViewR and returns null, so the caller's loop stops with that value as
 * the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A Fun closure
 */
public class Sequence$sqvd extends Closure implements Closure.Fun {
  public Code exec () {
    R.c0 = Sequence.zdtViewR;
    return null;
  }
  public int info () { return 1; }
}
