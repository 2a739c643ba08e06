/*
 * Lazily calls IntMap.showsTree with five arguments: the first, second and fourth captures, plus
 * two deferred closures over the third capture (an IntMap$sfau and an IntMap$sfas).
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sfax extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure x = _0; _0 = null;
        Closure y = _1; _1 = null;
        Closure z = _2; _2 = null;
        Closure t = _3; _3 = null;

        // Both wrappers share z and are only allocated here; each runs only if showsTree evaluates
        // it.
        IntMap$sfau c3 = new IntMap$sfau();
        c3._0 = z;
        IntMap$sfas c2 = new IntMap$sfas();
        c2._0 = z;

        // Arguments fill R.c4 down to R.c0, so t is last and x is first.
        R.c4 = t;
        R.c3 = c3;
        R.c2 = c2;
        R.c1 = y;
        R.c0 = x;

        Code con = IntMap.showsTree;
        do {
            con = con.exec();
        } while(con != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
