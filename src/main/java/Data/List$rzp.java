/*
 * Inserts x at the head position unless the comparison with the head yields tag 2. In that case
 * the head stays first and the tail is handled by a List$s7ar holding x, cmp and the tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$rzp extends Closure implements Closure.Fun{

	@Override
	public Code exec() throws InterruptedException {
			Closure x=R.c1; //element to insert
			Closure cmp=R.c0;
			Code list=R.c2;
	
			Code ev;
	        Closure result;
	       	ev=list; while(true) {ev=ev.exec(); if (!(ev!=null)) break;}
	        Closure evaluated=R.c0;
	        if(evaluated.info()==0) //[]
	        {
	            R.c0=new Base$ZC();
	            ((Base$ZC)R.c0)._0=x;
	            ((Base$ZC)R.c0)._1=Base.ZMZN; //[]
	            return null;
	        }
	        
	        Base$ZC cons=(Base$ZC) evaluated;
	        // The comparison takes cmp in R.c2, the head in R.c1 and x in R.c0. This is safe
	        // because the arguments were saved to locals first.
	        R.c2=cmp;
	        R.c1=cons._0;
	        R.c0=x;
	
	        Code ip; ip=Prim.stg_ap_cc; while(true) {ip=ip.exec(); if (!(ip!=null)) break;};
	        Closure ordering =R.c0;
	        
	        if(ordering.info()==2) //GT: keep the head, insert into the tail
	        {
	        	List$s7ar insertRest=new List$s7ar();
	            insertRest._0=x;
	            insertRest._1=cmp;
	            insertRest._2=cons._1;
	
	            result=new Base$ZC();
	            ((Base$ZC)result)._0=cons._0;
	            ((Base$ZC)result)._1=insertRest;
	        }
	        else
	        {
	            // Any tag other than 2 conses x onto the whole existing list.
	            result=new Base$ZC();
	            ((Base$ZC)result)._0=x;
	            ((Base$ZC)result)._1=cons;
	        }
	
	        R.c0=result;

	        return null;
	}
	
	@Override
	public int info() {return 3;}
	
	
}
