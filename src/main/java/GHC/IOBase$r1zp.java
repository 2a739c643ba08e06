/*
 * Stores the java.io.RandomAccessFile from R.o0 directly in a new IOBase$RAF and leaves that
 * object in R.c0.
 */
package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zp extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$RAF raf = new IOBase$RAF();

    raf._0 = (RandomAccessFile)R.o0;
    R.c0 = raf;
    return null;
  }

  public int info() {
    return 1;
  }
}
