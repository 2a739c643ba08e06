/*
 * On first run, hands the two captured closures and the byte array to Base.zdWSTUArrayWord8, then
 * stores the final R.c0 in ind for later runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$swgl	extends Closure.Ind
{
    public Closure _0, _1;
    public byte[] _2;

    public Code exec() throws InterruptedException
    {
	// already evaluated: hand back the cached result
	if (ind != null) { R.c0 = ind; return null; }
	Closure free0 = _0;
	_0 = null;
	Closure free1 = _1;
	_1 = null;
	byte[] array = _2;
	_2 = null;
	// The array goes through R.o0 rather than a closure slot.
	R.o0 = array;
	R.c1 = free1;
	R.c0 = free0;
	for (Code k = Base.zdWSTUArrayWord8; k!=null; k = k.exec());
	ind = R.c0;
	return null;
    }

    public int info()
    {
	return 0;
    }
}
