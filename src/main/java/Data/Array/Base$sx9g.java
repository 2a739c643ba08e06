/*
 * A cached thunk that starts the fill. It creates a lazily computed range size, builds the
 * Base$sx99 loop over the array and runs the first step with index 0 and the whole list, then
 * caches the step's result in ind.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Fills an array by writing list elements in a monadic loop starting at index 0.
 */
public class Base$sx9g extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public Code exec() throws InterruptedException {
        Closure result = ind;
        if (null != result) {
            R.c0 = result;
            return null;
        } else {
            Closure dictionary = _0;
            _0 = null;
            Closure state = _1;
            _1 = null;
            Closure low = _2;
            _2 = null;
            Closure high = _3;
            _3 = null;
            Closure monad = _4;
            _4 = null;
            Closure array = _5;
            _5 = null;
            Closure list = _6;
            _6 = null;

            // A single Base$sx8p thunk is shared by every loop step, so the range size is computed
            // at most once however many elements are written.
            Base$sx8p rangeSize = new Base$sx8p();
            rangeSize._0 = state;
            rangeSize._1 = low;
            rangeSize._2 = high;

            // Base$sx99 reads these five captures as _0 to _4 on every step.
            Base$sx99 loop = new Base$sx99();
            loop._0 = dictionary;
            loop._1 = state;
            loop._2 = monad;
            loop._3 = rangeSize;
            loop._4 = array;

            // Counting starts at a boxed 0 rather than at low, because the loop runs from 0 up to
            // the range size.
            Base$Izh zero = new Base$Izh();
            zero._0 = 0;

            // The list and index are placed in the slots that Base$sx99 reads on entry.
            R.c1 = list;
            R.c0 = zero;

            Code step = loop;
            do {
                step = step.exec();
            } while (step != null);

            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
