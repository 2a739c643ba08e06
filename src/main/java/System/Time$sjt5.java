/*
 * Lazily computes and caches an indexed lookup: _0 yields a Base$Izh index and, on the branch
 * where the Bool picked by its sign has info() 0, _1 yields a Locale$TimeLocale. That locale's _1
 * and the index go to List.sub, and the _0 of the returned Tuple$Z2T is evaluated.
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

public class Time$sjt5 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} 
		Code e1=_0;
		_0=null;
		Code e2=_1;
		_1=null;
		Code code1=e1;
		do
			code1=code1.exec();
		while(code1!=null);
		Base$Izh index=(Base$Izh) R.c0;
		// Index 5 gives tag 0 and index -1 gives tag 1; the tag only picks an element of
		// Base.Bool, whose info() decides the branch.
		int negativeTag=((index._0 >= (int)0 ) ?  0 : 1);
		Closure negative=Base.Bool[negativeTag];
		if (negative.info() == 0){
			e1=null;
			Code code=e2;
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
			code=((Tuple$Z2T)R.c0)._0;
			do
				code=code.exec();
			while(code!=null);
		}
		else
		{
			R.c0 = List.lvl12;
			Code code=Prim.stg_ap_0;
			do
				code=code.exec();
			while(code!=null);
		}
		this.ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
