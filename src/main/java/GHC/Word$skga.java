/*
 * Word8 function closure whose exec puts ((_0 - _1) & 0xff) + 1 in R.i0, making its tests by
 * picking a Base.Bool entry and checking its info().
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$skga extends Closure implements Closure.Fun
{
    public byte _0;
    public byte _1;

    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    {
        // Base.Bool[0] is False, whose info() is 0
        if (Base.Bool[(_0&0xff) != (_0&0xff) ? 0 : 1].info() == 0) {
            if (Base.Bool[((_0&0xff)&0xffffffffL) >= ((_0&0xff)&0xffffffffL) ? 0 : 1].info() == 0) {
                R.i0 = 0;
                return null;
            }
            R.i0 = ((_0&0xff)-(_1&0xff)&0xff)+1;
            return null;
        }
        // For example, _0 = 200 and _1 = 50 give 151.
        R.i0 = ((_0&0xff)-(_1&0xff)&0xff)+1;
        return null;
    }
}
