/*
 * Makes a new IOBase$BufferListCons whose _0 is the byte array from R.o0 and whose _1 is R.c0, and
 * returns it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r201 extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$BufferListCons cons = new IOBase$BufferListCons();

    cons._0 = (byte[])R.o0;
    cons._1 = R.c0;
    R.c0 = cons;
    return null;
  }

  public int info() {
    return 2;
  }
}
