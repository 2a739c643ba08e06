/*
 * Lazy head of a Base$UnpackStep cons cell: it boxes char _1 of string _0 as a Base$Czh once, and
 * later runs return the cached ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$UnpackChar extends Closure.Ind {

  public String _0;
  public int _1;

  public Code exec() {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    String s = _0;
    _0 = null;
    char c = s.charAt(_1);
    Base$Czh z = new Base$Czh();
    z._0 = c;
    R.c0 = z;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
