package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$rj0 extends Closure implements Closure.Fun {
  public Code exec() {
    Code ret;
// This compares R.i1 with R.i0 only to pick the target, and the R values pass through unchanged.
ret = (Base.Bool[(R.i1 < R.i0 ? 0 : 1)].info() == 0) ? Enum.efdtIntDn : Enum.efdtIntUp;
    return ret;
  }
    public int info() {
        return 3;
    }
}
