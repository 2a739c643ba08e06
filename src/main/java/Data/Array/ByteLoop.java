/*
 * Runs a counted loop over bytes, one round per exec, with IndexStep as the continuation that
 * feeds the next round. R.i0 carries the remaining count and R.c0 a lazy position. When the guard
 * on the count takes the first branch, step is forced and, by its tag, Handle.zdwa3 or
 * Handle.zdwa5 is called; the closure it leaves is forced and its int goes in R.i0 to an IndexStep
 * whose next is this object. The loop ends when a round yields 0 or the guard takes the other
 * branch, each giving position minus fallback.
 */
package Data.Array;

import GHC.Base$Izh;
import GHC.Handle;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ByteLoop extends Closure implements Closure.Fun {
    public Closure fallback;
    public Closure loop;
    public byte[] bytes;
    public Closure step;

    @Override
    public Code exec() throws InterruptedException {
        boolean b = R.i0 > 0;
        if (GHC.Base.Bool[(b ? 0 : 1)].info() == 0) {
            // Count and position are captured here because the calls below overwrite R.i0 and
            // R.c0; next = this is what makes IndexStep re-enter this loop.
            IndexStep indexStep = new IndexStep();
            indexStep.total = R.i0;
            int count = R.i0;
            indexStep.position = R.c0;
            Closure next = this;
            indexStep.next = next;
            Closure fallbackRef = fallback;
            indexStep.fallback = fallbackRef;
            Closure value = R.c0;
            {
                Code code = step;
                do {
                    code = code.exec();
                } while (code != null);
            }
            // Only the tag of step's result matters. Tag 0 passes the boxed count in R.c2 and the
            // unforced position in R.c1 to Handle.zdwa3.
            if (R.c0.info() == 0) {
                Base$Izh izh2 = new Base$Izh();
                R.c2 = izh2;
                izh2._0 = count;
                R.c1 = value;
                R.o0 = bytes;
                R.c0 = loop;
                Code code = Handle.zdwa3;
                do {
                    code = code.exec();
                } while (code != null);
                {
                    Code code2 = R.c0;
                    do {
                        code2 = code2.exec();
                    } while (code2 != null);
                }
                // The forced int becomes IndexStep's R.i0: count 10 with a result of 4 re-enters
                // here with count 6 and position plus 4.
                Base$Izh izh = (Base$Izh) R.c0;
                R.i0 = izh._0;
                return indexStep;
            } else {
                {
                    // Otherwise the position is forced and passed unboxed in R.i0, with the count
                    // in R.i1, to Handle.zdwa5.
                    Code code2 = value;
                    do {
                        code2 = code2.exec();
                    } while (code2 != null);
                }
                Base$Izh rhs = (Base$Izh) R.c0;
                R.i1 = count;
                R.i0 = rhs._0;
                R.o0 = bytes;
                R.c0 = loop;
                Code code3 = Handle.zdwa5;
                do {
                    code3 = code3.exec();
                } while (code3 != null);
                {
                    Code code4 = R.c0;
                    do {
                        code4 = code4.exec();
                    } while (code4 != null);
                }
                Base$Izh izh = (Base$Izh) R.c0;
                R.i0 = izh._0;
                return indexStep;
            }
        } else {
            // Ends the loop with a lazy difference of the current position and fallback.
            MinusIntThunkAlt nc = new MinusIntThunkAlt();
            Closure l = R.c0;
            nc.left = l;
            Closure l2 = fallback;
            nc.right = l2;
            R.c0 = nc;
            return null;
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
