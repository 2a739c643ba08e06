package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk selecting field 3 of a 5-tuple; the result is cached in ind.
public class List$s6gn extends Closure.Ind
{	public Closure _0;
	public Code exec() throws InterruptedException
	{	if (ind!=null) { R.c0 = ind; return null; }
		Code _code_ = _0;
		// Clearing _0 drops this thunk's reference to its source; calling exec again before ind is
		// set then throws.
		_0 = null;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		_code_ = ((Tuple$Z5T)R.c0)._3;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		ind = R.c0;
		return null;
	}
	
	public int info()
	{	return 0;
	}
}
