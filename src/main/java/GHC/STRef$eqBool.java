package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class STRef$eqBool extends Closure implements Closure.Fun {
    /**
     * The second argument is saved before the first is evaluated, since that evaluation can
     * overwrite R.c1. Both are always evaluated.
     */
    public Code exec() throws InterruptedException {
        // (==) x y = eq x y, where
        //   eq (STRef x) (STRef y) = x == y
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
        // This compares MutVar identity. The lookup below needs index 0 to hold False and index 1
        // to hold True.
        boolean res = ref1._0 == ref2._0;
        // pick the Bool constructor by its index
        R.c0 = Base.Bool[res ? 1 : 0]; 
        return null;
    }

    public int info() {
        return 2;
    }
}
