/*
 * Holds a Closure _0 and two MVar fields _1 and _2; exec puts this in R.c0, returns null; info
 * gives 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$DuplexHandle extends Closure {
    public Closure _0;
    public MVar _1;
    public MVar _2;
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
