package Data.Generics;

import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wgsize: gsize t = 1 + sum (gmapQ gsize t). The Data record in R.c0, t in R.c1; the size is
 * left unboxed in R.i0. gmapQ is slot _10 of the Data record; each child's size is a boxed Int.
 */
public class Schemes$GsizeWorker extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		Closure t = R.c1;
		Code dataDictEval = R.c0;
		while(true) { dataDictEval = dataDictEval.exec(); if (dataDictEval == null) {break;} }
		Basics$ZCDData dataDict = (Basics$ZCDData) R.c0;
		R.c2 = dataDict._10;
		R.c1 = t;
		R.c0 = Schemes.gsize;
		Code apply = Prim.stg_ap_cc;
		while(true) { apply = apply.exec(); if (apply == null) {break;} }
		int size = 1;
		Code list = R.c0;
		while (true) {
			while(true) { list = list.exec(); if (list == null) {break;} }
			if (R.c0.info() == 0) {
				break;
			}
			Base$ZC cell = (Base$ZC) R.c0;
			Code child = cell._0;
			while(true) { child = child.exec(); if (child == null) {break;} }
			size += ((Base$Izh) R.c0)._0;
			list = cell._1;
		}
		R.i0 = size;
		return null;
	}
}
