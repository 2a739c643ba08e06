/*
 * Lazily builds and caches a ReadP parser with three alternatives over one captured input: a '-'
 * followed by a Lex$s9bo thunk, a '+' followed by a Lex$s9c8 thunk, or no character followed by
 * another Lex$s9c8 thunk. Two ReadP.mplus runs join the alternatives, and the result is stored in
 * ind for later evaluations.
 */
package Text.Read;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Lex$s9ca extends Closure.Ind
{
	public Closure _0;
	
	public Lex$s9ca()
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
	
    // ek and plusNext are separate thunks over the same input, so each one caches its own result.
    Lex$s9c8 ek = new Lex$s9c8();
    ek._0 = localinput;
	Lex$s9c8 plusNext = new Lex$s9c8();
    plusNext._0=localinput;
	Lex$s9bw pslt = new Lex$s9bw();
	pslt._0 = plusNext;
    ReadP$Get sb=new ReadP$Get();
    sb._0= pslt;
	Lex$s9bo altThunk = new Lex$s9bo();
    altThunk._0=localinput;
	Lex$s9bx altFun = new Lex$s9bx();
    altFun._0=altThunk;
    ReadP$Get le=new ReadP$Get();
    le._0= altFun;
    R.c1 = sb;
    R.c0 = le;
    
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
    // The first mplus result stays in R.c0 as the left operand, and only R.c1 is switched to the
    // unsigned branch.
    R.c1 = ek;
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
