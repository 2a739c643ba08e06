package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// boxed positive float infinity
public class Float$rfmn extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    float value = 1.0F / 0.0F; // primitive
    // box the result
    Float$Fzh boxed = new Float$Fzh();
    boxed._0 = value; // primitive
    R.c0 = boxed;
    // 1/0 is positive infinity under IEEE 754; later entries return this same box from ind.
    ind = R.c0;
    return null;
  }
}
