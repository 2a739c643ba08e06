package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of the Show Word8 instance: showsPrec p (fromIntegral x :: Int). The precedence
 * comes in R.c0 and the value in R.c1; neither is evaluated here.
 */
public class Word$ShowsPrecW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Word$ToIntW8 inner = new Word$ToIntW8();
        inner._0 = R.c1;
        Int$sia2 result = new Int$sia2();
        result._0 = inner;
        result._1 = R.c0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
