/*
 * Takes mempty, f and mappend with a list in R.c3, forces the list, and returns mempty for tag 0.
 * For a cons cell it builds an update thunk from mappend and the head, plus a Sequence$sl9g
 * holding the first three arguments and the tail. It then returns Prim.stg_ap_cc with f in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$riga extends Closure implements Closure.Fun {
    public Sequence$riga() {
    }

    public int info() {
        return 4;
    }

    public Code exec() throws InterruptedException {
        // The names do not follow register order (c0, c2, c1), so check them against callers
        // before reordering anything.
        Closure mempty = R.c0;
        Closure mappend = R.c2;
        Closure f = R.c1;

        // evaluate the list to weak head normal form
        Code code = R.c3;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }

        switch (R.c0.info()) {
            case 0:
                R.c0 = mempty;
                return Prim.stg_ap_0;

            default:
                Sequence$ZCzl zczl = (Sequence$ZCzl) R.c0;
                Sequence$sl9g sl9g = new Sequence$sl9g();

                sl9g._0 = mempty;
                sl9g._1 = mappend;
                sl9g._2 = f;
                sl9g._3 = zczl._1;
                // The thunk holds mappend in _0 and the head in _1. The tail goes only into sl9g,
                // so each call forces one list cell.
                StdThunks.stg_ap_2_upd su = new StdThunks.stg_ap_2_upd ();
                su._1 = zczl._0;
                su._0 = mappend;
                
                R.c0 = su;
                R.c1 = sl9g;
                R.c2 = f;
                return Prim.stg_ap_cc;
        }
    }
}
