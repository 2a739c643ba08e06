package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that runs Map.ic4 on its three captured values, then Show.shows, and caches the final
 * R.c0.
 */
public class Map$slz6 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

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

            _1 = null;

            final Closure t3 = _2;

            // All three are read before any is cleared or placed in a register.
            _2 = null;

            {
                // fill up the registers with arguments, run the application,
                // pass its result on to shows and keep that as the indirection

                R.c2 = t3;
                R.c1 = t2;
                R.c0 = t1;

                Code next = Map.ic4;

                do {
                    next = next.exec();
                } while (next != null);

                // Show.shows starts from the registers exactly as Map.ic4 left them, so nothing
                // may write to R between the two loops.
                Code shows = Show.shows;

                do {
                    shows = shows.exec();
                } while (shows != null);

                this.ind = R.c0;

                return null;
            }
        }
    }

    public int info () {
        return 0;
    }
}
