package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2n6: the opening markup of a warning box
 ***********************************************************************/

public class Html$s2n6 extends Closure.Ind{

	@Override
	public Code exec() throws InterruptedException{
		// Returns the cached markup in R.c0 if it was already built.
		if(ind != null) { R.c0 = ind; return null; }
		// The embedded \n characters put the div and table tags on their own lines in the output.
		R.c0 = Base.unpackStringzh; R.o0 = "\n<div class=warn>\n<table border=0 cellpadding=5px>\n";
		// trampoline until done, then cache the value
		Code next = Prim.stg_ap_o;
		do { next = next.exec(); } while(next != null);
		// Storing the result keeps the string from being unpacked again on later calls.
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
