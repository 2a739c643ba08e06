/*
 * Holds a Closure _0 and one MVar _1; exec puts this object in R.c0 and returns null, while info
 * gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$FileHandle extends Closure {
    public Closure _0;
    public MVar _1;
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
