/*
 * Builds the inside of a parenthesised function type when first forced. The tail, made of the
 * arrow, the result side, ')' and the rest, is a Typeable$s9ye over _0 and _2. The ShowS _1 is
 * applied to that tail through stg_ap_c, and the result is memoised in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Deferred _1 (" -> " ++ _0 (')' : _2)), the inside of a parenthesised function type; the tail is
 * a Typeable$s9ye over _0 and _2. Cached in ind.
 */
public class Typeable$s9w9 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        Closure s = ind;
        if (s != null) {
            R.c0 = s;
            return null;
        }
        Closure first = _0;
        _0 = null;
        Closure second = _1;
        _1 = null;
        Closure third = _2;
        // All three fields are cleared before the work starts, so later forces depend only on ind.
        _2 = null;
        Typeable$s9ye thunk = new Typeable$s9ye();
        thunk._0 = first;
        // _1 is not given to s9ye; it is the function run in front of that tail.
        thunk._1 = third;
        R.c1 = second;
        R.c0 = thunk;
        Code next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }
}
