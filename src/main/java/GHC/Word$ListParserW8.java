/*
 * Builds the Word8 list parser once and then caches it: Prim.stg_ap_ccc runs Word.a3 with
 * Read.lvl4, ReadP.return_ and Read.a7.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The parser of lists of Word8: list readPrec at precedence lvl4.
 */
public class Word$ListParserW8 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, later evaluations return the cached value without rerunning the
        // application.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = Word.a3;
        Code code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
