/*
 * Wraps the java.io.OutputStream in R.o0 in a new IOBase$OutputStream and puts it in R.c0; a
 * non-null value of another type throws ClassCastException.
 */
package GHC;

import java.io.OutputStream;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zn extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$OutputStream stream = new IOBase$OutputStream();

    stream._0 = (OutputStream)R.o0;
    R.c0 = stream;
    return null;
  }

  public int info() {
    return 1;
  }
}
