/*
 * Wraps the incoming R.c0 in a Main$HeadOfB and returns Prim.stg_ap_cc for the caller's loop to
 * run next instead of running it here.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$ApplyHeadB extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Main$HeadOfB head = new Main$HeadOfB();
        // R.c0 is read before it is reused below; the two argument closures are new on each call,
        // so nothing they cache carries over between calls.
        head.list = R.c0;
        R.c2 = new Main$MapArgsB();
        R.c1 = new Main$ZeroNumB();
        R.c0 = head;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
