/*
 * Runs Prim.noDuplicatezh to completion by calling exec until it returns null. It then puts the
 * captured action _0 in R.c0 and returns Prim.stg_ap_v, so the caller's loop runs that next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * noDuplicate >> _0, the action unsafeInterleaveIO hands to unsafeDupableInterleaveIO.
 */
public class IOBase$sffj extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = Prim.noDuplicatezh;
        while ((code = code.exec()) != null) {
        }
        R.c0 = _0;
        return Prim.stg_ap_v;
    }
}
