package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk: derives step and limit from the bounds, then builds the list starting at _1
public class Enum$s5r5 extends Closure.Ind {
    public int _1;
    public int _2;
    public int _0;
    
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        // Example: _1 = 1, _2 = 0, _0 = 4 gives step 1, limit 3 and the list 1, 2, 3, 4.
        int step = (_1 - _2);
        int limit = (_0 - step);
        Enum$s5qx go = new Enum$s5qx();
        go._0 = step;
        go._1 = limit;
        R.i0 = _1;
        Code body1 = go;
        do { body1 = body1.exec(); } while (body1 != null);
        ind = R.c0;
        return null;
    }
    
    public int info() { return 0; }
}
