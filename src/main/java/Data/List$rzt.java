/*
 * Forces the list. Empty input hands List.lvl5 to Prim.stg_ap_0. Otherwise it calls List.foldlzq
 * with a List$s799 around f in R.c0, the head in R.c1 and the tail in R.c2.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$rzt extends Closure implements Closure.Fun{

	@Override
	public Code exec() throws InterruptedException {
		// Read before forcing the list, which leaves its value in R.c0.
		Closure f=R.c0; //f
		Code xs=R.c1;
		
    	Code ev;
    	
    	ev=xs; while(true) {ev=ev.exec(); if (!(ev!=null)) break;}
        Closure evaluated=R.c0;
        if(evaluated.info()==0) //[]
        {
            R.c0=List.lvl5;
            return Prim.stg_ap_0;
        }
        
        Base$ZC cons=(Base$ZC) evaluated;
        List$s799 step=new List$s799();
        step._0=f;
        R.c2=cons._1; //tail
        R.c1=cons._0; //head
        R.c0=step;
        return List.foldlzq;
	}
	
	@Override
	public int info() {return 2;};
}
