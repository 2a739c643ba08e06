/*
 * Given one argument in R.c0, obtains a Base$ZCDMonad from IOBase.zdf16 and queues its _0 for
 * application to an s3eu and an s38h, both holding the argument in _0.
 */
package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$rj7 extends Closure implements Closure.Fun {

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
	    
	    Edu_Berkeley_Sbp_Haskell_SBP$s3eu first = new Edu_Berkeley_Sbp_Haskell_SBP$s3eu();
	    first._0 = arg;

	    Edu_Berkeley_Sbp_Haskell_SBP$s38h second = new Edu_Berkeley_Sbp_Haskell_SBP$s38h();
	    second._0 = arg;
	    
	    // Function in R.c2 and closures in R.c1 and R.c0, as at every Prim.stg_ap_cc use in these
	    // files.
	    R.c2 = monad._0;
	    R.c1 = first;
	    R.c0 = second;
	    
	    return Prim.stg_ap_cc;
    }

}
