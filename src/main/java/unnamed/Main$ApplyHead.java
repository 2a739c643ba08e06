/*
 * Wraps the incoming R.c0 in a Main$HeadOf and returns Prim.stg_ap_cc for the caller's loop to run
 * next instead of running it here.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Main$ApplyHead extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Main$HeadOf head = new Main$HeadOf();
        // R.c0 has to be read before it is reused for the head closure below; Main.mapArgs and
        // Main.zeroNum are static, so every call shares what they cache.
        head.list = R.c0;
        R.c2 = Main.mapArgs;
        R.c1 = Main.zeroNum;
        R.c0 = head;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 1;
    }
}
