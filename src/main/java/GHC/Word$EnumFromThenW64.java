package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFromThen of the Enum Word64 instance: integralEnumFromThen with the Real and Bounded
 * records of Word64.
 */
public class Word$EnumFromThenW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c4 = R.c1;
        R.c3 = R.c0;
        R.c2 = Word.zdf3;
        R.c1 = Word.toInteger4;
        R.c0 = Word.zdf4;
        return Real.zdwintegralEnumFromThen;
    }

    @Override
    public int info() {
        return 2;
    }
}
