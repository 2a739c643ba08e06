/*
 * Holds three closures for a single deferred call of Set.ic4 and passes them in R.c0, R.c1 and
 * R.c2 in field order. The first evaluation drops the fields and caches the result; later
 * evaluations return ind directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SetIc4Thunk extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;

    @Override
    public Code exec() throws InterruptedException {
        if ( ind != null ) {
            R.c0 = ind;

            return null;
        }

        Closure first = this.first;
        this.first = null;

        Closure second = this.second;
        this.second = null;

        Closure third = this.third;
        this.third = null;

        // The order of these three register writes is free, since all three values were already
        // copied to locals.
        R.c2 = third;
        R.c1 = second;
        R.c0 = first;

        Code c = Set.ic4;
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
