package unnamed;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies its argument to the literal 1 and a member of a
 * @Num@ dictionary, and indirects to the result.
 */
public class Html$s2wu
    extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec()
        throws InterruptedException {
        if (this.ind != null) {
            // already evaluated
            R.c0 = this.ind;
            return null;
        }
        Closure arg1 = this._0;
        // Cleared once read so the thunk no longer keeps the argument reachable.
        this._0 = null;
        // evaluate the Num dictionary
        Code next;
        next = Num.zdf6;
        do {
            next = next.exec();
        } while (next != null);
        // Kept in a local because the register writes below overwrite R.c0, where the dictionary
        // evaluation left its result.
        Num$ZCDNum zdict = (Num$ZCDNum) R.c0;
        Base$Izh p = new Base$Izh();
        p._0 = 1;
        R.c2 = zdict._2;
        R.c1 = p;
        R.c0 = arg1;
        // apply
        next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
