/*
 * Computes a value once and caches it. The first run calls Prim.stg_ap_ccc with Word.a9,
 * Read.lvl4, ReadP.return_ and Read.a7 in R.c0 to R.c3, then stores the result in ind. Later runs
 * return the stored closure directly.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$rf87 extends Closure.Ind {
 public Code exec() throws InterruptedException {
        Closure cached = ind;
        // A non-null ind means the work is done, so the Prim.stg_ap_ccc call is skipped.
        if (cached != null) {
                R.c0 = cached;
        return null;
        };                R.c3 = Read.a7;
        R.c2 = ReadP.return_;
        R.c1 = Read.lvl4;
        R.c0 = Word.a9;
 {
                Code next = Prim.stg_ap_ccc; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // Stored before returning, so the next run takes the early exit.
                ind = (R.c0);
                return null;
                };
 public int info() {
                    return 0;
                }
}
