package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8ck extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {

        // already evaluated: hand back the cached result
        if ( ind != null ) { R.c0 = ind; return null; }
        // Read the captures into locals, then clear them so this thunk no longer keeps them
        // reachable.
        Closure fn = this._0; this._0 = null;
        Closure arg= this._1;this._1= null;
        R.c2 = Strategies.a1;
        // R.c0 takes the callee, and R.c1 and R.c2 take its operands for stg_ap_cc.
        R.c1 = arg; R.c0 = fn;
        // run the trampoline until it yields a value
        {Code f=Prim.stg_ap_cc;do{f=f.exec();}while(f!=null);}
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
