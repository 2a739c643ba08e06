/*
 * Wraps the precedence arriving in R.c0 in a lazy Word$ReadsPrecThunkW8 and tail-calls ReadP.a17
 * with that thunk, so readsPrec is applied only when ReadP.a17 forces it.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readPrec of the Read Word8 instance: readS_to_Prec readsPrec.
 */
public class Word$ReadPrecW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Word$ReadsPrecThunkW8 read = new Word$ReadsPrecThunkW8();
        read._0 = R.c0;
        // The thunk replaces the precedence in R.c0, which is the register ReadP.a17 reads.
        R.c0 = read;
        return ReadP.a17;
    }

    @Override
    public int info() {
        return 2;
    }
}
