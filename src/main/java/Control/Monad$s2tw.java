/*
 * Builds a StdThunks.stg_ap_6_upd whose slot _0 is this._4, followed by this._0 to this._3 and the
 * incoming R.c0. It returns Prim.stg_ap_c with that object in R.c0 and this._5 in R.c1.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monad$s2tw extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;

        public Closure _3;

        public Closure _4;

        public Closure _5;



        public Code exec() {
                StdThunks.stg_ap_6_upd arg7 = new StdThunks.stg_ap_6_upd();
                arg7._0 = this._4;
                arg7._1 = this._0;
                arg7._2 = this._1;
                arg7._3 = this._2;
                arg7._4 = this._3;
                // The value arriving in R.c0 fills the last slot, so it must be read before R.c0
                // is reassigned.
                arg7._5 = R.c0;
                R.c1 = this._5;
                R.c0 = arg7;
                return Prim.stg_ap_c;
        }

        public int info() {
                return 1;
        }

}
