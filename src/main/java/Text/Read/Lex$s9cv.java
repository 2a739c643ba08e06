/*
 * Lazily builds and caches a three-way ReadP parser over one captured input: a '-' followed by a
 * Lex$s9bo thunk, a '+' followed by a Lex$s9c8 thunk, or no character followed by a Lex$s9ct
 * thunk. Two ReadP.mplus runs combine these, and the outcome is stored in ind so that later
 * evaluations return it at once.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$s9cv extends Closure.Ind
{
	public Closure _0;
	
	public Lex$s9cv()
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
	
	       // The unsigned branch uses Lex$s9ct, while the '+' branch continues with Lex$s9c8, so
	       // these two branches go on differently.
	       Lex$s9ct re=new Lex$s9ct();
        re._0=localinput;
        Lex$s9c8 sg=new Lex$s9c8();
        sg._0=localinput;
        Lex$s9ch plsa=new Lex$s9ch();
        plsa._0=sg;
        ReadP$Get sg2=new ReadP$Get();
        sg2._0=plsa;
        Lex$s9bo minusNext=new Lex$s9bo();
        minusNext._0=localinput;
        Lex$s9bx lms=new Lex$s9bx();
        lms._0=minusNext;
        ReadP$Get gms=new ReadP$Get();
        gms._0=lms;
        R.c1 = sg2;
        R.c0 = gms;
        
    	Object ret22 = null;
		Object ret21 = null;
		Object ret20 = null;
		Object ret19 = null;
		Object ret18 = null;
		//combine the two alternatives, then add the third
    Code code = ReadP.mplus;
    do {
    	code = code.exec();
    } while (code != null);
        // After the first mplus, its result is still in R.c0 as the left operand, and R.c1 now
        // receives the unsigned branch.
        R.c1=re;
        code = ReadP.mplus;
        do {
        	code = code.exec();
        } while (code != null);
	
	ind = R.c0;
	return null;
	}
	
	@Override
	public int info() {
	  return 0; 
	}
}
