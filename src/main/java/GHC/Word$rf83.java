/*
 * Runs Prim.stg_ap_cc with the closure in R.c0 and with Read.readPrec2 and ReadP.return_ in R.c1
 * and R.c2. It then runs ReadP.run with the original R.c1 input restored, and continues with
 * Word.go5.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rf83 extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Saved because R.c1 is reused to pass ReadP.return_.
        Closure input = (R.c1);
        R.c2 = Read.readPrec2;
        R.c1 = ReadP.return_;
 {
                Code next = Prim.stg_ap_cc; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // R.c0 is not touched between the two calls, so the first call's result goes to
                // ReadP.run unchanged.
                R.c1 = input;
 {
                Code next = ReadP.run; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                return Word.go5;
                };
 public int info() {
                    return 2;
                }
}
