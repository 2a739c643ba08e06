/*
 * Compares two ints and caches the entry of Base.Bool that the comparison picks.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbzk extends Closure.Ind {
public int _0;
public int _1;
  
public Code exec() {
  Closure ind = this.ind;
  if (ind != null) { R.c0 = ind; return null; }
  
  // Example: _0 = 5, _1 = 3 picks index 0, while _0 = 3, _1 = 3 or _0 = 2, _1 = 3 picks index 1.
  int i = _0 > _1 ? 0 : 1;
  
  R.c0 = Base.Bool[i];
  
  this.ind = R.c0; // eliminates thunk
  return null;

}

public int info() { return 0; }
}
