/*
 * Calls Prim.stg_ap_cc with R.c0 plus ReadP.return_ and Read.readPrec1. It then runs ReadP.run on
 * that result with the value saved from R.c1, and continues at Word.go4 with what ReadP.run leaves
 * in the registers.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rf3n extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved because it is overwritten with ReadP.return_ before ReadP.run needs the
        // original value.
        final Closure sh2 = R.c1;
        R.c2 = Read.readPrec1;
        R.c1 = ReadP.return_;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = sh2;
        code = ReadP.run;
        do {
            code = code.exec();
        } while (code != null);
        return Word.go4;
    }
    
}
