package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Calls gmapQr20 with (:) and [] as the combining function and start value.
public class Instances$rite extends Closure implements Closure.Fun {
  public Code exec() {
    // The caller's arguments shift up two registers so (:) and [] come first.
    R.c3 = R.c1;
    R.c2 = R.c0;
    R.c1 = Base.ZMZN;
    R.c0 = Base.ZC;
    return Instances.gmapQr20;
  }
  public int info() { return 2; }
}
