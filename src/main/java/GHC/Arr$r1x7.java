package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1x7 extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() { 
    	Show$ZCDShow d = new Show$ZCDShow();
    	Arr$sdg9 thunk_P = new Arr$sdg9();
    	Arr$sdfp thunk_Q = new Arr$sdfp();
    	Arr$sdfq thunk_R = new Arr$sdfq();
    	Arr$sdfr thunk_S = new Arr$sdfr();
    	d._0 = thunk_Q;
    	d._1 = thunk_R;
    	d._2 = thunk_S;
    	thunk_P._0 = d;
    	thunk_P._1 = R.c0;
    	thunk_P._2 = R.c1;
    	thunk_P._3 = R.c2;
    	thunk_Q._0 = R.c0;
    	thunk_Q._1 = thunk_P;
    	thunk_R._0 = d;
    	thunk_S._0 = d;
    	R.c0 = d;
    	return null;  
    }
}
