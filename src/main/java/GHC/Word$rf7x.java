/*
 * Forces a pair of bounds and then a Word$W32zh value. It returns the value's distance from the
 * pair's first component as a Base$Izh, and never forces the second component.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7x extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        // Saved before R.c0 is forced, so the value argument is still available after the pair is
        // evaluated.
        Closure valueArg = (R.c1);
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Tuple$Z2T bounds = (Tuple$Z2T)(R.c0);
        { Code next = valueArg; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Word$W32zh value = (Word$W32zh)(R.c0);
 {
 {
                // Only the first component is forced, because only the lower bound enters the
                // result.
                Code next = bounds._0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                int lower = ((Word$W32zh)R.c0)._0;
                // Plain int subtraction: value 10 with lower 3 gives 7, and value 2 with lower 3
                // gives -1.
                int difference = value._0 - lower;
                Base$Izh result = (Base$Izh)((R.c0 = new Base$Izh()));
                result._0 = difference;
                R.c0 = result;
                }
                return null;
    };
 public int info() {
                    return 2;
                }
}
