package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sb76 extends Closure.Ind {

    public Closure _0;

    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {              
        if(this.ind == null) {

        Closure arg0_0 = _0;
        _0 = null;
        Closure arg1_0 = _1;
        _1 = null;

        // The fields are crossed over: _0 goes in R.c1 and _1 in R.c0. Swapping them changes which
        // value zdLr2a8 gets in each register.
        R.c1 = arg0_0;
        R.c0 = arg1_0;
        Code stgcall0 =  Set.zdLr2a8;
        do {
            stgcall0 = stgcall0.exec();
        } while(stgcall0 != null);

        // The result is cached so that later runs skip the call.
        this.ind = R.c0;
        return null;
        }
        else {
            R.c0 = this.ind;
            return null;
        }
    }
    

    @Override
    public int info() { return 0; }
}
