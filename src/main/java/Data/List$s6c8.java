package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk selecting field 0 of a 6-tuple; the result is cached in ind.
public class List$s6c8 extends Closure.Ind
{	public Closure _0;
	public Code exec() throws InterruptedException
	{	if (ind!=null) { R.c0 = ind; return null; }
		Code _code_ = _0;
		_0 = null;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		// The first trampoline leaves the evaluated source in R.c0, which must be a Tuple$Z6T or
		// the cast fails.
		_code_ = ((Tuple$Z6T)R.c0)._0;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		ind = R.c0;
		return null;
	}
	
	public int info()
	{	return 0;
	}
}
