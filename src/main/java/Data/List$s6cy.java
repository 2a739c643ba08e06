package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk selecting field 1 of a 6-tuple; the result is cached in ind.
public class List$s6cy extends Closure.Ind
{	public Closure _0;
	public Code exec() throws InterruptedException
	{	if (ind!=null) { R.c0 = ind; return null; }
		Code _code_ = _0;
		_0 = null;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		_code_ = ((Tuple$Z6T)R.c0)._1;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		// Reached only once both trampolines finish; an exception earlier leaves ind null with _0
		// already cleared.
		ind = R.c0;
		return null;
	}
	
	public int info()
	{	return 0;
	}
}
