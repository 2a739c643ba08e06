package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rem of _0 by _1 as an Int8, computed once. The divisor was checked for zero by the parent.
 */
public class Int$sdiw extends Closure.Ind {
    public byte _0;
    public int _1;

    public Code exec() {
        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }
        // Java's % truncates toward zero, as rem does.
        byte result = (byte) (_0 % _1);
        Int$I8zh boxed = new Int$I8zh();
        boxed._0 = result;
        value = R.c0 = boxed;
        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
