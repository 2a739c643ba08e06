/*
 * Reads one argument from R.c0, evaluates IOBase.zdf16 to a Base$ZCDMonad, and hands the
 * dictionary's _0 with two new closures to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rj8 extends Closure implements Closure.Fun {

    public int info() {
	return 1;
    }

    public Code exec() throws InterruptedException {
	Closure arg = R.c0;
	
	// Force the monad dictionary
	    Code next = IOBase.zdf16;
	    do {
		next = (Code) next.exec();
	    } while (next != null);
	
	    // Get the result
	    Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;
	    
	    // Created empty; the argument reaches only the PackString2, through source.
	    Edu_Berkeley_Sbp_Haskell_SBP$NestedBind5 first = new Edu_Berkeley_Sbp_Haskell_SBP$NestedBind5();
	    
	    Edu_Berkeley_Sbp_Haskell_SBP$PackString2 second = new Edu_Berkeley_Sbp_Haskell_SBP$PackString2();
	    second.source = arg;
	    
	    R.c2 = monad._0;
	    R.c1 = first;
	    R.c0 = second;
	    
	    // Returned, not run, so the caller's loop carries out the application.
	    return Prim.stg_ap_cc;
    }

}
