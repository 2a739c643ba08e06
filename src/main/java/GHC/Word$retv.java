package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$retv extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        // A negative shift amount shifts left by its magnitude; otherwise shift right.
        int i1 = -R.i0;
        // Example: R.i0 = -3 gives i1 = 3 and a left shift by 3; R.i0 = 5 shifts right by 5.
        if ((i1 <= 0 ? 0 : 1) == 0) {
            R.i0 = -i1;
            return Word.shiftRL64zh;
        } else {
            R.i0 = i1;
            return Word.shiftL64zh;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
