/*
 * Takes one argument from R.c0, runs IOBase.zdf16 step by step to get a Base$ZCDMonad, and sets up
 * that dictionary's _0 to be applied to two new closures that both capture the argument.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rj1 extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	// Saved first because the loop below leaves the dictionary in R.c0.
	Closure arg = R.c0;
	
	// Force the monad dictionary
	    Code next = IOBase.zdf16;
	    do {
		next = (Code) next.exec();
	    } while (next != null);
	    
	    // Get the result
	    Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;

	    Edu_Berkeley_Sbp_Haskell_SBP$NestedBind2 first = new Edu_Berkeley_Sbp_Haskell_SBP$NestedBind2();
	    first.value = arg;

	    Edu_Berkeley_Sbp_Haskell_SBP$s39f second = new Edu_Berkeley_Sbp_Haskell_SBP$s39f();
	    second._0 = arg;

	    R.c2 = monad._0;
	    R.c1 = first;
	    R.c0 = second;
	    
	    return Prim.stg_ap_cc;
    }

}
