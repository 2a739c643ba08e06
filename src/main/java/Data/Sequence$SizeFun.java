/*
 * Computes the total size of a digit as a boxed Base$Izh. Exec forces the digit passed in R.c0,
 * dispatches on its info() tag, calls sizeFn on each element through Prim.stg_ap_c and adds the
 * unboxed ints. Each call overwrites R.c0 with its result, so the digit is held in a local while
 * the calls run one after another before the sum is boxed.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Sums the sizes of the elements of a digit using sizeFn.
public class Sequence$SizeFun extends Closure implements Closure.Fun {
    /**
     * Each result is cast to Base$Izh, so sizeFn must return that boxed form.
     */
    public Closure sizeFn;

    @Override
    public Code exec() throws InterruptedException {

        {
            // The argument may be an unevaluated thunk, so it is entered and trampolined until
            // null, leaving the evaluated digit in R.c0.
            Code c = R.c0;
            do {
                c = c.exec();
            } while (c != null);
        }

        // Tag 0 is One, 1 is Two and 2 is Three. Any other tag is treated as Four, and a value of
        // another class fails the cast.
        switch (R.c0.info()) {
            case 0: {
                Sequence$One o = (Sequence$One)R.c0;

                R.c1 = sizeFn;
                R.c0 = o._0;

                // With one element, sizeFn's result is already the answer, so stg_ap_c is handed
                // back to the caller's trampoline as a tail call instead of being run here.
                Code c = Prim.stg_ap_c;
                return c;
            }

            case 1: {
                Sequence$Two t = (Sequence$Two)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._0;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i1 = (Base$Izh)R.c0;

                // sizeFn is reloaded into R.c1 before every call rather than assumed to survive
                // the previous one.
                R.c1 = sizeFn;
                R.c0 = t._1;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i2 = (Base$Izh)R.c0;

                // For sizes 3 and 5 this boxes 8; plain int addition wraps on overflow.
                int x = i1._0 + i2._0;

                Base$Izh i = new Base$Izh();
                i._0 = x;
                R.c0 = i;

                return null;
            }

            case 2: {
                Sequence$Three t = (Sequence$Three)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._0;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i1 = (Base$Izh)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._1;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i2 = (Base$Izh)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._2;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i3 = (Base$Izh)R.c0;

                int x = i1._0 + i2._0 + i3._0;

                Base$Izh i = new Base$Izh();
                i._0 = x;
                R.c0 = i;

                return null;
            }

            default: {
                Sequence$Four t = (Sequence$Four)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._0;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i1 = (Base$Izh)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._1;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i2 = (Base$Izh)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._2;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i3 = (Base$Izh)R.c0;

                R.c1 = sizeFn;
                R.c0 = t._3;

                {
                    Code c = Prim.stg_ap_c;
                    do {
                        c = c.exec();
                    } while (c != null);
                }

                Base$Izh i4 = (Base$Izh)R.c0;

                // For element sizes 1, 2, 3 and 4 the digit size is 10.
                int x = i1._0 + i2._0 + i3._0 + i4._0;

                Base$Izh i = new Base$Izh();
                i._0 = x;
                R.c0 = i;

                return null;
            }
        }
    }

    /**
     * 1 matches the single argument, the digit in R.c0, that exec reads.
     */
    @Override
    public int info() {
        return 1;
    }
}
