package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk which applies its argument to a member of a @Show@ dictionary and
 * indirects to the result.
 */
public class Html$s2x7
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
        this._0 = null;
        // evaluate the Show dictionary
        Code next;
        // The evaluated dictionary ends up in R.c0, where the cast below reads it.
        next = Doc.zdf5;
        do {
            next = next.exec();
        } while (next != null);
        // Taken from R.c0 before R.c0 is overwritten with the argument; swapping these two lines
        // would lose the dictionary.
        R.c1 = ((Show$ZCDShow) R.c0)._1;
        R.c0 = arg1;
        // apply
        next = Prim.stg_ap_c;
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
