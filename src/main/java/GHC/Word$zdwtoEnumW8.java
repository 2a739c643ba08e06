package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toEnum at Word8 on the unboxed Int in R.i0: values outside 0 to 255 go to toEnumError with
 * the Show Word8 record, the name and the bounds.
 */
public class Word$zdwtoEnumW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        if (R.i0 < 0 || R.i0 > 255) {
            Base$Izh value = new Base$Izh();
            value._0 = R.i0;
            R.c3 = Word.lvl71;
            R.c2 = value;
            R.c1 = Word.lvl2;
            R.c0 = Word.zdf38;
            return Word.toEnumError;
        }
        Word$W8zh result = new Word$W8zh();
        result._0 = (byte) (R.i0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
