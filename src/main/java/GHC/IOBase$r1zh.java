/*
 * Boxes the MVar found in R.o0 in a new IOBase$MVar, which is placed in R.c0 for the caller.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zh extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$MVar var = new IOBase$MVar();

    var._0 = (MVar)R.o0;
    R.c0 = var;
    return null;
  }

  public int info() {
    return 1;
  }
}
