/*
 * One-argument function closure that writes, through Base.unsafeWrite under Base.zdf5 on _0, _1
 * and _2, the value of _4 applied to the argument in R.c0 and _3.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s10at extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public int info() { return 1; }
    public Code exec() {
        // stg_ap_3_upd defers that application until the written element is forced.
        StdThunks.stg_ap_3_upd stgAp301= new StdThunks.stg_ap_3_upd();
        stgAp301._0= _4;
        stgAp301._1= R.c0;
        stgAp301._2= _3;
        R.c5= Base.unsafeWrite;
        R.c4= stgAp301;
        R.c3= _2;
        R.c2= _1;
        R.c1= _0;
        R.c0= Base.zdf5;
        return Prim.stg_ap_ccccc;
    }
}
