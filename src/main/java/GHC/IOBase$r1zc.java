/*
 * Wraps R.c0 and the MVar objects in R.o0 and R.o1 in a new IOBase$DuplexHandle, which is handed
 * back by overwriting R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zc extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$DuplexHandle handle = new IOBase$DuplexHandle();

    handle._0 = R.c0;
    handle._1 = (MVar)R.o0;
    handle._2 = (MVar)R.o1;
    R.c0 = handle;
    return null;
  }

  public int info() {
    return 3;
  }
}
