/*
 * One-argument function closure: fields _1 through _5 and the argument in R.c0 become the six
 * fields of a new Map$sioj, and field _0 is applied to it through Prim.stg_ap_c. Field _0 serves
 * only as the function and is not copied into the new closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sm11 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    public Code exec () {
        // retrieve arguments from the data structure

        final Closure t1 = _0;

        final Closure t2 = _1;

        final Closure t3 = _2;

        final Closure t4 = _3;

        final Closure t5 = _4;

        final Closure t6 = _5;

        // fill up the registers with arguments and return intermediate result
        // for application

        {
            final Map$sioj cl = new Map$sioj();

            {
                cl._0 = t2;
                cl._1 = t3;
                cl._2 = t4;
                cl._3 = t5;
                cl._4 = t6;
                cl._5 = R.c0;
            }

            // The argument register is reused here only after its value was captured in the new
            // closure.
            R.c1 = t1;
            R.c0 = cl;
        }

        return Prim.stg_ap_c;
    }

    public int info () {
        return 1;
    }
}
