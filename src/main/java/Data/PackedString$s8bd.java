/*
 * Maps a function over characters strictly. Each int in _2 is boxed and passed to _3 through
 * stg_ap_c. The evaluated result is unboxed into a new array of the same length, and that array is
 * returned as a packed string.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The ST action of mapPS: _3 applied to each character of _2 gives a new array with the bounds
 * _0 and _1.
 */
public class PackedString$s8bd extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public int[] _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        int[] chars = new int[_2.length];
        for (int i = 0; i < chars.length; i++) {
            Base$Czh c = new Base$Czh();
            c._0 = _2[i];
            // Both registers are reloaded on every pass because the applied function may overwrite
            // them.
            R.c1 = _3;
            R.c0 = c;
            Code code = Prim.stg_ap_c;
            do {
                code = code.exec();
            } while (code != null);
            chars[i] = ((Base$Czh) R.c0)._0;
        }
        // The bounds _0 and _1 are reused unchanged, since mapping keeps the length.
        Base$UArrayChar ps = new Base$UArrayChar();
        ps._0 = _0;
        ps._1 = _1;
        ps._2 = chars;
        R.c0 = ps;
        return null;
    }

    public int info() {
        return 1;
    }
}
