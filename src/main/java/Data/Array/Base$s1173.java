/*
 * Function closure that takes one argument from R.c0 and sets up a write: Base.zdf11, the first
 * three captured closures, a lazily built value and Base.unsafeWrite go into R.c0 through R.c5,
 * and Prim.stg_ap_ccccc is returned for the caller to run next instead of being run here.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s1173 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
    public Base$s1173 () {}
    
    @Override
    public Code exec() {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Closure captured4;
        Closure argument;
        captured4 = this._4;
        // The argument is read before R.c0 is overwritten with Base.zdf11 below; swapping the
        // order would lose it.
        argument = R.c0;
        captured3 = this._3;
        R.c5 = Base.unsafeWrite;
        // lazily built value to write: captured4 applied to the argument and captured3
        StdThunks.stg_ap_3_upd stg_ap_3_upd1 = new StdThunks.stg_ap_3_upd();
        stg_ap_3_upd1._0 = captured4;
        stg_ap_3_upd1._1 = argument;
        stg_ap_3_upd1._2 = captured3;
        R.c4 = stg_ap_3_upd1;
        captured2 = this._2;
        captured1 = this._1;
        captured0 = this._0;
        R.c0 = Base.zdf11;
        R.c1 = captured0;
        R.c2 = captured1;
        R.c3 = captured2;
        return Prim.stg_ap_ccccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
