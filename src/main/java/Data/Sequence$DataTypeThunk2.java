/*
 * Lazily runs Basics.zdp1Data with value in R.c0 through a trampoline loop and caches whatever it
 * leaves in R.c0 in ind for later entries.
 */
package Data;

import Data.Generics.Basics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$DataTypeThunk2 extends Closure.Ind {
  public Closure value;

  public Code exec() throws InterruptedException {
    Closure vInd = this.ind;

    if (vInd != null) {
      R.c0 = vInd;
      return null;
    }
    Closure vValue = value;
    // Cleared so the thunk stops holding value; any later entry reads ind instead.
    value = null;

    R.c0 = vValue;

    Code next = Basics.zdp1Data;
    do {
      next = next.exec();
    } while (next != null);
    vInd = R.c0;

    this.ind = vInd;
    return null;

  }

  public int info() {
    return 0;
  }
}
