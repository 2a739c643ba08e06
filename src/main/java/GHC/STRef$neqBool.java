package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class STRef$neqBool extends Closure implements Closure.Fun {
    /**
     * The second argument is saved before the first is evaluated, since that evaluation can
     * overwrite R.c1.
     */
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
        
        // eq 1st 2nd
        boolean res = ref1._0 == ref2._0;

        // neq 1st 2nd = not (eq 1st 2nd)
        if (Base.Bool[res ? 1 : 0].info() == 0) {
            // Bool[0] has tag 0, so differing refs give True. For the same MutVar, res is true,
            // Bool[1] is picked and the result is False.
            R.c0 = Base.True;
            return null;
        } else {
            R.c0 = Base.False;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
