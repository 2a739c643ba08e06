/*
 * Saves the incoming R.c0, this._1 and this._2 in a new Monad$s2rl as its _0, _1 and _2. It then
 * returns Prim.stg_ap_cc with this._0 in R.c0, that closure in R.c1 and this._3 in R.c2.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monad$s2ro extends Closure implements Closure.Fun {


        public Closure _0;

        public Closure _1;

        public Closure _2;

        public Closure _3;



        public Code exec() {
                Monad$s2rl arg1 = new Monad$s2rl();
                arg1._0 = R.c0;
                arg1._1 = this._1;
                arg1._2 = this._2;
                R.c2 = this._3;
                R.c1 = arg1;
                R.c0 = this._0;
                return Prim.stg_ap_cc;
        }

        public int info() {
                return 1;
        }

}
