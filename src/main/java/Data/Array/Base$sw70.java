package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk wrapping bounds and Bool storage into an STUArray.
public class Base$sw70 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public boolean[] _2;

    public Code exec() throws java.lang.InterruptedException {
        // check for indirection
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // get fields from closure to local
        Closure c0l = _0;
        // Fields are cleared once copied to locals, so the captured closures can be collected
        // after this thunk is entered.
        _0 = null;
        Closure c1l = _1;
        _1 = null;
        boolean[] o0l = _2;
        _2 = null;
        // put local args into machine
        R.o0 = o0l;
        R.c1 = c1l;
        R.c0 = c0l;
        // tail-call target
        Code target = Base.zdWSTUArrayBool;
        // Each exec returns the next step; null means the result is in R.c0.
        do
            target = target.exec();
        while (target != null);
        // tail-call continuation is inlined
        // new local var
        Closure z = R.c0;
        // store newly created result for next time
        ind = z;
        return null;
    }

    public int info() {
        return 0;
    }
}
