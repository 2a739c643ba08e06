package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readList of the Read Word8 instance: runs Word.a4 on the input.
 */
public class Word$ReadListW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Word.a4;
        return ReadP.run;
    }

    @Override
    public int info() {
        return 1;
    }
}
