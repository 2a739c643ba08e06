package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Map.toList on its captured value once and caches the result in ind.
 */
public class Map$slz5 extends Closure.Ind {

    public Closure _0;

    public Code exec () throws InterruptedException {
        {
            // if the node has been indirected replace argument 0 by the
            // indirection

            if (ind != null) {
                // Already forced: reuse the cached result.
                R.c0 = ind;

                return null;
            }
        }

        {
            // retrieve arguments from the data structure and null them to
            // ensure the laziness

            final Closure t1 = _0;

            // Read before clearing. A re-entry before ind is set would see null here.
            _0 = null;

            {
                // fill up the registers with arguments, run the application and
                // keep its result as the indirection

                R.c0 = t1;

                // The captured value goes in through R.c0, and the result comes back there.
                Code next = Map.toList;

                do {
                    next = next.exec();
                } while (next != null);

                this.ind = R.c0;

                return null;
            }
        }
    }

    public int info () {
        return 0;
    }
}
