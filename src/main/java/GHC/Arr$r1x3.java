/*
 * Builds an eight-member Base$ZCDOrd record from two arguments and returns it in R.c0 without
 * evaluating anything. The first two members each capture both arguments. The other six capture
 * only the record, so they form a cycle with it that is closed before the record is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1x3 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() { 
		// These two thunks are filled before d exists because they need only the arguments, not
		// the record.
		Arr$sdht thunk_13 = new Arr$sdht();
		thunk_13._0 = R.c0;
		thunk_13._1 = R.c1;
		Arr$sdhw thunk_14 = new Arr$sdhw();
		thunk_14._0 = R.c0;
		thunk_14._1 = R.c1;
		Base$ZCDOrd d = new Base$ZCDOrd();
    	Arr$sdj0 thunk_10 = new Arr$sdj0();
    	Arr$sdi6 thunk_12 = new Arr$sdi6();
    	Arr$sdi7 thunk_15 = new Arr$sdi7();
    	Arr$sdi8 thunk_16 = new Arr$sdi8();
    	Arr$sdi9 thunk_17 = new Arr$sdi9();
    	Arr$sdia thunk_18 = new Arr$sdia();
    	d._0 = thunk_13;
    	d._1 = thunk_14;
    	d._2 = thunk_10;
    	d._3 = thunk_12;
    	d._4 = thunk_15;
    	d._5 = thunk_16;
    	d._6 = thunk_17;
    	d._7 = thunk_18;
    	// the remaining members refer back to the dictionary
    	thunk_10._0 = d;
    	thunk_12._0 = d;
    	thunk_15._0 = d;
    	thunk_16._0 = d;
    	thunk_17._0 = d;
    	thunk_18._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
