package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that caches its value in ind; the first exec applies Lex.zdLr89l to the saved input.
 */
public class Lex$s9ei extends Closure.Ind
{
	public Closure _0;
	
	public Lex$s9ei()
	{
		super();
	}

	/** {@inheritDoc} */
	@Override
	public Code exec() throws InterruptedException {
	//if evaluated, just return
	if (ind!=null) {
		R.c0 = ind;
		return null;
	}
	
	//get input
	Closure localinput = _0;
	//attempt to free input
	_0 = null;
	
	R.c0 = Lex.zdLr89l;
	R.c1 = localinput;	
	//run the application until it is done
	Code code = Prim.stg_ap_c;
	do {
		code = code.exec();
	} while (code != null);
	// Later calls return this cached value.
	ind = R.c0;
	return null;
	}
	
	@Override
	public int info() {
	  return 0; 
	}
}
