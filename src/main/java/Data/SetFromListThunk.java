/*
 * Defers the same Set.fromList call as SetFromListCopyThunk but is built by SetReadConsumer. On
 * first evaluation it releases dict and list, passes them in R.c0 and R.c1, and caches the
 * trampolined result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetFromListThunk extends Closure.Ind {

    public Closure dict;
    public Closure list;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        Closure dict = this.dict;
        this.dict = null;

        Closure list = this.list;
        this.list = null;

        R.c1 = list;
        R.c0 = dict;

        // Each returned Code is executed in turn until one returns null, leaving the final value
        // in R.c0 to be cached.
        Code c = Set.fromList;
        do {
            c = c.exec();
        }
        while ( c != null );

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
