/*
 * Packs this._1, this._0 and the value arriving in R.c0 into a StdThunks.stg_ap_3_upd. It passes
 * that object as R.c0, and this._2 as R.c1, to Prim.stg_ap_c.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2rl extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;



        public Code exec() {
                StdThunks.stg_ap_3_upd arg4 = new StdThunks.stg_ap_3_upd();
                arg4._0 = this._1;
                arg4._1 = this._0;
                // R.c0 is read here, before it is overwritten with arg4.
                arg4._2 = R.c0;
                R.c1 = this._2;
                R.c0 = arg4;
                return Prim.stg_ap_c;
        }

        public int info() {
                return 1;
        }

}
