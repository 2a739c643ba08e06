/*
 * Evaluates R.c1 to an IOBase$Handlezuzu, then chooses by the tag of its evaluated _1 field. Tags
 * 0 and 1 return Handle.a63 and tag 2 returns Handle.a56. Tag 5 returns a new Handle$shor built
 * from the handle, arg0, _5 and _0. Any other tag passes the handle and arg0 to Prim.stg_ap_c.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Handle$r2n6 extends Closure
	implements Closure.Fun
{
	@Override
	public Code exec() throws InterruptedException
	{
		// arg0 is saved because both evaluation loops overwrite R.c0.
		final Closure arg0 = R.c0;
		Code x = R.c1;
		
		do
			x = x.exec();
		while(x != null);
		
		final IOBase$Handlezuzu obj = (IOBase$Handlezuzu)R.c0;
		
		// evaluate the handle's type field and dispatch on its constructor
		x = obj._1;
		
		do
			x = x.exec();
		while(x != null);
		
		final Closure type = R.c0;
		
		switch(type.info())
		{
		case 0 :
			R.c0 = Handle.a63;
			return null;
		case 1 :
			R.c0 = Handle.a63;
			return null;
		case 2 :
			R.c0 = Handle.a56;
			return null;
		case 5 :
			// The closure is returned as the result without being run here.
			final Handle$shor obj2 = new Handle$shor();
			obj2._0 = obj;
			obj2._1 = arg0;
			obj2._2 = obj._5;
			obj2._3 = obj._0;
			R.c0 = obj2;
			return null;
		default :
			R.c1 = arg0;
			R.c0 = obj;
			return Prim.stg_ap_c;
		}
	}

	@Override
	public int info()
	{
		return 2;
	}
}
