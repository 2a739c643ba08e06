/*
 * Forces the handle in R.c0 to an IOBase$Handlezuzu, then forces its field _1, and answers
 * Base.True only when that value's info() number is neither 0 nor 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdav extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code handleCode = R.c0;
        do { handleCode = handleCode.exec(); } while (handleCode != null);
        // The cast requires the forced argument to be an IOBase$Handlezuzu; field _1 is then
        // forced in turn.
        Code typeCode = ((IOBase$Handlezuzu) R.c0)._1;
        do { typeCode = typeCode.exec(); } while (typeCode != null);
        switch (R.c0.info()) {
            case 0:
                R.c0 = Base.False; return null;
            case 1:
                R.c0 = Base.False; return null;
        }
        // Reached for info() values of 2 and above.
        R.c0 = Base.True; return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
