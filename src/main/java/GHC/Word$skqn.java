/*
 * Function closure over two 16-bit chars whose exec puts (char)(_0 - _1) + 1 in R.i0, making its
 * tests through Base.Bool lookups.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$skqn extends Closure implements Closure.Fun
{
    public char _0;
    public char _1;

    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    {
        // Base.Bool[0] is False, whose info() is 0
        if (Base.Bool[_0 != _0 ? 0 : 1].info() == 0) {
            if (Base.Bool[(_0&0xffffffffL) >= (_0&0xffffffffL) ? 0 : 1].info() == 0) {
                R.i0 = 0;
                return null;
            }
            R.i0 = (char)(_0-_1)+1;
            return null;
        }
        // For example, _0 = 1000 and _1 = 1 give 1000, while _0 = 0 and _1 = 1 give 65535 + 1 =
        // 65536.
        R.i0 = (char)(_0-_1)+1;
        return null;
    }
}
