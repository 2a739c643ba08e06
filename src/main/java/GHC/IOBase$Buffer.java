/*
 * Holds a byte array, three ints and one Closure; exec puts this in R.c0, returns null; info gives
 * 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$Buffer extends Closure {
    public byte[] _0;
    public int _1;
    public int _2;

    public int _3;
    public Closure _4;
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
