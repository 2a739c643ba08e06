package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Thunk running GHC.Float.formatRealFloat on the captured closure;
 * the result is cached in ind */
public class NumericFormatRealFloatThunk extends Closure.Ind {
  public Closure arg;

  @Override
  public int info() {return 0;}

  @Override
  public Code exec()
      throws InterruptedException {
    // A non-null ind means this thunk already ran; later entries return the cached result without
    // evaluating again.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    {
      Closure arg = this.arg;
      // The field is cleared before evaluation so the thunk no longer holds the captured closure.
      this.arg    = null;
      R.c0  = arg;
    }

    Code e = GHC.Float.formatRealFloat;
    // Each exec returns the next code to run; null ends the loop with the result in R.c0.
    do {
      e = e.exec();
    } while (e != null);

    ind = R.c0;
    return null;
  }
}
