/*
 * Runs Prim.stg_ap_cc with the first argument still in R.c0 and with ReadP.return_ and
 * Read.readPrec2 in R.c1 and R.c2. It then runs ReadP.run on that result together with the
 * original second argument, and jumps to Word.go with the outcome in R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rex1 extends Closure implements Closure.Fun {
    public int info() {
        return 2;
    }
    public Code exec() throws InterruptedException {
        Code code;
        // Saved because R.c1 is overwritten with ReadP.return_ below and has to be restored before
        // ReadP.run.
        Closure c1 = R.c1;
        R.c2 = Read.readPrec2;
        R.c1 = ReadP.return_;
        do {code = Prim.stg_ap_cc;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        R.c1 = c1;
        do {code = ReadP.run;
            do {code = code.exec();} while (code != null);
        } while (code != null);
        do {code = Word.go;
            return code;
        } while (code != null);
    }
}
