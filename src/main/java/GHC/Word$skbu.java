/*
 * Function closure over two Word8 bytes whose exec puts ((_0 - _1) & 0xff) + 1 into R.i0, reading
 * each byte as unsigned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$skbu extends Closure implements Closure.Fun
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
        if ((_0&0xff) != (_0&0xff)) {
            // unsigned comparison of the Word8 values
            if (((_0&0xff)&0xffffffffL) >= ((_0&0xff)&0xffffffffL)) {
                R.i0 = 0;
                return null;
            }
            R.i0 = ((_0&0xff)-(_1&0xff)&0xff)+1;
            return null;
        }
        // For example, _0 = 10 and _1 = 3 give 8, while _0 = 3 and _1 = 10 wrap to 249 + 1 = 250.
        R.i0 = ((_0&0xff)-(_1&0xff)&0xff)+1;
        return null;
    }
}
