/*
 * Takes f in R.c0, an extra argument in R.c1 and a node in R.c2, and forces the node. A Node2 (tag
 * 0) or a Node3 (any other tag) puts its field _1 in R.c0, and puts a holder of its later fields
 * and the extra argument in R.c1, with f in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$rifw extends Closure implements Closure.Fun {
    public Sequence$rifw() {
    }

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        // Both values are read before the loop, because that loop and the later assignments reuse
        // R.c0 and R.c1.
        Closure arg = R.c1;
        Closure f   = R.c0;

        // evaluate the node to weak head normal form
        Code code = R.c2;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        switch (R.c0.info()) {
            case 0:
                {
                Sequence$Node2 node2 = (Sequence$Node2) R.c0;
                // For Node2 x y, R.c0 gets x, and R.c1 gets a thunk holding f, y and arg.
                StdThunks.stg_ap_3_upd su = new StdThunks.stg_ap_3_upd ();
                su._2 = arg;
                su._1 = node2._2;
                su._0 = f;
                R.c1 = su;
                R.c2 = f;
                R.c0 = node2._1;
                return Prim.stg_ap_cc;
                }

            default:
                {
                Sequence$Node3 node3 = (Sequence$Node3) R.c0;
                // Node3 keeps both later elements (_2 and _3) together with arg and f. Field _0 of
                // either node is never read.
                Sequence$sl33 sl1h = new Sequence$sl33();
                sl1h._0 = arg;
                sl1h._1 = f;
                sl1h._2 = node3._2;
                sl1h._3 = node3._3;
    
                R.c1 = sl1h;
                R.c2 = f;
                R.c0 = node3._1;
                return Prim.stg_ap_cc;
                }
        }
    }
}
