/*
 * Runs Version.zeze6 on R.c0 and R.c2, and a result with info() 0 ends at once with Base.False.
 * Otherwise R.c3 and R.c1 are each mapped with List.wrap, run through List.mergesortzq with
 * Base.compare1, and both results go to Version.zeze61.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionCompare extends Closure implements Closure.Fun {
	@Override public int info() { return 4; }
	@Override public Code exec() throws InterruptedException {
	    // R.c1 and R.c3 are saved first, because every call below reuses the registers.
	    Closure lvl1 = R.c1;
	    Closure lvl2 = R.c3;
	    R.c1 = R.c2;
	    for (Code code = Version.zeze6; code != null; code = code.exec())
	        ;
	    if (R.c0.info() == 0) {
	        R.c0 = Base.False;
	        return null;
	    }
	    R.c1 = lvl2;
	    R.c0 = List.wrap;
	    for (Code code = Base.map; code != null; code = code.exec())
	        ;
	    R.c1 = R.c0;
	    R.c0 = Base.compare1;
	    for (Code code = List.mergesortzq; code != null; code = code.exec())
	        ;
	    Closure lvlq3 = R.c0;
	    R.c1 = lvl1;
	    R.c0 = List.wrap;
	    for (Code code = Base.map; code != null; code = code.exec())
	        ;
	    R.c1 = R.c0;
	    R.c0 = Base.compare1;
	    for (Code code = List.mergesortzq; code != null; code = code.exec())
	        ;
	    // The processed R.c3 list goes in R.c1, and the processed R.c1 list is already in R.c0.
	    R.c1 = lvlq3;
	    return Version.zeze61;
	}
}
