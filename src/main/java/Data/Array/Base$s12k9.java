/*
 * Thunk that builds, through Base$s12k5 and GHC.Base.build, one write action per pair in the list
 * held in field _3, runs them in order with Monad_2.sequencezu under dictionary _0, and caches the
 * outcome in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12k9 extends Closure.Ind {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    /*FVS :3 */public Closure _3;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure myFV0 = _0;
        _0 = null;
        Closure myFV1 = _1;
        _1 = null;
        Closure myFV2 = _2;
        _2 = null;
        Closure myFV3 = _3;
        _3 = null;

        // build the list of actions
        Base$s12k5 con = new Base$s12k5();
        con._0 = myFV1;
        con._1 = myFV2;
        con._2 = myFV3;
        R.c0 = con;
        Code build = GHC.Base.build;
        do { build = build.exec(); } while (build != null);

        // run them in sequence
        R.c1 = R.c0;
        // The built list must leave R.c0 for R.c1 before the dictionary takes R.c0.
        R.c0 = myFV0;
        Code sequencezu = Monad_2.sequencezu;
        do { sequencezu = sequencezu.exec(); } while (sequencezu != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
