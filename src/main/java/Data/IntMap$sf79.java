package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$sf79 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws java.lang.InterruptedException {
        // already evaluated: hand back the cached result
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure node;
        Closure arg1;
        Code code;
        // _0 is run as code rather than passed on as a value: it must finish before its result can
        // be read as a Show$ZCDShow record.
        code = _0;
        _0 = null;
        arg1 = _1;
        _1 = null;
        // evaluate the Show dictionary
        Code next = code;
        do {
            next = next.exec();
        } while (next != null);
        // The cast assumes the value left in R.c0 is a Show$ZCDShow; any other closure throws
        // ClassCastException here.
        node = R.c0;
        R.c2 = ((Show$ZCDShow)node)._0;
        R.c1 = arg1;
        // Show.a4, _1 and the record's first field go to Prim.stg_ap_cc in R.c0, R.c1 and R.c2,
        // and the outcome is cached in ind.
        R.c0 = Show.a4;
        next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
}
