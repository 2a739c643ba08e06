/*
 * On first evaluation, calls Monoid.mappend with the dictionary _0 and the operands _1 and _2. The
 * result is stored in ind, so later evaluations return it without calling mappend again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s66t extends Closure.Ind {
    public Closure _0, _1, _2;

    @Override
    public Code exec() throws InterruptedException {
        final Closure i = ind;
        if (i != null) {
            R.c0 = i;
            return null;
        }

        final Closure dict, left, right;

        dict = _0;
        _0 = null;
        left = _1;
        _1 = null;
        right = _2;
        // The fields are cleared once copied out; after this evaluation only ind is read.
        _2 = null;

        // mappend is the function in R.c3. It receives dictionary, left and right in R.c0, R.c1
        // and R.c2, so left stays the first operand.
        R.c3 = Monoid.mappend;
        R.c2 = right;
        R.c1 = left;
        R.c0 = dict;

        Code c = Prim.stg_ap_ccc;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
