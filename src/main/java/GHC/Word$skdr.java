/*
 * Word8 function closure: if _0 is greater than _1 as unsigned bytes, exec returns Arr.lvl7 to run
 * next; otherwise it sets R.i0 = (_0 - _2) & 0xff.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$skdr extends Closure implements Closure.Fun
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
        if ((_0&0xff) != (_1&0xff)) {
            // unsigned comparison of the Word8 values
            if (((_0&0xff)&0xffffffffL) >= ((_1&0xff)&0xffffffffL)) {
                return Arr.lvl7;
            }
            // For example, _0 = 5, _1 = 9 and _2 = 2 give R.i0 = 3.
            R.i0 = (_0&0xff)-(_2&0xff)&0xff;
            return null;
        }
        R.i0 = (_0&0xff)-(_2&0xff)&0xff;
        return null;
    }
}
