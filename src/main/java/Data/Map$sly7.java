package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that wraps its first value in a lazy Map$sly4 and applies it together with its second
 * value.
 */
public class Map$sly7 extends Closure.Ind {

    public Closure _0;
    public Closure _1;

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

            _0 = null;

            final Closure t2 = _1;

            // Both fields are read before clearing. After clearing, the new Map$sly4 holds the
            // first value.
            _1 = null;

            {
                // fill up the registers with arguments, run the application and
                // keep its result as the indirection

                {
                    // Map.toList is not run here. The Map$sly4 runs it only when forced.
                    final Map$sly4 cl = new Map$sly4();

                    {
                        cl._0 = t1;
                    }

                    R.c1 = t2;

                    R.c0 = cl;
                }

                // R.c1 holds the second captured value and R.c0 the Map$sly4.
                Code next = Prim.stg_ap_c;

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
