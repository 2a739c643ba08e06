/*
 * Evaluates the argument in R.c0 and wraps its int in a new Word$Wzh, which it leaves in R.c0
 * before returning null.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$reul extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code ret = R.c0;
        do {
            ret = ret.exec();
        } while (ret != null);
        // When info() is 0 the value is a Num$Szh with an int field; otherwise it is read as a
        // Num$Jzh through intValue().
        if (R.c0.info() == 0) {
            int i = ((Num$Szh) R.c0)._0;
            Word$Wzh wzh1 = new Word$Wzh();
            wzh1._0 = i;
            R.c0 = wzh1;
            // Both branches end by returning null; this one just returns early.
            return null;
        } else {
            int i = ((Num$Jzh) R.c0)._0.intValue();
            Word$Wzh wzh1 = new Word$Wzh();
            wzh1._0 = i;
            R.c0 = wzh1;
        }
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
