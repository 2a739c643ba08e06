/*
 * Forces a pair of Word$W32zh bounds and then each component in turn. It passes the lower int in
 * R.i0 and the upper int in R.i1 to Word.zdwzddmunsafeRangeSizze, and returns the int left in R.i0
 * boxed as a new Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf7v extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Tuple$Z2T bounds = (Tuple$Z2T)(R.c0);
 {
                Code next = bounds._0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // The first component is held in a local because forcing the second component
                // overwrites R.c0.
                Word$W32zh lower = (Word$W32zh)(R.c0);
 {
                Code next = bounds._1; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // Both ints are stored only after the last forcing step, so neither can be
                // clobbered before the call reads them.
                R.i1 = ((Word$W32zh)R.c0)._0;
                R.i0 = lower._0;
 {
 {
                Code next = Word.zdwzddmunsafeRangeSizze; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                // Boxing happens right after the call, before anything else can overwrite R.i0.
                Base$Izh result = (Base$Izh)((R.c0 = new Base$Izh()));
                result._0 = R.i0;
                R.c0 = result;
                }
                return null;
                };
 public int info() {
                    return 1;
                }
}
