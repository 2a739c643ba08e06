/*
 * Reads a Word8 in three steps. It builds an Int parser from Read.readPrec1, runs it on the input
 * string with ReadP.run, and tail-calls Word.go2 on the pairs that come back.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readsPrec of the Read Word8 instance: the pairs read at Int, turned by Word.go2.
 */
public class Word$ReadsPrecW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // The input string arrives in R.c1 and has to be saved here, because R.c1 is overwritten
        // during parser setup.
        Closure input = R.c1;
        R.c2 = Read.readPrec1;
        R.c1 = ReadP.return_;
        // stg_ap_cc applies Read.readPrec1 to ReadP.return_ and the precedence that is still in
        // R.c0, and leaves the resulting parser in R.c0.
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = input;
        // ReadP.run gets the parser in R.c0 and the saved input in R.c1.
        code = ReadP.run;
        do {
            code = code.exec();
        } while (code != null);
        return Word.go2;
    }

    @Override
    public int info() {
        return 2;
    }
}
