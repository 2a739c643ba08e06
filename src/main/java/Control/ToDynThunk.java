/*
 * Caches a call to Dynamic.toDyn. The first exec passes typeRep in R.c1 and value in R.c0, stores
 * the result in ind and clears both fields. Every later exec returns ind directly.
 */
package Control;

import Data.Dynamic;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ToDynThunk extends Closure.Ind {
  public Closure value;
  public Closure typeRep;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure value = this.value;
    this.value = null;
    Closure typeRep = this.typeRep;
    this.typeRep = null;
    R.c1 = typeRep;
    R.c0 = value;
    Code code = Dynamic.toDyn;
    do {
      code = code.exec();
    } while(code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
