/*
 * Pairs a byte array _0 with a Closure _1; exec puts this in R.c0, returns null; info gives 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$BufferListCons extends Closure {
    public byte[] _0;
    public Closure _1;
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
