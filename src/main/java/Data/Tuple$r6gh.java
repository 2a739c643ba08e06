/*
 * Takes a nested tree of Base$ZCztZC pairs from R.c0, forces its inner nodes in a fixed order, and
 * tail-calls the Tuple worker with ten fields in R.c0 through R.c9. Each force loops on exec until
 * it returns null, leaving the result in R.c0.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r6gh extends Closure implements Closure.Fun {
	
	// Forces the nested product and passes its ten fields in registers to the worker.
	public Code exec() throws InterruptedException {
		// R.c0 may hold a suspended value at entry; looping on returned code evaluates it.
		Code tmp1 = R.c0;
		do {
			tmp1 = tmp1.exec();
		} while(tmp1 != null);
		// Products are saved to locals straight after each loop, because every force reuses R.c0.
		Base$ZCztZC prod1 = (Base$ZCztZC)R.c0;
		Code tmp2 = prod1._0;
		do {
			tmp2 = tmp2.exec();
		} while(tmp2 != null);
		Base$ZCztZC prod2 = (Base$ZCztZC)R.c0;
		Code tmp3 = prod2._0;
		do {
			tmp3 = tmp3.exec();
		} while(tmp3 != null);
		Base$ZCztZC prod3 = (Base$ZCztZC)R.c0;
		Code tmp4 = prod3._0;
		do {
			tmp4 = tmp4.exec();
		} while(tmp4 != null);
		Base$ZCztZC prod4 = (Base$ZCztZC)R.c0;
		Code tmp5 = prod4._0;
		do {
			tmp5 = tmp5.exec();
		} while(tmp5 != null);
		Base$ZCztZC prod5 = (Base$ZCztZC)R.c0;
		Code tmp6 = prod5._1;
		do {
			tmp6 = tmp6.exec();
		} while(tmp6 != null);
		Base$ZCztZC prod6 = (Base$ZCztZC)R.c0;
		// The second half of prod4 is forced after prod5's branch, read from the prod4 local.
		Code tmp7 = prod4._1;
		do {
			tmp7 = tmp7.exec();
		} while(tmp7 != null);
		Base$ZCztZC prod7 = (Base$ZCztZC)R.c0;
		Object unused = null;
		Code tmp8 = prod7._0;
		do {
			tmp8 = tmp8.exec();
		} while(tmp8 != null);
		Base$ZCztZC prod8 = (Base$ZCztZC)R.c0;
		Code tmp9 = prod7._1;
		do {
			tmp9 = tmp9.exec();
		} while(tmp9 != null);
		Base$ZCztZC prod9 = (Base$ZCztZC)R.c0;
		// Registers are written only once forcing is over; for example prod9._0 goes to R.c5 and
		// prod3._1 to R.c7.
		R.c9 = prod1._1;
		R.c8 = prod2._1;
		R.c7 = prod3._1;
		R.c6 = prod9._1;
		R.c5 = prod9._0;
		R.c4 = prod8._1;
		R.c3 = prod8._0;
		R.c2 = prod6._1;
		R.c1 = prod6._0;
		R.c0 = prod5._0;
		// The worker's code is returned so the outer trampoline runs it next.
		return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	}
	
	public int info() {
		return 1;
	}
}
