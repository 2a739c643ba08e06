/*
 * Lazily evaluates Enum.maxBound with dict in R.c0, running each returned code until it yields
 * null, then caches the R.c0 result in ind for later forcings.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public
class EnumMaxBoundThunk10 extends Closure.Ind {

public Closure dict;

public int info() {
  return 0;
}

public Code exec() throws InterruptedException {
  Closure _ind = this.ind;
  if (_ind != null) {
    R.c0 = _ind;
    return null;
  }

  Closure _dict = dict;
  dict = null;
  R.c0 = _dict;
  Code _maxBound = Enum.maxBound;
  while ((_maxBound = _maxBound.exec()) != null) ;
  this.ind = R.c0;

  return null;
}

}
