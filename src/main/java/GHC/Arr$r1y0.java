package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r1y0 extends Closure implements Closure.Fun {
	public int info() { return 4; }
	public Code exec() { 
		Arr$scwu thunk_0 = new Arr$scwu();
    	thunk_0._0 = R.c0;
    	thunk_0._1 = R.c1;
    	thunk_0._2 = R.c2;
    	thunk_0._3 = R.c3;
		Arr$scyy thunk_3 = new Arr$scyy();
    	thunk_3._0 = R.c0;
    	thunk_3._1 = R.c1;
    	thunk_3._2 = R.c2;
    	thunk_3._3 = R.c3;
		Arr$sd0l thunk_1 = new Arr$sd0l();
    	thunk_1._0 = R.c0;
    	thunk_1._1 = R.c1;
    	thunk_1._2 = R.c2;
    	thunk_1._3 = R.c3;
    	Arr$sd2q thunk_2 = new Arr$sd2q();
    	thunk_2._0 = R.c0;
    	thunk_2._1 = R.c1;
    	thunk_2._2 = R.c2;
    	thunk_2._3 = R.c3;
    	Arr$ZCDIx C = new Arr$ZCDIx();
    	C._0 = thunk_0;
    	C._1 = thunk_3;
    	Arr$sd2w thunk_4 = new Arr$sd2w();
    	C._2 = thunk_4;
    	C._3 = thunk_2;
    	C._4 = thunk_1;
    	Arr$sd2x thunk_5 = new Arr$sd2x();
    	thunk_4._0 = C;
    	C._5 = thunk_5;
    	Arr$sd2y thunk_6 = new Arr$sd2y();
    	thunk_6._0 = C;
    	C._6 = thunk_6;
    	thunk_5._0 = C;
    	R.c0 = C;
    	return null;  
	}
}
