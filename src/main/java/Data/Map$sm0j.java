/*
 * One-argument function closure: fields _0 to _3 and the incoming R.c0 argument become the five
 * fields of a new Map$siko, and field _4 is then applied to it through Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm0j extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec () {
        // retrieve arguments from the data structure

        final Closure t1 = _0;

        final Closure t2 = _1;

        final Closure t3 = _2;

        final Closure t4 = _3;

        final Closure t5 = _4;

        // fill up the registers with arguments and return intermediate result
        // for application

        {
            final Map$siko cl = new Map$siko();

            {
                cl._0 = t1;
                cl._1 = t2;
                cl._2 = t3;
                cl._3 = t4;
                cl._4 = R.c0;
            }

            // The function goes in R.c1 and its argument in R.c0, as stg_ap_c is called; the
            // argument register is reused only after being captured.
            R.c1 = t5;
            R.c0 = cl;
        }

        return Prim.stg_ap_c;
    }

    public int info () {
        return 1;
    }
}
