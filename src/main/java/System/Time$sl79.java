package System;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sl79 extends Closure.Ind{
    public int _0;
    public int _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        if (ind == null){
            // _2 is this list's generator (Time$sl76), which is run with the next index.
            Code go = _2;
            _2 = null; // unbind for GC
            // equals_ is 1 when the current index equals the limit and selects the Base.Bool entry
            // whose info() chooses the branch.
            int equals_ = (_1 != _0) ? 0 : 1;
            if(Base.Bool[equals_].info() == 0) {
                // The limit is inclusive: the index equal to _0 is emitted before the list ends.
                R.i0 = _1 + 1;
                do go = go.exec(); while(go != null);
            }
            else{ // limit reached: empty list
                R.c0 = new Base$ZMZN();
            }
            ind = R.c0;
        }
        else{
            R.c0 = ind;
        }
        return null;
    }

    public int info() {
        return 0;
    }
}
