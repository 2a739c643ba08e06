/*
 * Takes mempty in R.c0, mappend in R.c1 and a list in R.c2, forces the list, and returns mempty
 * for tag 0. For a cons cell the head goes to R.c0 and a Sequence$sla0 holding mempty, mappend and
 * the tail goes to R.c1. Mappend goes to R.c2, so [x, y] yields x with y still inside the holder.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$rigc extends Closure implements Closure.Fun {
    public Sequence$rigc() {
    }

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        // Read before the list is forced, because that evaluation leaves its result in R.c0 and
        // may write other registers.
        Closure mempty   = R.c0;
        Closure mappend  = R.c1;

        // evaluate the list to weak head normal form
        Code code = R.c2;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }

        switch (R.c0.info ()) {
            case 0:
                R.c0 = mempty;
                return Prim.stg_ap_0;

            default:
                Sequence$ZCzl zczl = (Sequence$ZCzl) R.c0;
                Sequence$sla0 sla0 = new Sequence$sla0();

                sla0._0 = mempty;
                sla0._1 = mappend;
                sla0._2 = zczl._1;

                R.c0 = zczl._0;
                R.c1 = sla0;
                R.c2 = mappend;
                return Prim.stg_ap_cc;
        }
    }
}
