/*
 * Function closure over three 16-bit chars: if _0 is greater than _1, exec returns Arr.lvl7 to run
 * next; otherwise it sets R.i0 = (char)(_0 - _2).
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sko9 extends Closure implements Closure.Fun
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
        if (_0 != _1) {
            if ((_0&0xffffffffL) >= (_1&0xffffffffL)) {
                return Arr.lvl7;
            }
            // For example, _0 = 300, _1 = 400 and _2 = 100 give 200.
            R.i0 = (char)(_0-_2);
            return null;
        }
        R.i0 = (char)(_0-_2);
        return null;
    }
}
