package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$riy extends Closure implements Closure.Fun {
  public Code exec() {
    Code ret;
      Code next;
  // Index 0 is used when R.i1 < R.i0. An entry with info() 0 picks efdtIntDn and MIN_VALUE; any
  // other entry picks efdtIntUp and MAX_VALUE.
  ret = (Base.Bool[(R.i1 < R.i0 ? 0 : 1)].info() == 0) ? Enum.efdtIntDn : Enum.efdtIntUp;
  if (!(Base.Bool[(R.i1 < R.i0 ? 0 : 1)].info() == 0)) {
    int upperBound;
    upperBound = Integer.MAX_VALUE;
    R.i2 = upperBound;
    next = ret;
    return next;
  } else  {
    int lowerBound;
    lowerBound = Integer.MIN_VALUE;
    R.i2 = lowerBound;
    next = ret;
    return next;
  }
  }
    public int info() {
        return 2;
    }
}
