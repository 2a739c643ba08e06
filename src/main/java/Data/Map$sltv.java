/*
 * Both arguments are captured before R.c0 and R.c1 are overwritten. Then R.c0=a, R.c1=b becomes
 * toAscList a, toAscList b and _0, handed to Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sltv extends Closure implements Closure.Fun
{
    public Closure _0;

    public int info()
    {
        return 2;
    }

    public Code exec()
    {
        Map$slue slue = new Map$slue();
        slue._0 = R.c1;

        Map$slub slub = new Map$slub();
        slub._0 = R.c0;

        R.c2 = _0;
        R.c1 = slue;
        R.c0 = slub;
        return Prim.stg_ap_cc;
    }
}
