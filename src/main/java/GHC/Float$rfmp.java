package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// boxed float NaN
public class Float$rfmp extends Closure.Ind {
  public int info() { return 0; }

  public Code exec() {
    // already evaluated
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    // compute value
    float value = 0.0F / 0.0F; // primitive
    // box the result
    Float$Fzh boxed = new Float$Fzh();
    boxed._0 = value; // primitive
    R.c0 = boxed;
    // 0/0 is NaN, which never equals itself; later entries return this same box from ind.
    ind = R.c0;
    return null;
  }
}
