/*
 * Function closure that lists the range (_1,_2) with Arr.range2, then tail-calls Base.foldr with
 * an Arr$scbr step that pairs its first argument with each element before applying _0. Its second
 * argument is the starting value.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// folds over range (_1,_2)
public class Arr$scc0 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;  // lower bound
    public Closure _2;  // upper bound
    
    @Override
    public int info() {
        return 2;
    }
    
    @Override
    public Code exec() throws InterruptedException {
        Tuple$Z2T t=new Tuple$Z2T();
        t._0=_1;
        t._1=_2;
        
        // Both arguments are saved first because range2 uses the same registers; its result lands
        // in R.c0 and then moves to R.c2 as the list for foldr.
        Closure arg0=R.c0;
        Closure arg1=R.c1;
        
        R.c0=t;
        Code next=Arr.range2;
        while ((next=next.exec())!=null);

        Arr$scbr pair=new Arr$scbr();
        pair._0=arg0;
        pair._1=_0;
        
        R.c2=R.c0;
        R.c1=arg1;
        R.c0=pair;
        
        return Base.foldr;
    }
}
