/*
 * Builds a list with a separator after the head. Empty and one-element inputs come back as fresh
 * lists. Longer input becomes the head, then the separator, then a List$s7gz cell holding the
 * separator and the evaluated tail.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rz9 extends Closure implements Closure.Fun{

	@Override
	public Code exec() throws InterruptedException {
			// Captured first, because the evaluation loops below overwrite R.c0.
			Closure sep=R.c0; //separator
			Code list=R.c1;
			
	   		Code ip; Base$ZC sepCell;
	   		
	   		// Calls exec on each returned Code until one returns null, then reads the evaluated
	   		// list from R.c0.
	   		ip=list; while(true) {ip=ip.exec(); if (!(ip!=null)) break;}

	   		Closure evaluated=R.c0;
	   		if(evaluated.info()==0) //[]
		   	{
		      	R.c0=new Base$ZMZN(); return null;
		   	}
	   		
	   		Base$ZC cons=(Base$ZC) evaluated;   //x:xs
	   		
	   		ip=cons._1; while(true) {ip=ip.exec(); if (!(ip!=null)) break;}

	   		Closure tail=R.c0;
	   		if(tail.info()==0) //single element
			{
	   			Base$ZC single=new Base$ZC();
		      	single._0=cons._0;
		      	single._1=Base.ZMZN;
		      	R.c0=single;
		      	return null;
			}
	   		
	   		// Gets the tail after it has been forced, so no second evaluation of it is needed.
	   		List$s7gz rest = new List$s7gz();
	   		rest._0=sep;
	   		rest._1=tail;
	   		
	   		sepCell = new Base$ZC();
	        sepCell._0=sep;
	        sepCell._1=rest;
	        
	        Base$ZC result = new Base$ZC(); //x : sep : rest
	   		result._0=cons._0;
	   		result._1=sepCell;
	   		R.c0=result;
	   		
	   		return null;
	}
	
	@Override
	public int info(){return 2;}
}
