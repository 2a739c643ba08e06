/*
 * For an empty list, puts List.lvl7 in R.c0 and continues at Prim.stg_ap_0. Otherwise it jumps
 * into a List$s78a holding f, with the head in R.c0 and the tail in R.c1.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$rzu extends Closure implements Closure.Fun{

	@Override
	public Code exec() throws InterruptedException {
		// Captured before evaluation, because the evaluation loop overwrites R.c0.
		Closure f=R.c0; //f
		Code xs=R.c1;
		
    	Code ev;
    	
    	ev=xs; while(true) {ev=ev.exec(); if (!(ev!=null)) break;}
        Closure evaluated=R.c0;
        
        if(evaluated.info()==0) //[]
        {
            R.c0=List.lvl7;
            return Prim.stg_ap_0;
        }
        
        Base$ZC cons=(Base$ZC) evaluated;
        List$s78a go=new List$s78a();
        go._0=f;
        R.c1=cons._1; //tail
        R.c0=cons._0; //head
        return go;
	}
	
	@Override
	public int info() {return 2;};
}
