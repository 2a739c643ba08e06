package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk running the worker on its argument and boxing the six results into a tuple.
public class List$s6ca extends Closure.Ind
{	public Closure _0;
	public Code exec() throws InterruptedException
	{	if (ind!=null) { R.c0 = ind; return null; }
		Closure x = _0;
		_0 = null;
		// The argument reaches List.polyzuzdwgo1 through R.c0; once the trampoline ends, that same
		// register holds the first of six results.
		R.c0 = x;
		Code _code_ = List.polyzuzdwgo1;
		_code_ = _code_.exec();
		while (_code_!=null) _code_=_code_.exec();
		Tuple$Z6T r = new Tuple$Z6T();
		r._0 = R.c0;
		r._1 = R.c1;
		r._2 = R.c2;
		r._3 = R.c3;
		r._4 = R.c4;
		r._5 = R.c5;
		R.c0 = r;
		ind = R.c0;
		return null;
	}
	
	public int info()
	{	return 0;
	}
}
