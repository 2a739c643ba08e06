/*
 * Stores this._1, the incoming R.c0, this._2 and this._3 in a new Monad$s2s0. It then returns
 * Prim.stg_ap_cc with this._0, that closure and this._4 in R.c0, R.c1 and R.c2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2s3 extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;

        public Closure _3;

        public Closure _4;



        public Code exec() {
                Monad$s2s0 arg1 = new Monad$s2s0();
                arg1._0 = this._1;
                // This value ends up in slot _2 of the stg_ap_4_upd that Monad$s2s0 builds, with
                // this._2 in slot _0.
                arg1._1 = R.c0;
                arg1._2 = this._2;
                arg1._3 = this._3;
                R.c2 = this._4;
                R.c1 = arg1;
                R.c0 = this._0;
                return Prim.stg_ap_cc;
        }

        public int info() {
                return 1;
        }

}
