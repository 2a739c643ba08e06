/*
 * Runs the Code in R.c2 to completion and stops with Base.Z0T when that value's info() is 0.
 * Otherwise it runs c0 to get a Base$Izh count, may pass the saved value through List.dropzh, and
 * returns Strategies.parListChunk.
 */
package Control.Parallel;

import GHC.Base;
import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2g9 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure c0 = R.c0;
        Closure c1 = R.c1;

        Code next = R.c2;
        do {
            next = next.exec();
        } while (next != null);

        if (R.c0.info()==0) {
            R.c0 = Base.Z0T;
            return null;
        }
        Strategies$s8n8 s8ny = new Strategies$s8n8();
        s8ny._0 = c0;
        s8ny._1 = c1;
        s8ny._2 = R.c0;
        int s95p = 1;

        // Saved here because running c0 next replaces R.c0 with the count.
        Closure c15 = R.c0;

        next = c0;
        do {
            next = next.exec();
        } while (next != null);

        Base$Izh izh = (Base$Izh)R.c0;
        // a is 0 when the count is 0 or more and 1 when it is negative; for a count of -2, a is 1.
        // It selects the Base.Bool entry tested below.
        int a= (izh._0 >= 0 ? 0 : 1);

        // a non-negative count drops that many elements first
        if (Base.Bool[a].info() == 0) {
            R.c0 = c15;
            R.i0 = izh._0;
            next = List.dropzh;
            do {
                next = next.exec();
            } while (next != null);
        } else {
            R.c0 = c15;
        }

        // The count goes on as the Base$Izh object in R.c0, not as R.i0.
        R.c2 = R.c0;
        R.c1 = c1;
        R.c0 = izh;
        return Strategies.parListChunk;
    }

    public int info() {
        return 3;
    }
}
