package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$ShowsCons extends Closure implements Closure.Fun {
    // shows a list: the empty list appends lvl18, otherwise lvl16 followed by the shown elements
    @Override
    public Code exec() throws InterruptedException {
        // str is kept in a local because R.c0 and R.c1 are reassigned below.
        Closure str = R.c1;
        Code head = R.c0;
        while ((head = head.exec()) != null) {/*NOP*/}
        // Tag 0 is the empty list; every other tag is cast to a cons cell.
        switch (R.c0.info()) {
            case 0: R.c1 = str; R.c0 = Show.lvl18; return Base.zpzp; // empty list
            default: {
                Base$ZC cell = (Base$ZC) R.c0;   // non-empty list
        
                Directory$sd44 thk = new Directory$sd44();   // shows the elements lazily
                thk._0 = str;
                thk._1 = cell._0;
                thk._2 = cell._1;
        
                // The cell's tail is the lazy thunk. Returning null means the result is already in
                // R.c0.
                Base$ZC ret = new Base$ZC();
                ret._0 = Show.lvl16;
                ret._1 = thk;
                R.c0 = ret;
                return null;
            }		
        }
    }
    @Override public int info() { return 2; }
}
