package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// boxed double NaN
public class Float$rfnx extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    double value = 0.0D / 0.0D; // primitive
    // box the result
    Float$Dzh boxed = new Float$Dzh();
    boxed._0 = value; // primitive
    R.c0 = boxed;
    // 0/0 is NaN; storing the box in ind makes every later entry return this one object.
    ind = R.c0;
    return null;
  }
}
