/*
 * Function of two register arguments. It applies Base.zdf2 to Base.zeze and to deferred Map.sizze
 * results of both arguments, then jumps to Base.zaza. Base.zaza gets that result plus a deferred
 * Map$slsc built from both arguments and _0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$slrn extends Closure implements Closure.Fun
{
    public Closure _0;

    public int info()
    {
        return 2;
    }

    public Code exec()
        throws InterruptedException
    {
        Map$slsc s = new Map$slsc();
        s._0 = R.c0;
        s._1 = R.c1;
        s._2 = _0;

        Map$sls3 s3 = new Map$sls3();
        s3._0 = R.c1;

        Map$sls0 s0 = new Map$sls0();
        s0._0 = R.c0;

        R.c3 = Base.zeze;
        R.c2 = s3;
        R.c1 = s0;
        R.c0 = Base.zdf2;
        Code r = Prim.stg_ap_ccc;
        do {
            r = r.exec();
        } while (r != null);
        // R.c0 still holds the result of the loop above, so Base.zaza receives that result first
        // and the Map$slsc second.
        R.c1 = s;
        return Base.zaza;
    }
}
