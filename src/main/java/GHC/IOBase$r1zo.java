/*
 * Wraps the java.io.RandomAccessFile in R.o0 in a new IOBase$RandomAccessFile, left in R.c0; a
 * non-null value of another type throws ClassCastException.
 */
package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zo extends Closure implements Closure.Fun {

  public Code exec() {

    IOBase$RandomAccessFile file = new IOBase$RandomAccessFile();

    file._0 = (RandomAccessFile)R.o0;
    R.c0 = file;
    return null;
  }

  public int info() {
    return 1;
  }
}
