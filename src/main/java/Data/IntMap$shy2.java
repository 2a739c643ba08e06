/*
 * Allocates unevaluated closures from the arguments in R.c0 and R.c1 and the captured _0, then
 * returns Base.zd for the caller's loop to run.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

//  Data.IntMap.$shy2
public class IntMap$shy2 extends Closure implements Closure.Fun {

    public Closure _0;

    public IntMap$shy2() {
    }
   
    public int info() { return 2; }
    
    public Code exec() {

        Closure tclosure = _0;
        

  	    // R.c1 is copied into spred1 here, before R.c1 is overwritten with spred4 at the end.
  	    IntMap$shyt spred1 = new IntMap$shyt();
        spred1._0 = R.c1;
        spred1._1 = tclosure;

        IntMap$shyl spred2 = new IntMap$shyl();

        IntMap$shyn spred3 = new IntMap$shyn();
        spred3._0          = spred2;

        IntMap$shyv spred4 = new IntMap$shyv();
        spred4._0          = spred3;
        spred4._1          = spred1;

        // spred5 captures the incoming R.c0 before that slot is replaced by spred6.
        IntMap$shyh spred5 = new IntMap$shyh();
        spred5._0          = R.c0;

        IntMap$shyj spred6 = new IntMap$shyj();
        spred6._0          = spred5;

        R.c1 = spred4; 
        R.c0 = spred6;

        return Base.zd;
    }

}
