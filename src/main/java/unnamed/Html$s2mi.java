/*
 * Passes its literal to Base.unpackStringzh through the Prim.stg_ap_o trampoline once, keeping the
 * result in ind for later runs.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mi: the string "<font color=orange>"
 ***********************************************************************/

public class Html$s2mi extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		R.c0 = Base.unpackStringzh; R.o0 = "<font color=orange>";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		// A run that throws never reaches this line, so ind stays null and the next run starts
		// over.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
