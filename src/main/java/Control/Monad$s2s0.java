/*
 * Builds a StdThunks.stg_ap_4_upd whose first slot is this._2, followed by this._0, this._1 and
 * the incoming R.c0. It returns Prim.stg_ap_c with that object in R.c0 and this._3 in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2s0 extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;

        public Closure _3;



        public Code exec() {
                StdThunks.stg_ap_4_upd arg5 = new StdThunks.stg_ap_4_upd();
                arg5._0 = this._2;
                arg5._1 = this._0;
                arg5._2 = this._1;
                arg5._3 = R.c0;
                R.c1 = this._3;
                R.c0 = arg5;
                return Prim.stg_ap_c;
        }

        public int info() {
                return 1;
        }

}
