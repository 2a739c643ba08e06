package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// boxed negative double infinity
public class Float$rfnz extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    double value = -(1.0D / 0.0D); // primitive
    // box the result
    Float$Dzh boxed = new Float$Dzh();
    boxed._0 = value; // primitive
    R.c0 = boxed;
    // -(1/0) is negative infinity; ind caches the box so it is built only on first entry.
    ind = R.c0;
    return null;
  }
}
