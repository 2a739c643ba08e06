package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of the Show Word64 instance: showsPrec p (toInteger x). The precedence comes in
 * R.c0 and the value in R.c1; neither is evaluated here.
 */
public class Word$ShowsPrecW64 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Word$sjsz inner = new Word$sjsz();
        inner._0 = R.c1;
        Int$silj result = new Int$silj();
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
