/*
 * Replaces the first argument register with Word.zddmreadList1 and tail-calls ReadP.a17, leaving
 * R.c1 as received; no argument is evaluated here.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readListPrec of the Read Word8 instance: readS_to_Prec (\_ -> readList).
 */
public class Word$ReadListPrecW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Word.zddmreadList1;
        return ReadP.a17;
    }

    @Override
    public int info() {
        return 2;
    }
}
