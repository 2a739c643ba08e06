/*
 * Thunk for the head of the stored list. When the list's info() is 0 it evaluates List.badHead via
 * Prim.stg_ap_0; otherwise it forces the cons cell's _0 field. The resulting R.c0 is cached in ind
 * either way.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s90f extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure list = this._0;
        // The field is cleared so the thunk no longer references the list after reading it.
        this._0 = null;
        R.c0 = list;
        Code code;

        if (R.c0.info() == 0) {
            R.c0 = List.badHead;
            code = Prim.stg_ap_0.exec();
            while ((code) != null) {
                code = code.exec();
            }
        } else {
            // evaluate the head of the list
            code = ((Base$ZC) R.c0)._0.exec();

            while ((code) != null) {
                code = code.exec();
            }
        }

        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
