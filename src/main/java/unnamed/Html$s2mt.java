package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/***********************************************************************
 * Html.s2mt: field _1 of the Show dictionary Doc.zdf5, applied to the
 * free variable
 ***********************************************************************/

public class Html$s2mt extends Closure.Ind{

    public Closure _0;
        
	@Override
	public Code exec() throws InterruptedException{
		if(ind != null) { R.c0 = ind; return null; }
		// The argument is kept in a local, since _0 is cleared next and R.c0 is overwritten below.
		Closure c0_arg = _0;
                _0 = null;
		// evaluate the dictionary into R.c0
		Code next = Doc.zdf5;
		do { next = next.exec(); } while(next != null);
                // The cast throws ClassCastException if R.c0 is not a Show$ZCDShow.
                Closure c0_inline_0 = ((Show$ZCDShow) R.c0)._1;
		// R.c0 is reused for the argument here, so the field had to be taken out beforehand.
		R.c1 = (c0_inline_0); R.c0 = (c0_arg);
		// trampoline until done, then cache the value
		next = Prim.stg_ap_c;
		do { next = next.exec(); } while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info(){
		return 0;
	}
}
