/*
 * Stores the java.io.OutputStream from R.o0 directly in a new IOBase$OS and leaves it in R.c0.
 */
package GHC;

import java.io.OutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zr extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$OS os = new IOBase$OS();

    os._0 = (OutputStream)R.o0;
    R.c0 = os;
    return null;
  }

  public int info() {
    return 1;
  }
}
