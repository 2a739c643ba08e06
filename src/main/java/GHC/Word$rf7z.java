/*
 * Forces a pair and passes its two components, still unevaluated, in R.c0 and R.c1 to
 * Word.integralEnumFromTo1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7z extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Tuple$Z2T bounds = (Tuple$Z2T)(R.c0);
        R.c1 = bounds._1;
        R.c0 = bounds._0;
        // The components stay lazy here, and whatever runs next decides when to force them.
        return Word.integralEnumFromTo1;
        };
 public int info() {
                    return 1;
};
}
