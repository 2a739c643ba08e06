package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Allocates Char storage sized by rangeSize of the bounds and returns the array thunk.
public class Base$sw7h extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws java.lang.InterruptedException {
        Tuple$Z2T t0 = new Tuple$Z2T();
        t0._0 = _1;
        t0._1 = _2;
        // R.c0 through R.c2 form the argument frame for stg_ap_cc; the result replaces R.c0.
        R.c2 = Arr.rangeSizze;
        R.c1 = t0;
        R.c0 = _0;
        Code target = Prim.stg_ap_cc;
        do
            target = target.exec();
        while (target != null);
        // tail-call continuation is inlined
        int size = ((Base$Izh)R.c0)._0;
        // new local var
        int[] o0l = new int[size];
        // Storage is sized by rangeSize: bounds (1, 5) give 5 slots, empty bounds give 0. The
        // thunk keeps the same bounds.
        Base$sw7f thunk = new Base$sw7f();
        thunk._0 = _1;
        thunk._1 = _2;
        thunk._2 = o0l;
        R.c0 = thunk;
        return null;
    }

    public int info() {
        return 1;
    }
}
