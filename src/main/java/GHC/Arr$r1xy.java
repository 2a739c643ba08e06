/*
 * Slots _0, _1, _3 and _4 get thunks holding all three arguments. ArrTupleThunkA and ArrBuildFun
 * use free0 to free2, while Arr$sdbv and Arr$sddi use _0 to _2. Slots _2, _5 and _6 get Arr$sddo,
 * Arr$sddp and Arr$sddq, which hold only C.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Builds an Ix dictionary from three argument closures
public class Arr$r1xy extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
		ArrTupleThunkA thunk_35 = new ArrTupleThunkA();
    	thunk_35.free0 = R.c0;
    	thunk_35.free1 = R.c1;
    	thunk_35.free2 = R.c2;
		ArrBuildFun thunk_38 = new ArrBuildFun();
    	thunk_38.free0 = R.c0;
    	thunk_38.free1 = R.c1;
    	thunk_38.free2 = R.c2;
		Arr$sdbv thunk_36 = new Arr$sdbv();
    	thunk_36._0 = R.c0;
    	thunk_36._1 = R.c1;
    	thunk_36._2 = R.c2;
    	Arr$sddi thunk_37 = new Arr$sddi();
    	thunk_37._0 = R.c0;
    	thunk_37._1 = R.c1;
    	thunk_37._2 = R.c2;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	C._0 = thunk_35;
    	C._1 = thunk_38;
    	Arr$sddo thunk_39 = new Arr$sddo();
    	C._2 = thunk_39;
    	// Arr$sddi, built last of the four, goes to _3 and Arr$sdbv to _4.
    	C._3 = thunk_37;
    	C._4 = thunk_36;
    	Arr$sddp thunk_3a = new Arr$sddp();
    	// Each self-referencing member gets C here, after allocation and before R.c0 is set.
    	thunk_39._0 = C;
    	C._5 = thunk_3a;
    	Arr$sddq thunk_3b = new Arr$sddq();
    	thunk_3b._0 = C;
    	C._6 = thunk_3b;
    	thunk_3a._0 = C;
    	R.c0 = C;
    	return null;  
	}
}
