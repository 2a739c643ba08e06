/*
 * Inequality of two STRef values: both arguments are forced in order, then the identity of their
 * MutVar fields is compared.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class STRef$neq extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // neq a b = not (eq a b)
        Code code2 = R.c1;
        { // 1st argument
            Code entry = R.c0;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        STRef$STRef ref1 = (STRef$STRef) R.c0;
        { // 2nd argument
            Code entry = code2;
            while (true) {
                entry = entry.exec();
                if (entry == null) break;
            }
        }
        STRef$STRef ref2 = (STRef$STRef) R.c0;
        // !(1st._0 == 2nd._0) === 1st._0 != 2nd._0
        if (ref1._0 == ref2._0) {
            R.c0 = Base.False;
            return null;
        } else {
            R.c0 = Base.True;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
