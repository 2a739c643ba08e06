/*
 * Compares the value passed in R.c0 with the captured _0, using the Eq method reached through the
 * first field of the Num dictionary from Num.zdf6, then either hands back the list code from R.c1
 * or scans that list. When the comparison result has info 0, an empty list yields a fresh empty
 * list and a head of code 10 yields the list itself. Any other head loops on the tail with a new
 * Doc$s41l holding the value.
 */
package unnamed;

import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZMZN;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Recursive Haskell closure from module Doc
 */
public class Doc$s41n extends Closure implements Closure.Fun {

    /**
     * Second operand of each comparison; the creator, such as Doc$s41q, must set it before the
     * first call.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Closure arg = R.c0;
        Code rest = R.c1;
        Code code = Num.zdf6;
        while (code != null) code = code.exec();
        code = ((Num$ZCDNum) R.c0)._0;
        while (code != null) code = code.exec();
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = _0;
        R.c0 = arg;
        code = Prim.stg_ap_cc;
        while (code != null) code = code.exec();
        if (R.c0.info() == 0) {
            code = rest;
            while (code != null) code = code.exec();
            if (R.c0.info() == 0) {
                R.c0 = new Base$ZMZN();
                return null;
            }
            Closure cons = R.c0;
            code = ((Base$ZC) cons)._0;
            while (code != null) code = code.exec();
            // a list starting with '\n' is returned as it is
            if (((Base$Czh) R.c0)._0 == 10) {
                R.c0 = cons;
                return null;
            } else {
                Doc$s41l next = new Doc$s41l();
                next._0 = arg;
                R.c1 = ((Base$ZC) cons)._1;
                R.c0 = next;

                // tail call
                return this;
            }
        } else {
            return rest;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
