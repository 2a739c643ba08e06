package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (/=) on HandlePosn from its fields: left handle R.c0 and position R.c1, right handle R.c2 and
 * position R.c3. False only when both positions and both handles are equal.
 */
public class Handle$zdwzddmzsze extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure leftHandle = R.c0;
        Closure rightHandle = R.c2;
        R.c0 = R.c1;
        R.c1 = R.c3;
        Code code = Num.zeze;
        do { code = code.exec(); } while (code != null);
        if (R.c0.info() != 0) {
            R.c1 = rightHandle;
            R.c0 = leftHandle;
            code = IOBase.zeze;
            do { code = code.exec(); } while (code != null);
            if (R.c0.info() != 0) {
                R.c0 = Base.False;
                return null;
            }
        }
        R.c0 = Base.True;
        return null;
    }

    @Override
    public int info() { return 4; }
}
