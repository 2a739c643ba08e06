/*
 * Combines this._0 with the value arriving in R.c0 into a StdThunks.stg_ap_2_upd. It hands that
 * object on as R.c0, with this._1 as R.c1, through Prim.stg_ap_c.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2r0 extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;



        public Code exec() {
                StdThunks.stg_ap_2_upd arg3 = new StdThunks.stg_ap_2_upd();
                arg3._0 = this._0;
                arg3._1 = R.c0;
                R.c1 = this._1;
                // Must come after the read of R.c0 into arg3._1.
                R.c0 = arg3;
                return Prim.stg_ap_c;
        }

        public int info() {
                return 1;
        }

}
