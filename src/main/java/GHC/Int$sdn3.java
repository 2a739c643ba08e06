package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The mod of _0 by _1 as an Int16, computed once. The divisor was checked for zero by the parent.
 */
public class Int$sdn3 extends Closure.Ind {
    public short _0;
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
        Code next = Base.modIntzh;
        do {
            next = next.exec();
        } while (next != null);
        short result = (short) R.i0;
        Int$I16zh boxed = new Int$I16zh();
        boxed._0 = result;
        value = R.c0 = boxed;
        ind = value;
        return null;
    }

    public int info() {
        return 0;
    }
}
