package Data.Generics;

import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk applying {@code Basics.tyconModule} to the tail of the
 * evaluated list, or to {@code List.lvl27} if the list is empty.
 */
public class Basics$s8cb extends Closure.Ind {

  // Fields
  public Closure _0;  // source list

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // _0 is cleared before evaluating so the cached thunk drops the source list.
      final Code source = _0; _0 = null; Code code;
      code = source;
      do { code = code.exec(); } while (code != null);
      // Both branches leave their value in R.c0, which Basics.tyconModule then takes as its
      // argument.
      if (R.c0.info() == 0) {
        code = List.lvl27;
        do { code = code.exec(); } while (code != null);
      } else {
        // The tail is evaluated fully before Basics.tyconModule runs.
        code = ((Base$ZC) R.c0)._1;
        do { code = code.exec(); } while (code != null);
      }
      code = Basics.tyconModule;
      do { code = code.exec(); } while (code != null);
      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
