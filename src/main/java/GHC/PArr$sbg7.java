/*
 * Loops over source indices from R.i0 up to _1, writing into _4 at a destination position carried
 * boxed in R.c0. Each step stores a lazy PArr$sbfx element thunk, advances both counters and
 * returns itself so the caller's trampoline reruns it. Past _1 it returns the position and R.c1 as
 * a Tuple$Z2T.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbg7 extends Closure implements Closure.Fun {

    public int _0;

    public int _1;

    public Closure _2;

    public Closure _3;

    public Closure[] _4;

    public Closure[] _5;

    public Closure _6;

    public Code exec() throws InterruptedException {
        // For example, with _1 = 2, R.i0 takes the values 0, 1 and 2, and the loop ends when it
        // reaches 3.
        if (!(R.i0 > _1)) {
            int idx = R.i0;
            Code code = R.c0;
            // Trampoline
            do {
                code = code.exec();
            } while (code != null);
            Base$Izh i = (Base$Izh)R.c0;
            PArr$s9wu fail = new PArr$s9wu();
            fail._0 = _3;
            fail._1 = i._0;
            // A destination outside 0 to _0 - 1 returns the PArr$s9wu failure instead of writing.
            if ((i._0 < 0)) return fail;
            if ((i._0 >= _0)) return fail;
            PArr$sbfx elem = new PArr$sbfx();
            elem._0 = _0;
            elem._1 = _2;
            elem._2 = idx;
            elem._3 = _5;
            elem._4 = _6;
            _4[i._0] = elem;
            Base$Izh nextSlot = new Base$Izh();
            nextSlot._0 = i._0 + 1;
            int next = idx + 1;
            R.c1 = Base.Z0T;
            R.c0 = nextSlot;
            R.i0 = next;
            // tail call
            return this;
        } else {
            Tuple$Z2T zc = new Tuple$Z2T();
            zc._0 = R.c0;
            zc._1 = R.c1;
            R.c0 = zc;
            return null;
        }
    }

    public int info() {
        return 4;
    }
}
