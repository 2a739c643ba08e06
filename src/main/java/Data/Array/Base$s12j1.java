/*
 * Thunk that uses Base$s12ix and GHC.Base.build to turn the list in field _5 into one action per
 * element, runs those actions in order with Monad_2.sequencezu under dictionary _0, and caches the
 * outcome in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12j1 extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    /*FVS :4 */public Closure _4;
    /*FVS :5 */public Closure _5;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure myFV0 = _0;
        // Clearing each field after reading drops the captured closures, so only ind keeps
        // anything alive.
        _0 = null;
        Closure myFV1 = _1;
        _1 = null;
        Closure myFV2 = _2;
        _2 = null;
        Closure myFV3 = _3;
        _3 = null;
        Closure myFV4 = _4;
        _4 = null;
        Closure myFV5 = _5;
        _5 = null;

        // build the list of actions
        Base$s12ix con = new Base$s12ix();
        con._0 = myFV1;
        con._1 = myFV2;
        con._2 = myFV3;
        con._3 = myFV4;
        con._4 = myFV5;
        R.c0 = con;
        Code build = GHC.Base.build;
        do { build = build.exec(); } while (build != null);

        // run them in sequence
        R.c1 = R.c0;
        // The list must move to R.c1 before R.c0 is reused for the dictionary.
        R.c0 = myFV0;
        Code sequencezu = Monad_2.sequencezu;
        do { sequencezu = sequencezu.exec(); } while (sequencezu != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
