/*
 * Lazily copies the _0 field of the evaluated Typeable$TypeRep into a new GHC.Base$Izh. The first
 * completed exec stores it in ind, and every following exec returns that cached object.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$s9gl extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }

    {
      Code x = _0;
      _0 = null;

      do x = x.exec(); while (x != null);

      Typeable$TypeRep closure = (Typeable$TypeRep) R.c0;

      GHC.Base$Izh finalClosure = new GHC.Base$Izh();

      finalClosure._0 = closure._0;

      R.c0 = finalClosure;
    }

    ind = R.c0;

    return null;
  }

  public int info() {
    return 0;
  }
}
