package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The div of _0 by _1 as an Int8, computed once. The divisor was checked for zero by the parent.
 */
public class Int$sdhx extends Closure.Ind {
    public byte _0;
    public int _1;

    public Code exec() throws InterruptedException {
        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }
        R.i1 = _1;
        R.i0 = _0;
        // Rounds toward negative infinity, unlike Java's / and %.
        Code next = Base.divIntzh;
        do {
            next = next.exec();
        } while (next != null);
        byte result = (byte) R.i0;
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
