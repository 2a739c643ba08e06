package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum at Word16 on the unboxed Int in R.i0: values outside 0 to 65535 go to toEnumError with
 * the Show Word16 record, the name and the bounds.
 */
public class Word$zdwtoEnumW16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i0 < 0 || R.i0 > 65535) {
            Base$Izh value = new Base$Izh();
            value._0 = R.i0;
            R.c3 = Word.lvl72;
            R.c2 = value;
            R.c1 = Word.lvl1;
            R.c0 = Word.zdf29;
            return Word.toEnumError;
        }
        Word$W16zh result = new Word$W16zh();
        result._0 = (char) (R.i0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
