/*
 * Lazily runs GHC.Base.build on a Base$swdg made from seven of the eight captured closures. It
 * then passes that result, together with the captured _1, to Monad_2.sequencezu. Whatever R.c0
 * holds afterwards is cached in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$swdk	extends Closure.Ind
{
    public Closure _0, _1, _2, _3, _4, _5, _6, _7;

    public Code exec() throws InterruptedException
    {
	// already evaluated: hand back the cached result
	if (ind != null) { R.c0 = ind; return null; }
	// All eight fields are taken and cleared up front, so this object stops referencing its inputs
	// once it is entered.
	Closure free0 = _0;
	_0 = null;
	Closure free1 = _1;
	_1 = null;
	Closure free2 = _2;
	_2 = null;
	Closure free3 = _3;
	_3 = null;
	Closure free4 = _4;
	_4 = null;
	Closure free5 = _5;
	_5 = null;
	Closure free6 = _6;
	_6 = null;
	Closure free7 = _7;
	_7 = null;
	// free1 is left out of the builder, so the builder's slots 1 to 6 take free2 to free7 in
	// order.
	Data.Array.Base$swdg builder = new Data.Array.Base$swdg();
	builder._0 = free0;
	builder._1 = free2;
	builder._2 = free3;
	builder._3 = free4;
	builder._4 = free5;
	builder._5 = free6;
	builder._6 = free7;
	R.c0 = builder;
	Object unused0 = null;
	Object unused1 = null;
	Object unused2 = null;
	Object unused3 = null;
	Object unused4 = null;
	Object unused5 = null;
	Object unused6 = null;
	for (Code k = GHC.Base.build; k!=null; k = k.exec());
	// The build result is moved aside first because the next line puts free1 into R.c0.
	R.c1 = R.c0;
	R.c0 = free1;
	for (Code k = Monad_2.sequencezu; k!=null; k = k.exec());
	ind = R.c0;
	return null;
    }

    public int info()
    {
	return 0;
    }
}
