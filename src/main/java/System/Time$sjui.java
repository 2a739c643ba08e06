/*
 * Evaluates _0 to a Base$Izh index. On the branch where the sign-chosen Bool has info() 0, it
 * evaluates _1 to a Locale$TimeLocale, looks the index up in that locale's _1 with List.sub and
 * evaluates the _1 component of the found Tuple$Z2T. The result is cached in ind.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Izh;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$sjui extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0=ind;
			return null;
		}
		Code code=_0;
		_0=null;
		Code e2=_1;
		_1=null;
		do
			code=code.exec();
		while(code!=null);
		Base$Izh index=(Base$Izh) R.c0;
		int negativeTag=((index._0 >= (int)0 ) ?  0 : 1);
		Closure negative=Base.Bool[negativeTag];
		if (negative.info() == 0){
			Code e1=null;
			code=e2;
			do
				code=code.exec();
			while(code!=null);
			Locale$TimeLocale timeloc = (Locale$TimeLocale) R.c0;
			R.c0 = timeloc._1;
			R.i0 = index._0;
			e1=null;
			code=List.sub;
			do
				code=code.exec();
			while(code!=null);
			e1=null;
			code=((Tuple$Z2T)R.c0)._1;
			do
				code=code.exec();
			while(code!=null);
		}
		else
		{
			// The other branch never evaluates the locale and applies Prim.stg_ap_0 to List.lvl12.
			R.c0 = List.lvl12;
			code=Prim.stg_ap_0;
			do
				code=code.exec();
			while(code!=null);
		}
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
