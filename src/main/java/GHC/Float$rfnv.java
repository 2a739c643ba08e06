package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// boxed positive double infinity
public class Float$rfnv extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    double value = 1.0D / 0.0D; // primitive
    // box the result
    Float$Dzh boxed = new Float$Dzh();
    boxed._0 = value; // primitive
    R.c0 = boxed;
    // 1/0 in double is positive infinity; caching the box makes later entries return this same
    // object.
    ind = R.c0;
    return null;
  }
}
