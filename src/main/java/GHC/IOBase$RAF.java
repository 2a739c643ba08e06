/*
 * Wraps a java.io.RandomAccessFile in _0; exec puts this object into R.c0 and returns null; info
 * gives 2.
 */
package GHC;

import java.io.RandomAccessFile;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$RAF extends Closure {
    public RandomAccessFile _0;
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
