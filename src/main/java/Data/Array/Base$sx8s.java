/*
 * Reads the short at index _1 of array _0 and returns it boxed in a new GHC.Int$I16zh through
 * R.c0, leaving the array unchanged.
 */
package Data.Array;

import GHC.Int$I16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sx8s extends Closure implements Closure.Fun {
    public short[] _0;
    public int _1;

    @Override
    public Code exec() {
        short element = _0[_1];
        // A fresh box is allocated on every call, so two reads never share a box.
        Int$I16zh boxed = new Int$I16zh();
        boxed._0 = element;

        R.c0 = boxed;

        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
