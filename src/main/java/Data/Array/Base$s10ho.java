/*
 * Mirror of Base$s10hb for the Base$s10hk chain: stores its R.c0 argument as s10hk._4 beside _0 to
 * _3 and enters GHC.Base.foldr with s10hk in R.c0 and _4 in R.c2, leaving R.c1 as received.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10ho extends Closure implements Closure.Fun {

    public Base$s10ho() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code
    exec() {
	Base$s10hk s10hk = new Base$s10hk();
	s10hk._0 = _0;
	s10hk._1 = _1;
	s10hk._2 = _2;
	s10hk._3 = _3;
	s10hk._4 = R.c0;

	R.c2 = _4;
	R.c0 = s10hk;

	return GHC.Base.foldr;
    }

    @Override
    public int info() {
	return 2;
    }
}
