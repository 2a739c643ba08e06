/*
 * Runs Handle.zeze1 on the two arguments left in R.c0 and R.c1 and puts Base.True in R.c0 when its
 * result has tag 0, Base.False for any other tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdnt extends Closure implements Closure.Fun {
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Code code = Handle.zeze1;
        do {
            code = code.exec();
        } while (code != null);
        switch (R.c0.info()) {
            case 0: {
                R.c0 = Base.True;
                return null;
            }
            default: {
                R.c0 = Base.False;
                return null;
            }
        }
    }
}
