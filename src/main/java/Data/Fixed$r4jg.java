/*
 * Packs five of its six argument registers into a new Fixed$s4mj, then tail-calls Prim.stg_ap_cc
 * with the original R.c4, that object and the original R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Fixed$r4jg extends Closure implements Closure.Fun
{
    @Override
    public Code exec()
    {
        Fixed$s4mj frame = new Fixed$s4mj();
        frame._0 = R.c4;
        frame._1 = R.c3;
        frame._2 = R.c5;
        frame._3 = R.c2;
        frame._4 = R.c0;

        // Order matters: R.c1 is read here before the frame replaces it, and R.c4 is still intact
        // for R.c0.
        R.c2 = R.c1;
        R.c1 = frame;
        R.c0 = R.c4;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() 
    {
        return 6;
    }
}
