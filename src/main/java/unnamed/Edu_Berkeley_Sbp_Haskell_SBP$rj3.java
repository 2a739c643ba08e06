/*
 * Takes one argument from R.c0, runs IOBase.zdf16 until a step returns null to get a
 * Base$ZCDMonad, and prepares the dictionary's _0 for application to two new closures.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rj3 extends Closure implements Closure.Fun {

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

	    // Gets no fields; only the second closure holds the argument, through source.
	    Edu_Berkeley_Sbp_Haskell_SBP$NestedBind7 first = new Edu_Berkeley_Sbp_Haskell_SBP$NestedBind7();
	    
	    Edu_Berkeley_Sbp_Haskell_SBP$PackString3 second = new Edu_Berkeley_Sbp_Haskell_SBP$PackString3();
	    second.source = arg;

	    R.c2 = monad._0;
	    R.c1 = first;
	    R.c0 = second;
	    
	    return Prim.stg_ap_cc;
    }

}
