package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r121 extends Closure implements Closure.Fun{
	public int info()
	{
		return 1;
	}

	@Override
	public Code exec()
	{
		// The result is a List$s8fc pairing a List$s7u1 and a List$s7uq, each holding R.c0.
		List$s7u1 first;
		List$s7uq second;
		List$s8fc result;
		first = new List$s7u1();
		first._0 = R.c0;
		second = new List$s7uq();
		second._0 = R.c0;
		result = new List$s8fc();
		result._0 = first;
		result._1 = second;
		R.c0 = result;
		return null;
	}
}
