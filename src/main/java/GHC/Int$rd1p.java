/*
 * Runs Prim.stg_ap_cc on the incoming R.c0 with ReadP.return_ in R.c1 and Read.readPrec1 in R.c2.
 * It then runs ReadP.run on that result with the original second argument, and passes control to
 * Int.go1.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Int$rd1p extends Closure implements Closure.Fun {
    public int info() { return 2; }

    public Code exec() throws InterruptedException {
        // Saved because R.c1 is reused for ReadP.return_ before ReadP.run needs the original.
        final Closure c1 = R.c1;
        R.c2 = Read.readPrec1;
        R.c1 = ReadP.return_;
        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);

        R.c1 = c1;
        code = ReadP.run;
        do { code = code.exec(); } while (code != null);
        return Int.go1;
    }
}
