package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that computes its application once, on first force, and keeps the result in ind so that
 * later forces reuse it.
 */
public class Map$slxj extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public Code exec () throws InterruptedException {
        {
            // if the node has been indirected replace argument 0 by the
            // indirection

            if (ind != null) {
                // Already forced: the cached result goes back in R.c0 and nothing is recomputed.
                R.c0 = ind;

                return null;
            }
        }

        {
            // retrieve arguments from the data structure and null them to
            // ensure the laziness

            final Closure t1 = _0;

            // Each field is read into a local before it is cleared. A re-entry before ind is set
            // would find null fields.
            _0 = null;

            final Closure t2 = _1;

            _1 = null;

            {
                // fill up the registers with arguments, run the application and
                // keep its result as the indirection

                {
                    final Map$ReadMapThunk cl = new Map$ReadMapThunk();

                    {
                        cl.first = t1;
                        cl.second = t2;
                    }

                    R.c1 = cl;
                }

                {
                    final Base$Izh cl = new Base$Izh();

                    {
                        cl._0 = 10;
                    }

                    final Map$PrecThunk cl0 = new Map$PrecThunk();

                    {
                        cl0.value = cl;
                    }

                    R.c0 = cl0;
                }

                Code next = Base.zd;

                // Each step returns the next one. The chain ends on null with the result left in
                // R.c0.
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
