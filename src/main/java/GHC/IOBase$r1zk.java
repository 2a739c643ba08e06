/*
 * Same as IOBase$r1ze: R.c0 and the MVar from R.o0 become the two fields of a new
 * IOBase$FileHandle in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zk extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$FileHandle handle = new IOBase$FileHandle();

    handle._0 = R.c0;
    handle._1 = (MVar)R.o0;
    R.c0 = handle;
    return null;
  }

  public int info() {
    return 2;
  }
}
