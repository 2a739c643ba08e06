/*
 * Builds a StdThunks.stg_ap_5_upd with this._3 in slot _0, followed by this._0, this._1, this._2
 * and the incoming R.c0. It returns Prim.stg_ap_c with that object in R.c0 and this._4 in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2sv extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;

        public Closure _3;

        public Closure _4;



        public Code exec() {
                StdThunks.stg_ap_5_upd arg6 = new StdThunks.stg_ap_5_upd();
                arg6._0 = this._3;
                arg6._1 = this._0;
                arg6._2 = this._1;
                arg6._3 = this._2;
                arg6._4 = R.c0;
                R.c1 = this._4;
                R.c0 = arg6;
                return Prim.stg_ap_c;
        }

        public int info() {
                return 1;
        }

}
