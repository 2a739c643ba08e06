/*
 * Word8 function closure: if _0 is greater than _1 as unsigned bytes, exec returns Arr.lvl7 to run
 * next; otherwise it sets R.i0 = (_0 - _2) & 0xff.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$ski7 extends Closure implements Closure.Fun
{
    public byte _0;
    public byte _1;
    public byte _2;

    @Override
    public int info()
    {
        return 1;
    }

    @Override
    public Code exec()
    {
        // Base.Bool[0] is False, whose info() is 0
        if (Base.Bool[(_0&0xff) != (_1&0xff) ? 0 : 1].info() == 0) {
            // Index 0 is picked when _0 >= _1, and after the first test this means _0 is greater
            // than _1.
            if (Base.Bool[((_0&0xff)&0xffffffffL) >= ((_1&0xff)&0xffffffffL) ? 0 : 1].info() == 0) {
                return Arr.lvl7;
            }
            R.i0 = (_0&0xff)-(_2&0xff)&0xff;
            return null;
        }
        R.i0 = (_0&0xff)-(_2&0xff)&0xff;
        return null;
    }
}
