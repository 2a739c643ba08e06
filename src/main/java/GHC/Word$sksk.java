/*
 * Function closure over three 16-bit chars: when _0 is greater than _1, exec returns Arr.lvl7;
 * otherwise it sets R.i0 = (char)(_0 - _2), so _0 = 9, _1 = 9 and _2 = 2 give 7.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sksk extends Closure implements Closure.Fun
{
    public char _0;
    public char _1;
    public char _2;

    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    {
        // Base.Bool[0] is False, whose info() is 0
        if (Base.Bool[_0 != _1 ? 0 : 1].info() == 0) {
            // This test is reached only when _0 != _1, so index 0 here means _0 is greater than
            // _1.
            if (Base.Bool[(_0&0xffffffffL) >= (_1&0xffffffffL) ? 0 : 1].info() == 0) {
                return Arr.lvl7;
            }
            R.i0 = (char)(_0-_2);
            return null;
        }
        R.i0 = (char)(_0-_2);
        return null;
    }
}
